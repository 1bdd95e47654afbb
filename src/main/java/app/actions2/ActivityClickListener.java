/*
 * Click handler for a DatePanelActivity whose behavior is fixed at construction by an integer
 * action code. Action 0 runs three database steps in a row and starts another activity between the
 * first two. Each database step opens a helper on its own database file, runs one statement, then
 * closes the database and the helper in a finally block. Every other code starts an activity,
 * hands a ClickDispatchTask to a short-lived thread pool, and opens and closes a file if it
 * exists.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DatePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 takes the database path, and any other value, negative
     * included, takes the default path.
     */
    public final int action;
    public final DatePanelActivity activity;

    public ActivityClickListener(DatePanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                DatePanelActivity datePanelActivity = this.activity;
                // The third argument differs for each step (0, 1, 2), so each database file gets
                // its own helper variant.
                CacheDbHelperD helper = new CacheDbHelperD(datePanelActivity, "zyyjxohfbfyvuguiyrmyixh.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM " + "ougrvqlwgsjqehcpl" + " WHERE name = ?", new String[]{"vpkbsvppnzyoszfycizdviun"});
                    // Closing the cursor here means it holds no database resource by the time the
                    // finally block closes the database.
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

                // start NqmhtfghhjhsoifdActivity
                String zb0 = "qCI5QHz7bmiyQQYnaq".substring(3);
                Intent i0 = com.mbridge.msdk.activity.ListenerTails.newIntent("qCI5QHz7bmiyQQYnaq", 'k', 'f');
                // The target is set by class name inside this app's own package, so the intent is
                // explicit and resolves only to that component.
                i0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.NqmhtfghhjhsoifdActivity");
                this.activity.startActivity(i0);

                File pf0 = new File(this.activity.getFilesDir(), "mjmfdkjluljfldyinymls.txt");

                // The helper and database locals are reused here; the earlier instances were
                // already closed in the finally block above.
                helper = new CacheDbHelperD(datePanelActivity, "xobcsbsfrrxowcjtvpys.db", 1);
                database = helper.getWritableDatabase();
                try {
                    // Only the table name is spliced into the SQL; the name value is passed as a
                    // bind argument, so it needs no quoting.
                    database.execSQL("DELETE FROM " + "qmoqknpjxhigonowwyyv" + " WHERE name = ?", new String[]{"ghrfstbpjxvrbfrvgmpm"});
                } finally {
                    database.close();
                    helper.close();
                }

                int a1 = Math.max(169, 474);
                String ss1 = String.valueOf(169);
                File preFile = new File(this.activity.getFilesDir(), "yzrprejcqaryheka.txt");

                helper = new CacheDbHelperD(datePanelActivity, "rwyorszbnnyvjeznpqlettsg.db", 2);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + "gjrafsjjuijvynywlixdodk" + " WHERE name = ?", new String[]{"lptmjsmwmuucfmsbvteh"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;

            default:
                // start DlmgbmstnxlckyenddcActivity
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DlmgbmstnxlckyenddcActivity");
                this.activity.startActivity(intent0);

                File f0 = new File(this.activity.getFilesDir(), "yytvofrrhclgwudfsv.txt");

                // Shutting the pool down right after execute blocks new tasks but still runs the
                // submitted one. onClick does not wait for it, so the task may run after the new
                // activity has been started.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new ClickDispatchTask(this, 0));
                ex1.shutdown();

                File f1 = new File(this.activity.getFilesDir(), "jqmqnmessglqaswvxbkuo.txt");
                FileReader r1 = null;
                try {
                    // The reader is created only when the file exists; otherwise r1 stays null and
                    // the close step is skipped. An IOException from opening is caught and
                    // printed, so it does not leave onClick.
                    if (f1.exists()) {
                        r1 = new FileReader(f1);
                    }
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
