package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.menus.LayoutSwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed by the action code given at construction; each click
 * deletes app data and opens another screen from the host activity.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Host activity, used as the context for database helpers and file paths and as the launcher
     * of the next screen.
     */
    public final LayoutSwitchActivity activity;
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to default.
     */
    public final int action;

    public ButtonActionListener(LayoutSwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each branch starts one activity by explicit class name in this app's own package, so
        // that class must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        switch (action) {
            case 0:
                ScopedTableHelper helper;
                SQLiteDatabase db;

                helper = new ScopedTableHelper(activity, "npphfjzzyyvydlshjvjzzmz.db", 26);
                db = helper.getWritableDatabase();
                try{
                    // The bound argument keeps the name a literal value, and the finally closes
                    // the database even when the statement throws, before the next screen is
                    // started.
                    db.execSQL("DELETE FROM nrjefqnbyezaamxayhef WHERE name = ?", new String[]{"gplkzcjtmifoiyyynqdd"});
                }finally{
                    db.close();
                    helper.close();
                }
                Math.max(88,969);
                String.valueOf(88);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QkzwowockpleifpeewsmfhhzActivity");
                activity.startActivity(intent);
                Math.max(315,242);
                String.valueOf(315);
                break;
            // A background task, the file removal and the screen launch all begin in this click,
            // and nothing orders the task against the other two.
            case 1:
                intent = new Intent();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new ActionRunnable(this, 28));
                // Shutdown lets the task already submitted finish but accepts no new ones, so the
                // pool's threads end once it completes.
                executor5.shutdown();

                File jData = new File(activity.getFilesDir(), "aamwxkbpqwvjxlzbwkathkh.txt");
                // A missing file skips the delete, so a repeated click does nothing here.
                if (jData.exists()) {
                    jData.delete();
                }
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.UjhrybnymwrnseejqnhpgActivity");
                activity.startActivity(intent);
                break;
            // The screen is started before the background task is submitted; startActivity only
            // queues the launch, so the rest of this branch still runs in the same click.
            case 2:
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.NtbzmvjloipjzewoActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new ClickActionRunnable(this, 0));
                executor4.shutdown();
                File kData = new File(activity.getFilesDir(), "qppeplexasfntcsyxrkmlzjex.txt");
                // Opening the file is the only effect; an IOException on open or close is printed
                // and the click carries on.
                if (kData.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(kData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            // Handles every action code other than 0 to 2, using the same delete-then-close
            // pattern as case 0 on a different database and table.
            default:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new ClickActionRunnable(this, 2));
                executor3.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.VprtrbrqksuzbgojurdhynkuActivity");
                activity.startActivity(intent);
                String token = "jY0YedYnco53KbE8N4A7C4V6s2BdPQiFVRo3PkpwmbvhOpXmCmMYtJ5IU9IajE";
                token.substring(1);
                token.replace('b', 'x');
                // A fresh helper is opened for this click and closed in the finally below, so no
                // connection outlives the handler.
                ScopedTableHelper secretaryHelper = new ScopedTableHelper(activity, "glvjnjxpvzacnhh.db", 29);

                SQLiteDatabase sdb = secretaryHelper.getWritableDatabase();
                try{
                    sdb.execSQL("DELETE FROM ipddtxdupvlclodjn WHERE name = ?", new String[]{"ysvgyfnvqlamlrwtwsiyvwc"});
                }finally{
                    sdb.close();
                    secretaryHelper.close();
                }
                break;
        }
    }
}
