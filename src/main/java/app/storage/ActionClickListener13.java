/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction: codes 0 through 12 each have their own branch, and any other value runs the
 * default branch. The branches mix animations of the target view, single SQLite statements against
 * databases in app-private storage, and writes, reads or deletions of files in the files
 * directory. They also launch activities in the app's own package by class name, and hand tasks to
 * the UI thread, a main-looper Handler or short-lived executors. The listener keeps no mutable
 * state, and each branch closes the databases and file streams it opens before it returns.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.files.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tied to one activity and one view at construction. onClick only reads final fields, so one
 * instance can serve any number of clicks.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. A value outside 0 to 12 does not fail; it runs the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents, and the UI thread.
     */
    public final ButtonGridActivity activity;
    /**
     * The view the branches animate. It is fixed at construction and can differ from the view that
     * was clicked.
     */
    public final View target;

    public ActionClickListener13(ButtonGridActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The view parameter is never read, so animations always apply to the stored target,
        // whichever view fired the click.
        ButtonGridActivity activity = this.activity;
        View target = this.target;
        switch (this.action) {
            case 0: {
                // This branch only moves the target, by the given offsets over 860 ms, through the
                // helper; it touches no storage.
                ViewUtils.translateView(target, 7.0F, 39.0F, 860L);
                Math.max(424, 438);
                String.valueOf(424);
                return;
            }
            case 1: {
                // A new helper and database are opened on every click. getWritableDatabase creates
                // the database file in private storage if it does not exist yet.
                SQLiteOpenHelper helper = new StatusDbHelper(activity, "nmcoayfthwryelzojiafgbi.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database before its helper, and it runs even if
                // rawQuery throws. In that case the exception leaves onClick, so the later steps of
                // this branch are skipped.
                try {
                    // The ? placeholder is bound from the array, so the name needs no quoting. The
                    // cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM daxloazdgedvsrjy WHERE name = ?",
                            new String[]{"egggkfszdgenovlxt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the steps after this line do not
                // wait for the movement to finish.
                target.animate().translationX(4.0F).translationY(48.0F).setDuration(535L).start();
                // A click normally reaches onClick on the UI thread, so runOnUiThread runs the
                // task immediately, before the file write below.
                activity.runOnUiThread(new ToastClickTask(this, 26));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates an existing file, so after each successful click the file
                // holds only this one fixed string.
                File file = new File(activity.getFilesDir(), "btanlxxxtbrpxczjbraotod.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sRLoC0T5NXIaeo6dnbHExoq8jHINqoY2W2ozWs9wJnQHF7UtQuLildyr0PkVhUSKLl4sqGmKMllUOwdR7g6sCz0S6vPXyFgu9E2Xb5x8Ekt2HuxkauW4PLM2HEfN6BXUE0Nm2aJhBm");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch goes on to the next
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check prevents a second
                    // exception. A failure on close is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new StatusDbHelper(activity, "anfqhozwfkhfbptiuxriwme.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // If execSQL throws an SQLException, finally still closes the database and
                    // helper, but the exception then leaves onClick and the activity launch below
                    // does not happen.
                    database1.execSQL("INSERT INTO xgcntytzxnzyuhzos (name, value) VALUES (?, ?)",
                            new String[]{"eqhjlchdlpmakbkax", "ermtotxiishdepvoyqdw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The explicit intent names a class in this app's package. startActivity throws
                // ActivityNotFoundException if no activity with that class is declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QninabvcsghogqtkcevecxyateActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.translateIntent(target.animate(), 175.0F, 100.0F, 383L);
                return;
            }
            case 2: {
                // Two separate files are overwritten with fixed content, with a rotation started
                // between them. A failure on the first file is logged and does not stop the
                // second.
                File file = new File(activity.getFilesDir(), "kwpnrfgqndyuwqvukjmtkhqd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8QOV3wqeZdOvN4gemlx2Bwh3dCybA3Zhm354X50J1DQVG1hxrA2CfiyUSsc5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 318 degrees, so clicks after the first
                // animation has finished leave the view where it is.
                target.animate().rotation(318.0F).setDuration(676L).start();
                File file1 = new File(activity.getFilesDir(), "ezgudjflnzgzlvuu.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("d5gG8z83ipWfGiyLZPXut0fZKCUqa38wAWYUYVboOLABubhB6nJ0mSbgW3MQI4MbAUTBrYu0fByK2CPodL0k8QErjK57PU023TRwm8GyAeuww8Xypr0hqyU3Pp7B6ipdmlbSju8KPsKyYPUrg2L2HDENN3qt4TtOgOBCLHuOcH41c4NuUWVK6B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are created for a single task. shutdown lets that task finish,
                // refuses new tasks, and lets the threads end, so the pool does not outlive the
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Unlike the runOnUiThread calls, this task runs on a pool thread, off the UI
                // thread.
                service.execute(new ToastClickTask(this, 27));
                service.shutdown();
                return;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new FirstTableOpenHelper(activity, "prxewgxgscopiuvmpusesjt.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if no row matches, nothing changes and
                    // no error is raised.
                    database.execSQL("DELETE FROM phizzqnhroxqenbnea WHERE name = ?",
                            new String[]{"vkdxkofityamnwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched before the background task and the file deletion below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.WtqdfuibdmvnyehetumyrActivity");
                activity.startActivity(intent);
                // The task is queued on its own pool after the activity start has been requested,
                // so the two may run in either order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ToastClickTask(this, 28));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "kgbwbyokcqrxxwlscho.txt");
                // The file is deleted only if it exists. The branch goes on in the same way
                // whether or not delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
                // A second database file is opened through the same helper type with a different
                // name and number, independent of the first.
                SQLiteOpenHelper helper1 = new FirstTableOpenHelper(activity, "sfgcjwkjsqkjokmjf.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM bbflrdwmvvnycxpaftxsnxzam WHERE name = ?",
                            new String[]{"yairpaatocorstzq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation is absolute, so the view ends at 94 degrees no matter how it was turned
                // before.
                target.animate().rotation(94.0F).setDuration(755L).start();
                return;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "jmmipdwfhauwzwctr.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aoxgphcjlkdccxcr WHERE name = ?",
                            new String[]{"hjbrygmoenkhddozzi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two runnables are posted to the main looper, 535 ms and 793 ms after the click.
                // They run in that order, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 535L);
                File file = new File(activity.getFilesDir(), "ahvujivtdexrlei.txt");
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 793L);
                // The Intent comes from the helper called with the target. setClassName then sets
                // its component, replacing any component it already held.
                Intent intent = ViewUtils.rotateViewIntent(target, 225.0F, 210L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.GkdzqobqmowjbidoeActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.AsjybibfsfgehbdfuwActivity");
                // In this branch the activity is launched before any background or storage work.
                activity.startActivity(intent);
                // This pool comes from a helper in an external package rather than from Executors.
                // Like the others, it gets one task and is shut down at once.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("bdDUfMqwNAwSuSKI3r2ZzioBQup45X3kBa7OYX7q1BmFvfm6EFhpbDABZyUc31fbNa9uILftQIY",
                        0, 'f', 't', 1);
                // IndexedTask receives only an index, not this listener, so it cannot reach the
                // activity or the target through it.
                service.execute(new IndexedTask(0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, four-thread pool runs the next indexed task. The two tasks may run
                // concurrently, in either order.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new IndexedTask(1));
                service1.shutdown();
                File file = new File(activity.getFilesDir(), "ogneopkyaypdgscankkadd.txt");
                // The file is only opened and closed, and nothing is read from it. If the file is
                // missing, no reader is opened; an open failure is logged.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // alpha is absolute, so the view settles at about 70 percent opacity over 468 ms.
                target.animate().alpha(0.7007961F).setDuration(468L).start();
                // The query runs after the animation has started and does not wait for it.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "lekdorcuhgiyjepealxpkbkem.db", 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gclsijtdomuqapnpup WHERE name = ?",
                            new String[]{"wcgtwxezuysbgnhovb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.WmmtlhiiftmmecxmifmtiActivity");
                activity.startActivity(intent);
                // Creating a File object only builds a path; nothing is created on disk.
                new File(activity.getFilesDir(), "xxccjijabzbtapfjjblvvke.txt");
                target.animate().rotation(240.0F).setDuration(207L).start();
                File file = new File(activity.getFilesDir(), "schxawwzwqvadqqwlc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This runs synchronously here, after the file deletion.
                activity.runOnUiThread(new ToastClickTask(this, 24));
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "uwtotwluwrpwpsgdo.db", 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow the order of the placeholders: the new value first, then
                    // the name it matches. If no row matches, nothing changes.
                    database.execSQL("UPDATE kvrnfogljyqehmojozlmk SET value = ? WHERE name = ?",
                            new String[]{"bkhaaoqwgezmigdboioyodti", "rispqanujxegozmzct"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                // As in the rotation branch, the Intent comes from a helper called with the target
                // and is then given its component.
                Intent intent = ViewUtils.translateViewIntent(target, 116.0F, 41.0F, 517L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.UcwezrisrlloxjslyfkActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "vyhhgbkucculcgvbraqzly.db", 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row is inserted per click. If execSQL throws, the rest of the branch,
                    // including both animations, is skipped after the database is closed.
                    database.execSQL("INSERT INTO bsrnjmwswtqkwseuqb (name, value) VALUES (?, ?)",
                            new String[]{"jswdarjwzbefzflgr", "nugrtbdhhnimdgzofonlxokje"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ntlrzxmemibnecmiakwa.txt");
                // The chained translationY and duration apply to whatever animator the helper
                // returns for the target.
                AnimationHelper.translateX(64, 590, 64, target, 0.0F).translationY(32.0F).setDuration(440L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // target.animate() hands the helper the view's one shared ViewPropertyAnimator, so
                // whatever it starts takes over properties still animating from the earlier calls
                // in this branch.
                AnimationHelper.translateAndStart(target.animate(), 64.0F, 142.0F, 927L);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                // The activity launch comes first, then two independent deletions, each followed
                // by an animation.
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QoetvvwnexvuzjxoeabqagActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "lvhczajnejuvkbbgwcrrrd.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY share one factor, so the view grows evenly to about 1.45 times
                // its size over 310 ms. The scale is absolute, so repeated clicks keep that size.
                target.animate().scaleX(1.4490337F).scaleY(1.4490337F).setDuration(310L).start();
                Math.max(842, 3);
                String.valueOf(842);
                File file1 = new File(activity.getFilesDir(), "swmvgdnclyyayvk.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // This rotation is requested while the scale animation may still be running.
                ViewUtils.rotateView(target, 154.0F, 565L);
                return;
            }
            case 9: {
                // The file is overwritten with a fixed string; as in the other writes, failures
                // are only logged.
                File file = new File(activity.getFilesDir(), "xtxysciraatjvqoupgcdih.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0veBBz1vq01R3nfGnii1BESwK0IrZ3g5fXqB3TraOWGo3LT8lE9ii");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale of about 1.78 runs over only 35 ms, on whatever animator the helper
                // returns for the target.
                AnimationHelper.animateView("6CxPKjF40Q3FqGV7FXjASABFLfBdGWyZGRVPVQg9EOV", 4, 'p', 'o', target).scaleX(1.7825488F)
                        .scaleY(1.7825488F).setDuration(35L).start();
                File file1 = new File(activity.getFilesDir(), "gbekmecpjfmlklw.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                // Here the Intent comes from a helper given only numbers, before its component is
                // set.
                Intent intent = ViewUtils.createIntent(785, 631, 785);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.InwopwzwfluqjerspilaoapActivity");
                activity.startActivity(intent);
                // The pool runs one task that receives this listener, and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new FollowUpTask(this, 1));
                service.shutdown();
                return;
            }
            case 10: {
                // Two different database files are changed in turn: an insert in the first, a
                // delete in the second. Each is closed before the next opens.
                SQLiteOpenHelper helper = new ActivityDbHelper(activity, "xcduaddgmyhrqdelulxx.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tovulgwetjgqgbehnktk (name, value) VALUES (?, ?)",
                            new String[]{"ogzrqjwghwehyesrhvago", "yxwnexvjncybmfxzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(241, 922);
                String.valueOf(241);
                SQLiteOpenHelper helper1 = new ActivityDbHelper(activity, "cfnqvbsbouwuwiskxhpfvpq.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM azakfzfzlbshefs WHERE name = ?",
                            new String[]{"joctthbuifhltkz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The task runs on the main thread 434 ms after the click, while the 961 ms fade
                // below is probably still running.
                new Handler(Looper.getMainLooper()).postDelayed(new FollowUpTask(this, 2), 434L);
                // The fade takes the target to about 59 percent opacity.
                ViewUtils.fadeView(target, 0.59154195F, 961L);
                return;
            }
            case 11: {
                new File(activity.getFilesDir(), "zpwrslcneuochtuxv.txt");
                // The delete matches rows by the bound name; if no row matches, nothing changes.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "iflyfehtsqyleovri.db", 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM apjvylsxlgaaylfoeuyulv WHERE name = ?",
                            new String[]{"nlskhwyvmkyarnwwfqlxvfujg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The animator already carries the translation targets; the helper receives it
                // together with the duration, a string and a number.
                ViewUtils.startAnimation(target.animate().translationX(168.0F).translationY(153.0F), 597L,
                        "K3ir2NJAhHJZSJvLfUiESzrFyUdRKJE8XBCMsmfUXhG3zDmSzccglAJA8avlVn3DfKiVyYt9LPTRgOvh70b9fXakGa3YJ16U4migTFHItPXcHs5k949wCZSYeGqqo0jganCSDXZeS7LKSV9anly3gR9KtVAbRtDPHO4JvY3EpgYy",
                        2);
                "K3ir2NJAhHJZSJvLfUiESzrFyUdRKJE8XBCMsmfUXhG3zDmSzccglAJA8avlVn3DfKiVyYt9LPTRgOvh70b9fXakGa3YJ16U4migTFHItPXcHs5k949wCZSYeGqqo0jganCSDXZeS7LKSV9anly3gR9KtVAbRtDPHO4JvY3EpgYy"
                        .replace('a', 'j');
                return;
            }
            case 12: {
                // This branch never touches the target view; it only writes two databases and
                // schedules a task.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new EntryDbHelper(activity, "rjnrgjyftysdzwu.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. Nothing in this branch removes rows, so the
                    // table grows with every click.
                    database.execSQL("INSERT INTO ccwstlfuryvdipkomafmxsx (name, value) VALUES (?, ?)",
                            new String[]{"hgqihqcqtinizruy", "sttbhsvwwzsnjagvmsvtmo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second insert goes to a separate database file through its own helper,
                // opened only after the first is closed.
                SQLiteOpenHelper helper1 = new EntryDbHelper(activity, "nimiqrfulztalvmmueoi.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ipsccwsdhdjzsibquytpnwcmx (name, value) VALUES (?, ?)",
                            new String[]{"roniwnagoxjcthzukx", "apjergiqsvlqfnbcplzm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "meiwadsdlfmhonirlnzxoz.txt");
                // The task runs on the main looper 718 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new FollowUpTask(this, 3), 718L);
                return;
            }
            default: {
                // Reached for any action outside 0 to 12, including negative values.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "qoiidwulzixxfxjgc.db", 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fpvwojzuuspvgvyklm WHERE name = ?",
                            new String[]{"qbxnuwqceiprqagk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same factor on both axes shrinks the view evenly to about 62 percent over
                // 586 ms, after the delete has finished.
                target.animate().scaleX(0.61906576F).scaleY(0.61906576F).setDuration(586L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
