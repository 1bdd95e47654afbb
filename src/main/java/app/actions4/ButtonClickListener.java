/*
 * Handles a click from a ClickPanelActivity by running one of four sequences, picked by the
 * constructor's variant. The sequences combine a single-row insert through a short-lived SQLite
 * helper, explicit launches of activities in the app's package, short sleeps or other tasks handed
 * to fresh executors, and existence checks that open a file and close it at once. No state is kept
 * between clicks, and each branch opens, uses and closes its own resources.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.brisazo.screens.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 select their own branches. Any other value runs the default branch, which
     * needs no return because it is last.
     */
    public final int variant;
    public final ClickPanelActivity activity;

    public ButtonClickListener(ClickPanelActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ClickPanelActivity activity = this.activity;
        switch (variant) {
            case 0:
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "lrpilruprhqgzilyy.db", 3);
                // Opened before the try, so a failure to open leaves nothing to close. The finally
                // closes the database and then its helper even when the insert throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query0 = "INSERT INTO fuqpicgjjdawxugmphav (name, value) VALUES (?, ?)";
                    String[] arguments0 = new String[]{ "xjiyxogxkmeoueagojv", "noqkqmjzdmxnwjqmssybc" };

                    // Every click adds another row. The statement does no uniqueness check, so
                    // repeated clicks add the same name/value pair again unless the table forbids
                    // it.
                    database.execSQL(query0, arguments0);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Result is not used
                "D3B3joBLq9JgVBtFBkQhXxD9khNnecC8JoOqB4ETwHIjGmbXj8DWJlzcSEK8aVP".substring(4);
                // setClassName below replaces whatever component the returned Intent carries, so
                // only that class name decides which activity starts.
                Intent in = com.mbridge.msdk.activity.ListenerTails.newIntent("D3B3joBLq9JgVBtFBkQhXxD9khNnecC8JoOqB4ETwHIjGmbXj8DWJlzcSEK8aVP",
                        'u', 'j');

                in.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.OyzibkjqzcofdshgkdActivity");
                // startActivity returns at once, so the sleep tasks and file checks below run
                // before the new activity appears.
                activity.startActivity(in);

                // SleepTask variant 0 blocks for 64 ms, and running it here keeps that wait off
                // the UI thread, so the click does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);

                firstExecutor.execute(
                        new SleepTask(0)
                );
                firstExecutor.shutdown();

                File file = new File(activity.getFilesDir(), "paenqegxwziyyaqgvuwzn.txt");

                // The file is only opened and closed again if it exists
                FileReader fr = null;
                try {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // read is reported here rather than thrown out of onClick.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // SleepTask variant 1 blocks this second pool's thread for 26 ms. It runs
                // independently of the first pool's 64 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(
                    new SleepTask(1)
                );
                secondExecutor.shutdown();

                file = new File(activity.getFilesDir(), "ejchnkdxynokuhxui.txt");

                // Reset so that the finally below tests only this file's reader, not the one from
                // the previous check.
                fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;


            case 1:
                ScheduledExecutorService openExecutor = Executors.newScheduledThreadPool(4);
                openExecutor.execute(
                        new DeferredAction(this, 11)
                );
                openExecutor.shutdown();

                Intent in2 = new Intent();
                in2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.QhgrppufyujbxwjieaiActivity");
                activity.startActivity(in2);
                return;



            case 2:
                ScheduledExecutorService browseExecutor = Executors.newScheduledThreadPool(4);
                browseExecutor.execute(
                        new DeferredAction(this, 14)
                );
                browseExecutor.shutdown();

                in2 = new Intent();
                in2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.JcesprgbcxvmonoarftxwotmActivity");
                activity.startActivity(in2);

                file = new File(activity.getFilesDir(), "gmlyzzspqkrstklcmj.txt");

                fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;


            default:
                ScheduledExecutorService notifyExecutor = Executors.newScheduledThreadPool(2);
                notifyExecutor.execute(
                    new ToastNotifyRunnable(this, 0)
                );
                notifyExecutor.shutdown();

                in2 = new Intent();
                in2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.VihnkemajdbwbvvxsbxyActivity");
                activity.startActivity(in2);

                // onClick is already on the UI thread, so this task runs at once and finishes
                // before onClick returns. The first notify task runs on a pool thread with no set
                // order against it.
                activity.runOnUiThread(
                        new ToastNotifyRunnable(this, 1)
                );
        }
    }
}
