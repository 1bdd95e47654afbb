/*
 * Runs one of thirteen fixed sequences when a view is clicked, chosen by the action code given at
 * construction: codes 0 to 11 have their own branches and any other value takes the default
 * branch. Each branch mixes the same kinds of steps in its own order. These are launching an
 * activity of this package by explicit class name, animating the stored view, and one SQLite write
 * or query through a helper that is opened and closed within the branch. They also include
 * deleting or briefly opening files under the app's private files directory, and handing tasks
 * built around this listener to the UI thread, a main-looper handler or a short-lived executor.
 * The fields are final, so an instance repeats the same sequence on every click.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each task created in onClick is given this listener and its own int code, and the fields are
 * public.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 11, negative ones included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit launches, the private files directory, the context
     * for each database helper and the runOnUiThread target.
     */
    public final Activity activity;
    /**
     * Every branch animates this view, which is fixed at construction and need not be the view
     * passed to onClick.
     */
    public final View view;

    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends with break or return, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                // The intent comes from a library factory and only its target class is set here,
                // so the launch stays inside this app's own package.
                Intent i0 = ListenerTails.newIntent();
                i0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.JuxprqrzpdlnwygwyascActivity");
                activity.startActivity(i0);
                Intent i1 = AnimationHelper.animateForIntent(view.animate(), 118f, 657L);
                // The helper is opened, used for one statement and closed inside this branch, so
                // no connection outlives the click.
                SQLiteOpenHelper h = new IndexedDbHelper(activity, "evmyqmsijnwqsvc.db", 5);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // execSQL binds the argument to the placeholder, so the name is matched as a
                    // value, not parsed as SQL. The delete removes every row with that name and
                    // simply removes nothing when there is none.
                    db.execSQL("DELETE FROM nvniimgjwzfrejdyhkceormt WHERE name = ?", new String[]{"qzqxypwgpeahixflx"});
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    h.close();
                }
                "q2vvQdB3Gyth24tz2hHwSqC8U5xsGEpJsz7ZipuDVlwFwAeMDCnaBCkBXesZuZc".substring(1);
                "q2vvQdB3Gyth24tz2hHwSqC8U5xsGEpJsz7ZipuDVlwFwAeMDCnaBCkBXesZuZc".replace('x', 'j');
                // This fade is started after the launch, so it runs on a view whose activity
                // may already be leaving the foreground.
                view.animate().alpha(0.9512903f).setDuration(838L).start();
                // Returning here ends onClick just as break would, since nothing follows the
                // switch.
                return;
            }
            case 1: {
                // The helper hands back an animator for the view, which is then scaled to about 90
                // percent on both axes over 575 ms.
                AnimationHelper.prepareAnimator("5nSwbtKrwQXhQstH3qTzU1sQNjbzuXFIOWzBgPeLoNsgraitNKeM9NadsOCGzVZs9D36eAw7o85zOASKYKBD0KK7UG9zY6KWmw4QacO5YW3fQdjxtEtLoM4Cjx1givr40olHWo04aqRVLXZjm4TR3gbEpc7GyjUhrLZEeYJggBJFwIUUqW3yGkbtb6DO", 2, 'h', 'p', view).scaleX(0.90172064f).scaleY(0.90172064f).setDuration(575L).start();
                // Because onClick already runs on the UI thread, runOnUiThread runs this task
                // immediately, before the launch below.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                // A bare Intent given an explicit component; startActivity throws if no activity
                // with that class name is declared for the app.
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.NmivoyjmczdmzfikviActivity");
                activity.startActivity(i2);
                // A handler on the main looper runs its task on the UI thread after the given
                // delay, here 766 ms, well after the launch was requested.
                Handler h0 = new Handler(Looper.getMainLooper());
                // Tasks of the same class are told apart by their second argument: code 0 ran
                // earlier in this branch, code 1 runs after the delay.
                h0.postDelayed(new ToastVisibilityRunnable(this, 1), 766L);
                break;
            }
            case 2: {
                // getWritableDatabase creates the file on first use, which calls the helper's
                // onCreate before the insert can write.
                SQLiteOpenHelper h = new EntryTableHelper(activity, "nsjroothfxqypzoumcvnf.db", 0);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Inserts one new row per click, so repeated clicks add another row each time
                    // unless a constraint of the table rejects it.
                    db.execSQL("INSERT INTO giwvwnalpoeougnhos (name, value) VALUES (?, ?)", new String[]{"fvgfndatyrfwfdi", "mvfoxkntfyuxewpmjvirk"});
                } finally {
                    db.close();
                    h.close();
                }
                Intent i4 = ListenerTails.newIntent("wTbQnifWIqcm7".substring(0), 'i', 'l');
                i4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LsylpvpirfmhmibinojzlgkceiActivity");
                activity.startActivity(i4);
                String l2 = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                view.animate().alpha(0.8910079f).setDuration(242L).start();
                // The four-thread pool runs its one task off the UI thread; shutdown still lets
                // that task finish but refuses further work, so the pool's threads end once it is
                // done.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(4);
                e0.execute(new VisibilityDelayTask(this, 21));
                e0.shutdown();
                File f0 = new File(activity.getFilesDir(), "gbrdcqhuejmzcsrybhajpnics.txt");
                FileReader r0 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // an IOException from opening or closing is printed and the branch carries on.
                    if (f0.exists()) r0 = new FileReader(f0);
                    if (r0 != null) {
                        try {
                            r0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                File f1 = new File(activity.getFilesDir(), "ncykrgxbpfdneehp.txt");
                // Deleting only an existing file keeps a missing one from mattering; the branch
                // goes on whatever delete returns.
                if (f1.exists()) f1.delete();
                // Same helper class as above but with another file name and number, so it opens a
                // separate database.
                SQLiteOpenHelper h1 = new EntryTableHelper(activity, "ftorhxytnczwhocnmm.db", 1);
                SQLiteDatabase db2 = h1.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tmzyfzoymkdomqv WHERE name = ?", new String[]{"qwhejiumfshwrvbzaflvwrq"});
                } finally {
                    db2.close();
                    h1.close();
                }
                break;
            }
            case 3: {
                // The pool comes from a library factory with one thread, so anything queued on it
                // runs off the UI thread, one task at a time.
                ScheduledExecutorService e1 = ListenerTails.newScheduledPool(1);
                e1.execute(new SleepToastRunnable(this, 0));
                e1.shutdown();
                File f2 = new File(activity.getFilesDir(), "dzmjkhqsiokuzhlfa.txt");
                // The same task class runs with code 0 on the background pool and code 1 on the UI
                // thread, so the two can overlap on different threads.
                activity.runOnUiThread(new SleepToastRunnable(this, 1));
                File f3 = new File(activity.getFilesDir(), "vybhatdwmhmvmqsnd.txt");
                FileReader r2 = null;
                try {
                    if (f3.exists()) r2 = new FileReader(f3);
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This move starts only after the file check above, so a slow file open delays it.
                ViewUtils.translateView(view, 179f, 124f, 715L);
                break;
            }
            case 4: {
                // Scales to about 134 percent over 856 ms; the delayed task and the translation
                // below start while this scale may still be running.
                ViewUtils.scaleView(view, 1.3412157f, 1.3412157f, 856L);
                Math.max(512, 986);
                String l4 = String.valueOf(512);
                Handler h2 = new Handler(Looper.getMainLooper());
                // The main-looper handler runs the task on the UI thread 121 ms after the click,
                // well inside the 856 ms scale.
                h2.postDelayed(new VisibilityDelayTask(this, 19), 121L);
                ViewUtils.translateView(view, 171f, 112f, 803L);
                String l5 = String.valueOf(Math.max(994, 917));
                // Each database branch passes its own file name and a number; the number goes to
                // the helper's constructor, and what it selects is decided there.
                SQLiteOpenHelper h3 = new IndexedDbHelper(activity, "wyzqtwnyqsdxwtdiiuz.db", 4);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM eeazgbdpncndzlotvvvocn WHERE name = ?", new String[]{"bumfpifoprpykgtlmdejimxg"});
                } finally {
                    db3.close();
                    h3.close();
                }
                break;
            }
            case 5: {
                // The intent comes from the translation helper, so starting the animation and
                // building the launch happen together.
                Intent i6 = ViewUtils.translateViewIntent(view, 62f, 156f, 542L);
                // setClassName replaces whatever component the returned intent held, so the launch
                // always targets this class.
                i6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BbkkysukdqlfutahqtsfActivity");
                activity.startActivity(i6);
                // Building a File only forms a path; this line neither reads nor creates anything
                // on disk.
                File f4 = new File(activity.getFilesDir(), "yyvhgvzqnnoofatfzf.txt");
                File f5 = new File(activity.getFilesDir(), "mttbatuwceroelxga.txt");
                if (f5.exists()) f5.delete();
                SQLiteOpenHelper h4 = new IndexedDbHelper(activity, "rfmxammxrpwpdsio.db", 6);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM kwwxhlwknlrvcrfbgglaqr WHERE name = ?", new String[]{"kuktbpbuzazzbperntoer"});
                } finally {
                    db4.close();
                    h4.close();
                }
                break;
            }
            case 6: {
                // A fresh four-thread pool is created on each click and shut down right after its
                // one task is queued.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new VisibilityDelayTask(this, 22));
                e2.shutdown();
                // Rotates to 190 degrees; the helper receives the animator, a 571 ms duration, a
                // string and an index.
                ViewUtils.durationAndSubstring(view.animate().rotation(190f), 571L, "v1exPJqrhjL1BpjU", 0);
                "v1exPJqrhjL1BpjU".replace('q', 'y');
                break;
            }
            case 7: {
                ViewUtils.translateView(view, 4f, 160f, 647L);
                "Pt26PMtitprPcS0SvHsUm".substring(2);
                "Pt26PMtitprPcS0SvHsUm".replace('o', 'm');
                Handler h5 = new Handler(Looper.getMainLooper());
                // Because the handler is bound to the main looper, the task runs on the UI thread
                // 470 ms later, between the two moves' durations.
                h5.postDelayed(new VisibilityDelayTask(this, 23), 470L);
                ViewUtils.translateView(view, 68f, 108f, 681L);
                String l6 = String.valueOf(Math.max(918, 25));
                SQLiteOpenHelper h6 = new IndexedDbHelper(activity, "iazmiwemyvhrganii.db", 7);
                SQLiteDatabase db5 = h6.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so it is released before the
                    // database closes in finally.
                    db5.rawQuery("SELECT * FROM qgrjbrkvkppxofiyp WHERE name = ?", new String[]{"fpwpvqydrgvatvamhuegzqii"}).close();
                } finally {
                    db5.close();
                    h6.close();
                }
                String l7 = String.valueOf(new Date().getTime());
                long l8 = System.currentTimeMillis();
                break;
            }
            case 8: {
                File f6 = new File(activity.getFilesDir(), "fjqtbcyvomywkllslszjmf.txt");
                if (f6.exists()) f6.delete();
                Handler h7 = new Handler(Looper.getMainLooper());
                // Posted before the fade is started, so the 287 ms delay is counted from before
                // the 531 ms fade begins.
                h7.postDelayed(new VisibilityDelayTask(this, 24), 287L);
                ViewUtils.fadeView(view, 0.16368663f, 531L);
                Math.max(264, 868);
                String l9 = String.valueOf(264);
                File f7 = new File(activity.getFilesDir(), "yplpbbhfepbawtbmtt.txt");
                "M8CysD2Oc50uZn54QPneErqWIRslNXOLsus6z3b1QbFOL875TA6r7tofaVq7".substring(1);
                "M8CysD2Oc50uZn54QPneErqWIRslNXOLsus6z3b1QbFOL875TA6r7tofaVq7".replace('t', 'g');
                SQLiteOpenHelper h8 = new IndexedDbHelper(activity, "hfgunfnooirtgkimyutnijf.db", 8);
                SQLiteDatabase db6 = h8.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM hbychrdybmafddltnasv WHERE name = ?", new String[]{"qfxofzcnnbpmnkciyhoe"});
                } finally {
                    db6.close();
                    h8.close();
                }
                File f8 = new File(activity.getFilesDir(), "ivbdimbptgeyuhbpzdmwl.txt");
                FileReader r5 = null;
                try {
                    // Same existence check and immediate close as in the other branches; errors
                    // are only printed.
                    if (f8.exists()) r5 = new FileReader(f8);
                    if (r5 != null) {
                        try {
                            r5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                Intent i9 = new Intent();
                i9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ObojbmbxjbbcyogwiqdcpmActivity");
                // No file or database work happens in this branch, so the launch and a 59 ms
                // animation are its whole effect.
                activity.startActivity(i9);
                AnimationHelper.animateWithDuration(view.animate(), 0.53507817f, 59L);
                break;
            }
            case 10: {
                // Both databases in this branch use the same helper class, with numbers 0 and 1
                // and separate file names.
                SQLiteOpenHelper h9 = new TableSchemaHelperE(activity, "unotixnigsshrtm.db", 0);
                SQLiteDatabase db7 = h9.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM vtqrwjmjxesmmymvwa WHERE name = ?", new String[]{"tocnyuqzdmxzvvzydenvhiy"}).close();
                } finally {
                    db7.close();
                    h9.close();
                }
                Intent i10 = new Intent();
                i10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ZcqtarlyzmdnltbhoodActivity");
                activity.startActivity(i10);
                view.animate().rotation(248f).setDuration(224L).start();
                File f9 = new File(activity.getFilesDir(), "vfzjswmlepyjqieoj.txt");
                SQLiteOpenHelper h10 = new TableSchemaHelperE(activity, "baepccjutjeagcwxatkatp.db", 1);
                SQLiteDatabase db8 = h10.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM irylwnaoxkbrwktemfjvuxv WHERE name = ?", new String[]{"rjmgyyykvdvyzbgilf"});
                } finally {
                    db8.close();
                    h10.close();
                }
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                // Queued after the delete has committed and the database is closed, so the task
                // starts only once that write is done.
                e3.execute(new VisibilityDelayTask(this, 25));
                e3.shutdown();
                File f10 = new File(activity.getFilesDir(), "bqsssafkjpropguuryqd.txt");
                FileReader r6 = null;
                try {
                    if (f10.exists()) r6 = new FileReader(f10);
                    if (r6 != null) {
                        try {
                            r6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                view.animate().alpha(0.5573927f).setDuration(636L).start();
                // Posted from the UI thread, so this task with code 0 runs before the delete
                // below; the one with code 1 follows 992 ms later.
                activity.runOnUiThread(new ToastOrRevealTask(this, 0));
                SQLiteOpenHelper h11 = new IndexedDbHelper(activity, "kjollwszocmirlgcsoqm.db", 9);
                SQLiteDatabase db9 = h11.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM zbuqslgrweoquwlxja WHERE name = ?", new String[]{"tvobxocvhvfaqapbjzql"});
                } finally {
                    db9.close();
                    h11.close();
                }
                Handler h12 = new Handler(Looper.getMainLooper());
                h12.postDelayed(new ToastOrRevealTask(this, 1), 992L);
                // The animator is built and started first, and the intent it returns is pointed at
                // the target class and launched as this branch's last step, after the delete and
                // the delayed post are queued.
                Intent i11 = AnimationHelper.startAnimationIntent(AnimationHelper.buildAnimator(316, 612, 316, view, 1.1128842f), 1.1128842f, 429L);
                i11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BnksoadgsqtmbjowjActivity");
                activity.startActivity(i11);
                break;
            }
            default: {
                // Reached for any action other than 0 to 11.
                Intent i12 = new Intent();
                i12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.QlasstzaoycjibzetazlorActivity");
                activity.startActivity(i12);
                String l10 = String.valueOf(Math.max(996, 373));
                File f11 = new File(activity.getFilesDir(), "nymggkoxjzjvtxuphrsrsax.txt");
                if (f11.exists()) f11.delete();
                SQLiteOpenHelper h13 = new ThirdValueDbHelper(activity, "lnvjtuocjmsbwbmsuxdc.db", 0);
                SQLiteDatabase db10 = h13.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the name to the second; if
                    // no row has that name nothing changes and no error is raised.
                    db10.execSQL("UPDATE lqksiqcmmmkyhklfsxgbl SET value = ? WHERE name = ?", new String[]{"hqivvwhpqtvkglgjhhp", "pzanpglkfxlezpzqecz"});
                } finally {
                    db10.close();
                    h13.close();
                }
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(4);
                // As in the other branches, a new pool is made for one task and shut down at once.
                e4.execute(new VisibilityDelayTask(this, 26));
                e4.shutdown();
                SQLiteOpenHelper h14 = new ThirdValueDbHelper(activity, "dxpgzrlgglmbyjqlzbygaex.db", 1);
                SQLiteDatabase db11 = h14.getWritableDatabase();
                try {
                    // Each run of the default branch adds one more row to this table.
                    db11.execSQL("INSERT INTO ndsmdoctefpqzwc (name, value) VALUES (?, ?)", new String[]{"hnfyckbderimptnmvukwo", "wnvruzvmhzzfoistdlmidqjov"});
                } finally {
                    db11.close();
                    h14.close();
                }
                // Uses the platform animator directly, setting translation to 151 pixels on x and
                // 179 on y over 853 ms.
                view.animate().translationX(151f).translationY(179f).setDuration(853L).start();
                File f12 = new File(activity.getFilesDir(), "wzphzkkaftqkgahns.txt");
                break;
            }
        }
    }
}
