/*
 * Starts screens of this app and clears stored data in response to a click on a
 * SpinnerDemoActivity. The mode 0 branch runs strictly in sequence: it starts an activity by
 * explicit class name and deletes rows from one NavigationDbHelper database. It then runs a
 * ClickDispatchRunnable through runOnUiThread, removes a text file, deletes rows from a second
 * database and removes another file. The default branch instead hands a ClickDispatchRunnable to a
 * two-thread scheduled pool and starts a different activity.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.SpinnerDemoActivity;

import app.ui.actions.ClickDispatchRunnable;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SpinnerDemoActivity. Mode 0 runs the clean-up sequence, and every other mode
 * takes the default branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final SpinnerDemoActivity activity;
    public final int mode;

    public NavigationClickListener(SpinnerDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SpinnerDemoActivity act = activity;

        switch (mode) {

            case 0: {
                Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent("9TIk44jnNZEusnEURBG8WaqGXOMX9GKSQpM3fYpoYW8ZbnERBQSKNSUzVtZwiH6Xc0LcISy5fvJHGh", 0, (char) 0x68, (char) 0x61);
                // Passing the app's own package name to setClassName targets a component inside
                // this app; startActivity only queues the launch, so the clean-up below still runs
                // within this click.
                intent4.setClassName(act.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.SlidhgfffdnjdthdjnbwsdjuqActivity");
                act.startActivity(intent4);

                // Each database is opened, used for one parameterized DELETE and closed in a
                // finally block before the next step, so no connection outlives its step even when
                // the statement throws.
                NavigationDbHelper mDbHelper1 = new NavigationDbHelper(act,"agtaqpwekfeotxznde.db", 0);


                SQLiteDatabase rdb0 = mDbHelper1.getWritableDatabase();

                try  {
                    rdb0.execSQL("DELETE FROM " + "bgrwoigthklegygzhcoq"
                            + " WHERE name = ?", new String[]{"eaxsuuyrnrararhvyb"});

                } finally {
                    rdb0.close();
                    mDbHelper1.close();
                }

                act.runOnUiThread(new ClickDispatchRunnable(this, 9));
                File toClear = new File(act.getFilesDir(), "fewiscijycmyvfaljuwtunan.txt");
                // The exists check keeps delete from being called on a missing file; the result of
                // delete is not checked, so a file that cannot be removed is left in place without
                // notice.
                if (toClear.exists()) {
                    toClear.delete();
                }

                // This second helper is built with mode 1, whereas the first used mode 0; what the
                // mode selects is decided inside NavigationDbHelper.
                NavigationDbHelper mDbHelper2 = new NavigationDbHelper(act,"kakzhjwpjciyoapecrng.db", 1);


                SQLiteDatabase rdb6 = mDbHelper2.getWritableDatabase();

                try  {
                    rdb6.execSQL("DELETE FROM " + "grfdtaurhmhvbktkshk"
                            + " WHERE name = ?", new String[]{"xvfwspnvvznqothngmvcsjx"});

                } finally {
                    rdb6.close();
                    mDbHelper2.close();
                }

                File out = new File(act.getFilesDir(), "ylfhibzyyyhlfppumgyzfl.txt");
                File reportFile = new File(act.getFilesDir(), "dniwxycfnnuwzelpglmzhmi.txt");
                if (reportFile.exists()) {
                    reportFile.delete();
                }

                break;
            }

            default: {
                // The pool is shut down right after execute: the submitted task still runs, later
                // submissions are refused, and the threads end afterwards instead of being kept
                // for reuse.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new ClickDispatchRunnable(this, 12));
                exec1.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(act.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.XvqiqgsjjkypemzsrnActivity");
                act.startActivity(intent6);

                String batchAStr = String.valueOf(new Date().getTime());
                long batchA = System.currentTimeMillis();

                break;
            }
        }
    }
}
