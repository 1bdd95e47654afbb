/*
 * Handles a click on a CleanerSwitchesActivity view; kind picks one of four branches, and any
 * value above 2 or below 0 falls to the last. Kind 0 opens an activity in the app's package and
 * runs a query through TableDbHelper3. Kind 1 shows ToastMessageRunnable 0, deletes rows through a
 * ManyTableHelper of kind 0, then shows ToastMessageRunnable 1. Kind 2 updates a row, then runs
 * DelayRunnable 0 and 1 on separate executors around starting another activity. The last branch
 * queries, opens and closes a file if present, and ends with ListenerTails.endBranch. Each
 * database use closes the database and its helper in finally.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.screens2.CleanerSwitchesActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {

    public final CleanerSwitchesActivity activity;
    public final int kind;

    public MenuClickListener(CleanerSwitchesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0:

                // Creating a File only builds a path under the app's private files directory;
                // nothing is read or written here.
                File file = new File(activity.getFilesDir(), "sxlfkdxnynuvicjyboc.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.QjlhitriuvlzpthwzmunActivity");
                    activity.startActivity(intent);
                }

                // The computed values are not used further.
                int larger = Math.max(811, 952);
                String text = String.valueOf(811);
                {
                    TableDbHelper3 helper = new TableDbHelper3(activity, "awtfjrhjgfcbafoo.db", 29);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once and its rows are never read, so it cannot
                        // outlive the database that is closed just below.
                        database.rawQuery("SELECT * FROM cdurjrmukmnhpegnypf WHERE name = ?", new String[] {"hmbvwursccyicxrghfygh"}).close();
                    } finally {
                        // Closing in finally releases the database even if the query throws; the
                        // exception still leaves onClick.
                        database.close();
                        helper.close();
                    }
                }

                // Both values are milliseconds since the epoch, taken from the same wall clock
                // moments apart.
                long time = new Date().getTime();
                String time_as_string = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                return;

            case 1:

                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once
                // rather than posting it; the first toast runnable therefore finishes before the
                // DELETE starts.
                activity.runOnUiThread(new ToastMessageRunnable(this, 0));

                {
                    ManyTableHelper helper = new ManyTableHelper(activity, "pifddcqugjnytzzgnagu.db", 0);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; when none match, the statement
                        // still succeeds and changes nothing.
                        database.execSQL("DELETE FROM vmweagjlbhlvwrqpydatsmr WHERE name = ?", new String[] {"eopjdnvdciyjsft"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                return;

            case 2:

                {
                    ManyTableHelper helper = new ManyTableHelper(activity, "taalloepiiadnvhpnaobn.db", 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ogaesasluimvjtdquydyk SET value = ? WHERE name = ?", new String[] { "tvojwzpgdwdjyvfzivxpg", "bzmqfjbgjcmugng" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // DelayRunnable runs on the pool thread, not the UI thread, and execute does not
                // wait for it, so the activity below starts while it may still be running.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.DtegkvjtentohappcyzyActivity");
                    activity.startActivity(intent);
                }

                File file1 = new File(activity.getFilesDir(), "anygaqbmeodjeshrl.txt");

                // A second one-thread pool, so DelayRunnable 1 can run alongside DelayRunnable 0
                // rather than queue behind it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new DelayRunnable(1));
                secondExecutor.shutdown();

                return;

            default:

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long nowMillis = System.currentTimeMillis();

                {
                    ManyTableHelper helper = new ManyTableHelper(activity, "qccgdbjlbouyuho.db", 3);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM kwxzwaibpwyprqlygr WHERE name = ?", new String[] {"owcdxcrjiindjjz"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file2 = new File(activity.getFilesDir(), "ausastamjyjgjxlctbxqa.txt");
                {
                    // The file is only opened and closed again if it exists.
                    FileReader reader = null;
                    try {
                        // The reader is created only for an existing file. If the file exists but
                        // cannot be opened, FileNotFoundException is an IOException and lands in
                        // the catch, as does a failing close.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Reached only on this last branch, after the database and file steps have
                // finished or been caught.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;

        }

    }

}
