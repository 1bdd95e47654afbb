/*
 * Runs one of four click behaviours chosen by the action index fixed at construction, acting on
 * the stored Activity and animating the stored view rather than the clicked one. Branches combine
 * explicit-class activity starts, single-statement database writes through short-lived helpers,
 * view animations, and task objects sent to the UI thread, a main-thread Handler or a one-task
 * executor. Each task is built with this listener, so it can read the public activity and view
 * fields. Pool tasks are not ordered against UI-thread work, so they can run before or after the
 * animations start.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.TableDbHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity buttons. The action index fixed at construction picks the
 * behaviour, and view is the one that gets animated.
 */
public final class MenuClickListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public MenuClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        int action = this.action;
        View view = this.view;
        Activity activity = this.activity;
        // The action index selects which button behaviour runs.
        switch (action) {
            case 0: {
                new File(activity.getFilesDir(), "unlqxvqwmqszodupa.txt");
                // onClick already runs on the UI thread, so this task runs at once, before the
                // intent below is built.
                activity.runOnUiThread(new ToastDelayRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.SsnbndovutpqfthyfnjActivity");
                // startActivity only queues the launch, so the animation and the insert below
                // still run during this click.
                activity.startActivity(intent);
                AnimationHelper.applyAnimation(view.animate(), 161.0f, 786L);
                Math.max(705, 547);
                String.valueOf(705);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "rbcnxuqmglkkqpiaf.db", 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name first and value
                    // second.
                    writableDatabase.execSQL("INSERT INTO pyumghrhawyzwjgxkjvsr (name, value) VALUES (?, ?)", new String[]{"yfbiqkiqfoosdpvkarexbnhf", "iuvrmkejsshawfizpuw"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only one task goes to this pool, and shutdown still lets it run before the
                // threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ToastDelayRunnable(this, 1));
                scheduledExecutorService.shutdown();
                "LbfJxNh8IYOYBy7q1KAZleuk8duqWEpYgs80PbkhKlfiuRPQI9SAHP5TDV".substring(0);
                com.mbridge.msdk.activity.ListenerTails.newIntent("LbfJxNh8IYOYBy7q1KAZleuk8duqWEpYgs80PbkhKlfiuRPQI9SAHP5TDV", 'a', 'e');
                return;
            }
            case 1: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable2(this, 0));
                scheduledExecutorService.shutdown();
                // Fades toward alpha 0.7687538 over 966 ms. The alpha animation started later in
                // this same click takes over the alpha property, so the view ends at 0.78852415
                // after 545 ms.
                view.animate().alpha(0.7687538f).setDuration(966L).start();
                new File(activity.getFilesDir(), "yrsyatyniglzzsyie.txt");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayRunnable2(this, 1));
                scheduledExecutorService2.shutdown();
                "XwNZFtlOfXvF0zCFrT8xBhCCDphx52IYVC3MevgM0Sj4Kd2O3ATEm99cFpIIO3H2OHLWDxwEmEqhGd9GBOdePlY2HaugMp5McAXsWhHyYQmjoiygiMgD".substring(0);
                "XwNZFtlOfXvF0zCFrT8xBhCCDphx52IYVC3MevgM0Sj4Kd2O3ATEm99cFpIIO3H2OHLWDxwEmEqhGd9GBOdePlY2HaugMp5McAXsWhHyYQmjoiygiMgD".replace('d', 'a');
                new File(activity.getFilesDir(), "mdlpwrleanqcixt.txt");
                // The finally closes connection and helper even when the insert throws, and the
                // exception then skips the rest of this branch.
                SQLiteOpenHelper helper = new SqlTableHelper(activity, "ymmttwptvttpyngnvzxvnkq.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dzscydnmhawdsdzsbxmpy (name, value) VALUES (?, ?)", new String[]{"uisnyuwplqvszkqetz", "wvpywhlkkqjpqbqtu"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                view.animate().alpha(0.78852415f).setDuration(545L).start();
                // Runs inline on the UI thread, after both fades have been started.
                activity.runOnUiThread(new DelayRunnable2(this, 2));
                new File(activity.getFilesDir(), "vhdsnfoecneborfonqle.txt");
                return;
            }
            case 2: {
                ScheduledExecutorService scheduledExecutorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
                scheduledExecutorService.execute(new ViewRevealTask(this, 0));
                scheduledExecutorService.shutdown();
                "J5Kf2xWrw4BeZIkN6yJnZSDNonaGl5p78srqS9czp3kyY7MB6U".substring(2);
                "J5Kf2xWrw4BeZIkN6yJnZSDNonaGl5p78srqS9czp3kyY7MB6U".replace('c', 'x');
                // The two database files are written in turn, and each helper is closed before the
                // next opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new CacheDbHelper3(activity, "nyatedkvmwgsofzmrlibmkjrk.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lfihpcjwhpaxulbyebvwjir SET value = ? WHERE name = ?", new String[]{"ijaiysbepogrqssk", "myvyandogxabulxyflwxpue"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new CacheDbHelper3(activity, "chghkmbrkkxfafkf.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kvxiilijqvxcybbrsmtqdabbz (name, value) VALUES (?, ?)", new String[]{"eaptrmgzsyqzsbfnqnmnlfjk", "cqdapxizlnlizsakqqq"});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Task 1 runs on the main thread no sooner than 101 ms from now, after this click
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 1), 101L);
                ViewUtils.scaleView(view, 1.1876372f, 1.1876372f, 798L);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                // Task 2 runs on a pool thread, so it may finish before or after task 1 on the
                // main thread.
                scheduledExecutorService2.execute(new ViewRevealTask(this, 2));
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Posted for 114 ms later on the main thread, by which point onClick has returned
                // and the launch requested below may be under way.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredVisibilityTask(this, 0), 114L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.BuqjsblhytxhankhayguvkActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // Task 1 runs on a pool thread right away, so it may run before task 0 even though
                // it was submitted later.
                scheduledExecutorService.execute(new DeferredVisibilityTask(this, 1));
                scheduledExecutorService.shutdown();
                return;
            }
        }
    }
}
