/*
 * Handles a click by running one of four fixed sequences chosen by the action code: codes 0, 1 and
 * 2 each run one SQL statement through TableDatabaseHelper, then mix view animations, toasts and
 * tasks handed to a one-shot executor or the UI thread, and code 2 also starts another activity.
 * Any other code starts an activity from an Intent built around the target view and rotates that
 * view. The runnables receive this listener, and ToastSleepRunnable reads its activity field.
 */
package app.actions5;

import AnimationHelpers.AnimationHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.screens.ButtonPageActivity;

import java.io.File;
import java.io.FileReader;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own sequences and every other value
     * falls to the default branch.
     */
    public final int action;
    /**
     * Context for the database helpers, files directory, package name and activity launches;
     * public so runnables such as ToastSleepRunnable can show toasts with it.
     */
    public final ButtonPageActivity activity;
    public final View target;

    public AnimatedClickListener(ButtonPageActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        int i = action;
        ButtonPageActivity screen = activity;
        switch (i) {
            case 0:
                // Each branch builds a fresh helper and closes both connection and helper in
                // finally, so nothing stays open after the click even if the statement throws.
                TableDatabaseHelper helper = new TableDatabaseHelper(screen, "xarerdwgxmawqweffquhhxx.db", 3);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ndtynlrvromuiwtwkqdca SET value = ? WHERE name = ?", new String[]{
                            "syrdnypoucqweiachojggbvy",
                            "pvroinlofklazuqeclnz"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs the task off the UI thread; shutdown right after
                // execute lets that one task finish, then lets the thread end, so each click makes
                // and discards its own pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedToastRunnable2(this, 0));
                executor.shutdown();
                int tVal = 294;
                Math.max(tVal, 543);
                String.valueOf(tVal);
                // translationX and translationY set absolute offsets, so a second click finds the
                // view already at (77, 182) and moves it no further.
                target.animate().translationX(77f).translationY(182f).setDuration(967L).start();
                // onClick runs on the UI thread, so runOnUiThread runs this task at once, before
                // onClick returns.
                screen.runOnUiThread(new DelayedToastRunnable2(this, 1));
                return;
            case 1:
                File file = new File(screen.getFilesDir(), "ftwelsqqaarxkhy.txt");
                if (file.exists()) {
                    file.delete();
                }
                TableDatabaseHelper helperP = new TableDatabaseHelper(screen, "obfzmeygmtufxukphtvqpvvp.db", 4);
                android.database.sqlite.SQLiteDatabase dbP = helperP.getWritableDatabase();
                try {
                    dbP.execSQL("INSERT INTO mumkdnwfemxsrvd (name, value) VALUES (?, ?)", new String[]{
                            "qociwzkbafezwrhwexwfyby",
                            "nfitjwgnimhuvueqk"
                    });
                } finally {
                    dbP.close();
                    helperP.close();
                }
                screen.runOnUiThread(new ToastSleepRunnable(this, 0));
                ViewUtils.translateView(target, 2f, 8f, 950L);
                java.util.concurrent.ScheduledExecutorService sThree = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Action 1 falls to ToastSleepRunnable's default branch, a 62 ms sleep, which runs
                // here on the pool thread so the UI thread is not blocked.
                sThree.execute(new ToastSleepRunnable(this, 1));
                sThree.shutdown();
                return;
            case 2:
                TableDatabaseHelper helper2 = new TableDatabaseHelper(screen, "mtdjuifrxkpolkbfazsgxoft.db", 6);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eigpfffuuqitastacfts (name, value) VALUES (?, ?)", new String[]{
                            "ytzryyvcqvrsxpczc",
                            "bteqhhzjuwnqfyzkejgzfmgq"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new ShowAfterDelayRunnable(this, 0));
                delayExecutor.shutdown();
                int tVal2 = 407;
                Math.max(tVal2, 790);
                String.valueOf(tVal2);
                File tmp = new File(screen.getFilesDir(), "zbfbegexpdffnwqvknnvhjkpv.txt");
                FileReader fr = null;
                // The reader is only created when the file exists; a FileNotFoundException, being
                // an IOException, is printed and the click carries on.
                try {
                    if (tmp.exists()) {
                        fr = new FileReader(tmp);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException eF) {
                            eF.printStackTrace();
                        }
                    }
                }
                android.content.Intent mainIntent2 = new android.content.Intent();
                // Explicit intent naming a class in this app's own package; startActivity only
                // queues the launch, so the lines below still run first.
                mainIntent2.setClassName(screen.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.DtmiuycgdbewbtgyhanuavcActivity");
                screen.startActivity(mainIntent2);
                // Posted to the main looper, so ShowAfterDelayRunnable action 1 runs on the UI
                // thread at least 209 ms later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowAfterDelayRunnable(this, 1), 209L);
                return;
            default:
                android.content.Intent mainIntent3 = AnimationHelper.scaleViewIntent(target, 1.2558821f, 1.2558821f, 529L);
                mainIntent3.setClassName(screen.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MhjleskuwjahuguzdhActivity");
                screen.startActivity(mainIntent3);
                // rotation sets an absolute angle, so the view turns to 320 degrees over 752 ms
                // and later clicks leave it there.
                target.animate().rotation(320f).setDuration(752L).start();
                File restoredFile = new File(screen.getFilesDir(), "kpeulhksnwbhkoufyrozz.txt");
                java.io.FileReader chainedFr = null;
                try {
                    if (restoredFile.exists()) {
                        chainedFr = new java.io.FileReader(restoredFile);
                    }
                    // Returning here when no reader was opened still runs the finally block, which
                    // skips the close because the reader is null.
                    if (chainedFr == null) return;
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (chainedFr != null) {
                        try {
                            chainedFr.close();
                        } catch (java.io.IOException exF) {
                            exF.printStackTrace();
                        }
                    }
                }
        }
    }
}
