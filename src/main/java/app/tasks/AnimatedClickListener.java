/*
 * Handles clicks for a GridMenuActivity by running one of four fixed sequences, chosen by the
 * action code: 0, 1, 2, or any other value for the default branch. Every branch animates the
 * stored view, which need not be the clicked view. The branches combine this with single SQLite
 * statements through a helper, runnables delayed on the main looper or handed to executors,
 * explicit launches of activities in the app's own package, and checks on files under the files
 * directory. The listener hands itself, together with an index, to each runnable it creates, and
 * nothing waits for animations, delayed posts or executor tasks before onClick returns.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.app.GridMenuActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A [View.OnClickListener] that executes a pre-defined action.
 *
 * @see View.OnClickListener
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so a listener always repeats the same sequence.
     */
    public final int action;
    public final GridMenuActivity activity;
    /**
     * The view that every animation targets, set once at construction; onClick never uses its own
     * view argument.
     */
    public final View view;

    public AnimatedClickListener(GridMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File targetFile = new File(activity.getFilesDir(), "bzuwrdfvcsaeziusjrgknx.txt");
                // Deleting only an existing file makes a repeat click a no-op at this step.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                FourthDbHelper helper = new FourthDbHelper(activity, "jgppechawzcijfsnbvflzwkp.db", 19);
                SQLiteDatabase sink = helper.getWritableDatabase();
                // try/finally closes the database and its helper even if the insert throws;
                // because no id is given, each click adds one more row.
                try {
                    sink.execSQL("INSERT INTO vtbwtepzjukcbqgacy (name, value) VALUES (?, ?)", new String[]{"mcwepxhduuupavozseahjsm", "jtvotfylsotjqlwhce"});
                } finally {
                    sink.close();
                    helper.close();
                }

                // View.animate() returns the view's shared ViewPropertyAnimator, so the rotation
                // to 64 degrees is set on the same animator the helper receives next.
                ViewPropertyAnimator animator = view.animate();
                animator.rotation(64);
                Intent intent = AnimationHelper.startAndCreateIntent(animator, 173);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RqnlrtkhicjmgdgmicraActivity");
                // Explicit intent into this package; the platform throws ActivityNotFoundException
                // if the class is not declared in the manifest.
                activity.startActivity(intent);
                break;
            case 1:
                ViewPropertyAnimator translationAnimator = view.animate();
                // Offsets the view by 139 pixels horizontally and 189 vertically from its layout
                // position over 243 ms.
                translationAnimator.translationX(139).translationY(189);
                translationAnimator.setDuration(243).start();

                String simulateNumberd66 = String.valueOf(new Date().getTime());
                // Retrieve current time in milliseconds

                long currentTimed66 = System.currentTimeMillis();
                FourthDbHelper helper1 = new FourthDbHelper(activity, "tdgultpzqkscvbyxomdyump.db", 20);
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the finally block closes the
                    // database and helper even on failure.
                    db9.rawQuery("SELECT * FROM uyavwevjhtkzmpurq WHERE name = ?", new String[]{"wslsrwkpnbnneaawoerwehxn"}).close();
                } finally {
                    db9.close();
                    helper1.close();
                }

                ViewPropertyAnimator rotationAnimator = view.animate();
                // The rotation to 300 degrees over 446 ms starts on the same shared animator while
                // the translation may still be running, so both properties animate together.
                rotationAnimator.rotation(300);
                rotationAnimator.setDuration(446).start();

                String obf9 = String.valueOf(new Date().getTime());
                long t9 = System.currentTimeMillis();
                Handler handler9 = new Handler(Looper.getMainLooper());
                // A main-looper handler runs DispatchRunnable index 14 on the UI thread about 371
                // ms later, well after onClick has returned.
                handler9.postDelayed(new DispatchRunnable(this, 14), 371);
                String value = "rKBXapHPYaw0rahmccjXW7ijcJUuhYHjGE3K4971562Kln1MuqrfEwkCG8x33I63DQXg4QWwSOYWBgZp8t4nFe6rU7wlqpjtyjBIme4Pr0vzdYjhO9PkNXuGxWbay0qV0zhiFAkFBshWXQXRkSxXvAZTtg8ndeOwWA9zUDGbprk0xGunvSzbo5HRZHh5";
                value.substring(4);
                value.replace('l', 'k');
                break;
            case 2:
                FourthDbHelper helper2 = new FourthDbHelper(activity, "okgspyjntybtjudz.db", 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has this name, nothing is deleted and the statement still
                    // succeeds.
                    db2.execSQL("DELETE FROM zvtigfaeezlejxvpqwj WHERE name = ?", new String[]{"azfubjettexwbijqjfbfig"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String simulateNumberd72 = String.valueOf(new Date().getTime());
                // Retrieve current time in milliseconds

                long currentTimed72 = System.currentTimeMillis();
                Handler handler72 = new Handler(Looper.getMainLooper());
                Runnable runnable72 = new RevealDelayRunnable(this, 0);
                // RevealDelayRunnable index 0 runs on the UI thread no sooner than 834 ms later;
                // index 1 below goes to an executor and may run first.
                handler72.postDelayed(runnable72, 834);

                // Only the returned executor is used here, for one task; shutdown lets that task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService scheduler73a = AnimationHelper.animateAndCreateScheduler(view, 14, 499, 4);
                scheduler73a.execute(new RevealDelayRunnable(this, 1));
                scheduler73a.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.BidipsgulnavaxdjkctykActivity");
                activity.startActivity(intent2);

                String simulateNumberd74 = String.valueOf(new Date().getTime());
                // Retrieve current time in milliseconds

                long currentTimed74 = System.currentTimeMillis();

                // The value returned by prepareAnimation is passed straight to applyAnimation;
                // startActivity above has already returned by then, so this runs before the new
                // activity appears.
                AnimationHelper.applyAnimation(AnimationHelper.prepareAnimation(570, 549, 570, view, 74.0F), 37.0F, 217L);
                break;
            default:
                ViewPropertyAnimator finalAnimator = view.animate();
                finalAnimator.rotation(281);
                // Rotation to 281 degrees over 217 ms, on the same shared animator as every other
                // branch.
                finalAnimator.setDuration(217).start();
                String simulateNumberd69 = String.valueOf(new Date().getTime());
                // Retrieve current time in milliseconds

                long currentTimed69 = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor325 = Executors.newScheduledThreadPool(2);
                // DelayToastTask indices 0 and 1 each get a separate pool, so they may run in
                // either order; index 2 runs on the UI thread at the end of the branch.
                scheduledExecutor325.execute(new DelayToastTask(this, 0));
                scheduledExecutor325.shutdown();
                File file = new File(activity.getFilesDir(), "mbjorlzplkdyjrcprxr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // before the open, the resulting FileNotFoundException is an IOException and
                    // is only logged.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so close
                    // is attempted only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutor326 = Executors.newScheduledThreadPool(3);
                scheduledExecutor326.execute(new DelayToastTask(this, 1));
                scheduledExecutor326.shutdown();
                String simulateNumberd71 = String.valueOf(new Date().getTime());
                // Retrieve current time in milliseconds

                long currentTimed71 = System.currentTimeMillis();
                FourthDbHelper helper3 = new FourthDbHelper(activity, "qwmtxywejumwcwdbcxuugbr.db", 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nohkkfiveiompkhxar WHERE name = ?", new String[]{"yhpdboxcqjpsmxducsswcfn"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Because onClick runs on the UI thread, runOnUiThread runs DelayToastTask index 2
                // at once, before onClick returns.
                activity.runOnUiThread(new DelayToastTask(this, 2));
                break;
        }
    }
}
