/*
 * Handles clicks for a TableToolsActivity by running one of three fixed sequences, picked by the
 * mode given at construction. The sequences build paths in the app's private files directory, run
 * DelayedActionTask instances on the main looper or on short-lived pools, animate the stored view
 * rather than the clicked one passed to onClick, query a database through TableHelper3, and start
 * other activities of this app by explicit class name.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.secondaryscreens.TableToolsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; any other value, negatives included, runs the default
     * sequence.
     */
    public final int mode;
    public final TableToolsActivity activity;
    public final View view;

    public ClickActionListener(TableToolsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                String filename = "okcmvlrhamebcvmnma.txt";
                File file = new File(this.activity.getFilesDir(), filename);

                // The task goes onto the main thread's queue and runs no sooner than 92 ms later,
                // while onClick returns at once.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedActionTask(this, 4), 92);
                break;
            }

            case 1: {
                float scaleX = 0.14703524f;
                float scaleY = 0.14703524f;
                // 89 + 325 gives 414 ms, so the scale-down outlasts the 316 ms translation.
                long duration = 89L + 325L;

                // Both chains use the view's single ViewPropertyAnimator, and each start()
                // launches only the properties set since the previous one, so translation and
                // scale run side by side with their own durations.
                this.view.animate().translationX(19f).translationY(69f).setDuration(316L).start();
                this.view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                String eventName = "hllesonqxkcudxprelilvjho.txt";
                File eventFile = new File(this.activity.getFilesDir(), eventName);

                String timestamp = new Date().getTime() + "";
                long nowMs = System.currentTimeMillis();

                // shutdown() straight after execute still lets the submitted task finish, then
                // lets the worker thread end, so no pool outlives the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayedActionTask(this, 5));
                executor1.shutdown();

                TableHelper3 dbHelper1 = new TableHelper3(this.activity, "tgivinprrdqbovhz.db", 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM gjxbwlmovahnvfmhzccwuye WHERE name = ?";
                    // Closing the cursor at once holds nothing open, and if the statement throws,
                    // the finally block closes the database before the exception leaves onClick.
                    db1.rawQuery(sql, new String[] { "dkgmkynyaucoziknxxtj" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ViewPropertyAnimator animSet1 = this.view.animate().scaleX(1.4170243f).scaleY(1.4170243f);
                Intent intent1 = AnimationHelper.animateThenIntent(animSet1, 525L);
                // setClassName with this app's own package targets one activity directly, and
                // startActivity throws ActivityNotFoundException if that class isn't declared.
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.OnzdqkmvxncgqqgvepdesActivity");
                this.activity.startActivity(intent1);

                ViewPropertyAnimator viewAnim = this.view.animate();
                float targetTranslationY = 25.0f + (644L - 644L); // redundant subtraction
                Intent intent2 = AnimationHelper.animateValueThenIntent(viewAnim, targetTranslationY, 644L);

                break;
            }

            default: {
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.WzvifckbyfdtfkbevhwwbznptActivity");
                this.activity.startActivity(intent1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayedActionTask(this, 6));
                executor2.shutdown();

                String fileName = "itfrayhanarivhdbd.txt";
                File secondFile = new File(this.activity.getFilesDir(), fileName);

                ViewUtils.fadeView(this.view, 0.77963203f, 539L);
                break;
            }
        }
    }
}
