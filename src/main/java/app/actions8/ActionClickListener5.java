/*
 * Runs one of eleven click scripts, chosen by the action index given at construction: cases 0 to
 * 9, and the default for any other value. Each script combines some of these steps in its own
 * order: starting an activity by class name in the app's package, animating the held view, running
 * one SQLite statement per helper that it opens and closes within the case, writing or opening a
 * file in the files directory, and handing numbered tasks to the main looper or to short-lived
 * thread pools. onClick runs on the main thread, so delayed posts start only after the case
 * returns, while pool tasks overlap the remaining steps.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens2.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are fixed at construction, and this listener is handed as the first argument to
 * most of the task objects it creates.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Supplies the context for intents, database helpers and the files directory, and the thread
     * target for runOnUiThread.
     */
    public final OptionsActivity activity;
    /**
     * The view that every animation call in onClick acts on.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null or range check; an action outside 0 to 9 selects
     * the default branch.
     */
    public ActionClickListener5(OptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends with return, so no branch falls through into the next.
        switch (action) {
            case 0: {
                // Called from onClick on the main thread, runOnUiThread runs this task immediately
                // rather than queueing it, so it completes before the activity below is started.
                activity.runOnUiThread(new ToastVisibilityRunnable(this,0));

                Intent intent4 = new Intent();
                // Targets a class by name in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FxoyaxhyhtcfkfnngieinrzbActivity");
                activity.startActivity(intent4);
                // Posted to the main looper, this task cannot run until onClick returns, so it
                // comes after the database and file work below even if that work takes longer than
                // 229 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this,1), 229L);
                SQLiteOpenHelper dbHelper1 = new TableHelperNine(activity, "jpbdphnouqtbjosapoiqwk.db", 0);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                // getWritableDatabase opens or creates the file, and the finally block closes both
                // the database and its helper even when execSQL throws, so no connection outlives
                // the statement.
                try {
                    db.execSQL("INSERT INTO gyfsjyswtiisjshsrircdk (name, value) VALUES (?, ?)", new String[] {"kwuhvkduupipjkjvpc", "gsgmvivrdmayznttnhb"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                // Posted only after the first insert finishes, so it is due at least 512 ms later
                // and always after task 1; for example, if the insert takes 20 ms, task 1 is due
                // at 229 ms and task 2 at 532 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this,2), 512L);
                SQLiteOpenHelper dbHelper2 = new TableHelperNine(activity, "imgyvszkwdropamt.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mlsdlxvfgpcqusreg (name, value) VALUES (?, ?)", new String[] {"igtsbdsecukdrwvlzmkn", "vnneordyscpfmocqs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file4 = new File(activity.getFilesDir(), "abhdipurebnbbbpemy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it rather than appending to it.
                    writer = new FileWriter(file4);
                    writer.write("beGBC8vfvfJ1RiZxWuvk6OkDl20TGbpd8OjXquJK9VYaF29OwsqbnG4hiq4IHpSXvn0HQB0bdb4rZpn6lEtWN64535cfenfYq6Va1ZKGDXKpkwzfppOU8nmSYob3SzXSxoBH0hPC8S4AACzD0JZ2pXV3A9EU2fOjmvxbXDINCXoSzISOk");
                } catch (IOException e) {
                    // A failed open or write is only logged; the case still goes on to the fade.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only attempted on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called only after all the synchronous database and file work above has finished.
                ViewUtils.fade(view, 0.2206018f, 465L);
                return;
            }

            case 1: {
                // ViewUtils.translateViewIntent supplies the Intent that is then aimed at an
                // activity by class name and started.
                Intent intent17 = ViewUtils.translateViewIntent(view, 9.0f, 143.0f, 40L);
                intent17.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.IjjwvecgkskepyvsshjtkActivity");
                activity.startActivity(intent17);
                // The pool gets a single task; shutdown lets that task finish, refuses new ones
                // and lets the threads end afterwards, so no executor outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Task 13 runs on a pool thread, concurrently with the animations and the database
                // update that follow.
                executor.execute(new DelayedUiTask(this,13));
                executor.shutdown();
                view.animate()
                        .translationX(149.0f)
                        .translationY(113.0f)
                        .setDuration(798L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // second translation replaces the first and the view ends at (113, 158) after 863
                // ms rather than at (149, 113).
                view.animate()
                        .translationX(113.0f)
                        .translationY(158.0f)
                        .setDuration(863L)
                        .start();

                new File(activity.getFilesDir(), "jbsqjgyfjuqpswwmclaluhn.txt");
                SQLiteOpenHelper dbHelper = new SqlTableHelper(activity, "pyigtphtxizfemfeii.db", 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE qcoqrreqodbxvbs SET value = ? WHERE name = ?", new String[] {"pspsdaohhmkkvkjjskaoaxlk", "pnqsikyzhrtgtpplhlouexck"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
            }

            case 2: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QpkyrleorcdwgpipmhgActivity");
                activity.startActivity(intent2);
                // Fires 973 ms after posting, and only once this case has returned, since both run
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this,0), 973L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SqlTableHelper(activity,
                        "fybwwbzgatjkqzhiuzb.db",
                        16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row is a no-op rather than an error.
                    db.execSQL("DELETE FROM bzlgzuetjmppguzgkfksdgoix WHERE name = ?", new String[] {"qldorwwtolciujqnvycgdxj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Task 1 starts on its own pool thread right away, so it normally runs before task
                // 0, which waits 973 ms on the main looper.
                executor.execute(new DelayedVisibilityRunnable(this,1));
                executor.shutdown();
                AnimationHelper.startAndCreateIntent(view.animate()
                                .alpha(0.49753058f),
                        27L);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A separate pool runs task 2, so tasks 1 and 2 may run at the same time and in
                // either order.
                executor2.execute(new DelayedVisibilityRunnable(this,2));
                executor2.shutdown();
                return;
            }

            case 3: {
                new File(activity.getFilesDir(), "mogmrsstxiizsvcg.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SleepRunnable receives only an index; tasks 0 to 3 each get their own executor,
                // so they may run in parallel and in any order.
                executor.execute(new SleepRunnable(0));
                executor.shutdown();

                new File(activity.getFilesDir(), "kvgkmbeuzyiuznwctgupmyn.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(1));
                executor2.shutdown();
                // The executor returned by AnimationHelper.startAndCreateExecutor runs task 2 and
                // is shut down the same way as the pools created directly.
                ScheduledExecutorService executor3 = AnimationHelper.startAndCreateExecutor(view.animate()
                        .translationX(7f)
                        .translationY(137f), 551L, 4);
                executor3.execute(new SleepRunnable(2));
                executor3.shutdown();

                SQLiteOpenHelper dbHelper = new SqlTableHelper(activity,
                        "qcdoojzxtrzpnpbxcgzh.db", 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yvzbswvltzeqnvweeblxaunoc SET value = ? WHERE name = ?", new String[] {"wafohkhnryacjzb", "hyejmfocbrjbmiiavlpe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // Task 3 is submitted only after the database update completes, so it starts that
                // much later than tasks 0 to 2.
                executor4.execute(new SleepRunnable(3));
                executor4.shutdown();
                return;
            }

            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Task 0 runs on a pool thread, while task 1 is queued on the main looper for 278
                // ms and so waits at least until this case returns.
                executor.execute(new SleepShowTask(this,0));
                executor.shutdown();
                view.animate().alpha(0.9991187f)
                        .setDuration(738L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new SleepShowTask(this,1), 278L);
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperB2(activity,
                        "xwzkytenlgeniubfkqv.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; an unknown table makes
                    // rawQuery throw SQLiteException, which leaves onClick after the finally block
                    // closes the database.
                    db.rawQuery("SELECT * FROM nldcwtutmdgyigv WHERE name = ?", new String[] {"fuepxudfkywsipwdzykmhd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This alpha animation replaces the 738 ms one started above, so alpha settles at
                // about 0.372 after 524 ms, not at 0.999.
                view.animate().alpha(0.37205333f).setDuration(524L).start();
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperB2(activity,
                        "jjntvgnhctbvjzqilsdu.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE urdnpeemtodbzwuvxaxlah SET value = ? WHERE name = ?", new String[] {"qxpeiljfxsadudtgumxpj", "qepoinxdqldytoxwc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "BULlbfTPsJTTvuAzmPL".substring(0);
                "BULlbfTPsJTTvuAzmPL".replace('q', 'c');

                // Rotation is a separate property, so it runs alongside the alpha animation
                // instead of replacing it.
                view.animate().rotation(208.0f)
                        .setDuration(584L).start();
                File file = new File(activity.getFilesDir(), "xwfuyhwjobmsdoyvpwm.txt");
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file causes neither an open nor an exception, while an existing file is opened
                // and closed unread.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SleepRunnable2 tasks 0, 1 and 2 each get their own pool, so they overlap one
                // another and the rest of the case.
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SqlTableHelper(activity,
                        "trofniffujpkfpwvfggabvlv.db", 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO voxtodhklfadopvhklplgw (name, value) VALUES (?, ?)", new String[] {"typwcffuryjudfhvztkx", "wmrehundbwswizelbykyzut"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(537, 310);
                String.valueOf(537);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.OxnqgbjnrgfbcppesygsActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(1));
                executor2.shutdown();
                File file = new File(activity.getFilesDir(), "uqjhpygljcbwzfavryouqpxcr.txt");
                // Same null-resource pattern as in case 4: an absent file is skipped, and an
                // existing one is opened and closed without being read.
                try (FileReader readerA = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable2(2));
                executor3.shutdown();

                "iEXoNTn1XgjqIKWQ2A0oTQfJQzUjODrZhlGm76Tyxxw9dJyabnqQSLfdI".substring(4);
                "iEXoNTn1XgjqIKWQ2A0oTQfJQzUjODrZhlGm76Tyxxw9dJyabnqQSLfdI".replace('l', 'c');

                ViewUtils.scaleYAndStart(view.animate()
                        .scaleX(1.3160044f), 1.3160044f, 623L);
                return;
            }

            case 6: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.KsfmchxwhndfhwgjhnixvmActivity");
                activity.startActivity(intent5);
                // Scaling starts right after the activity start; the rotation below touches
                // other properties and runs alongside it.
                ViewUtils.scaleAndStart(view.animate(), 1.1673503f, 1.1673503f, 346L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Runs on a pool thread, concurrently with the rotation below.
                executor.execute(new DelayedUiTask(this,14));
                executor.shutdown();
                AnimationHelper.startAndCreateIntent(view.animate()
                        .rotation(277.0f), 872L);
                return;
            }

            case 7: {
                // The rotation to 174 degrees over 542 ms starts before the activity launch, so it
                // is already running when the intent is sent.
                view.animate()
                        .rotation(174.0f)
                        .setDuration(542L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LlrarejuqczhytungvawtkytnActivity");
                activity.startActivity(intent6);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // startActivity does not wait for the new activity, so task 15 on its pool thread
                // overlaps that launch.
                executor.execute(new DelayedUiTask(this,15));
                executor.shutdown();
                return;
            }

            case 8: {
                // Each of the three SecondaryTableHelper instances, with indexes 0, 1 and 2, opens
                // a different database file and is closed before the next one is opened.
                SQLiteOpenHelper dbHelper = new SecondaryTableHelper(activity,
                        "wshfjvdydiwnhhjgazmsal.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qbieszqouovenyxsbpi WHERE name = ?", new String[] {"mkajhwxltxoyssd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // BriefPauseTask receives only an index; tasks 0 and 1 run on separate pools,
                // concurrently with the later database work.
                executor.execute(new BriefPauseTask(0));
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SecondaryTableHelper(activity,
                        "ijbdzjpgjbfuzdyvc.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nrnfhxajuvjnszfw WHERE name = ?", new String[] {"kjjdqbfojbunqqujkykqpbil"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BriefPauseTask(1));
                executor2.shutdown();

                "CwlFhoUuUHa4AQuxd10Cum0qb4U3tm4WjsNtscchi9K6cE0EY9".substring(4);
                "CwlFhoUuUHa4AQuxd10Cum0qb4U3tm4WjsNtscchi9K6cE0EY9".replace('m', 'w');

                new File(activity.getFilesDir(), "azgrmaafndvucnfkag.txt");
                // Scale and translation touch different properties, so the 511 ms scale and the
                // 817 ms translation run together and the scale finishes first.
                view.animate().scaleX(1.8989301f).scaleY(1.8989301f)
                        .setDuration(511L).start();

                SQLiteOpenHelper dbHelper3 = new SecondaryTableHelper(activity,
                        "cpivpidevwqbwtlqzsmgolphz.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE sasrgbxznuygrrfolbl SET value = ? WHERE name = ?", new String[] {"viafwyjkllveknisevdqtxhy", "nbeyogwxgknduafveae"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                view.animate()
                        .translationX(42f)
                        .translationY(36f)
                        .setDuration(817L)
                        .start();

                return;
            }

            case 9: {
                SQLiteOpenHelper dbHelper = new HistoryDbHelper(activity,
                        "oyqksdlknnwpjsc.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xftytngmtjnnzqdscdgjxjd WHERE name = ?", new String[] {"zpjzjfbmhreppyyi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Intent returned by AnimationHelper.startAndCreateIntent is aimed at an
                // activity by class name and started, after the first database's DELETE has
                // finished.
                Intent intent = AnimationHelper.startAndCreateIntent(view.animate()
                        .scaleX(0.16263807f)
                        .scaleY(0.16263807f), 305L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FrznlgjzqswijiwhplasxujsiActivity");
                activity.startActivity(intent);

                // This INSERT runs once startActivity has returned, which happens before the new
                // activity is shown.
                SQLiteOpenHelper dbHelper2 = new HistoryDbHelper(activity,
                        "capcxqgyuutlgoxhkgip.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pgothajdslopjivyggpbxmd (name, value) VALUES (?, ?)", new String[] {"bfbyhxksnbgpsbb", "wcyvkyuqemjkaxrtqufyfygkg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "lIeJyEqHDwKPIz33405FoCKy6LFjwRy55FL0HCNDjBCBdiH4ngUdD8fpO4TqTF83TLD2NoDDFnsAJWbOeqlyreGvxslzGKl5jP"
                        .substring(2);
                "lIeJyEqHDwKPIz33405FoCKy6LFjwRy55FL0HCNDjBCBdiH4ngUdD8fpO4TqTF83TLD2NoDDFnsAJWbOeqlyreGvxslzGKl5jP"
                        .replace('b', 's');

                return;
            }
            default:

                // runOnUiThread runs task 0 inline on the main thread, so it finishes before the
                // translation starts.
                activity.runOnUiThread(new ToastOrVisibilityTask(this,0));
                Math.max(347, 464);
                String.valueOf(347);

                view.animate()
                        .translationX(45f)
                        .translationY(81f)
                        .setDuration(460L)
                        .start();

                File file19 = new File(activity.getFilesDir(), "qjvknfrcnypzbunshtnae.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file as in case 0, and only logs an I/O failure.
                    writer = new FileWriter(file19);
                    writer.write("BTCKXLUiuPQe5bfd9cOUx5RUM57AJz91y3gmHz7wmuqQr0CCpK8VuwRYahVdP55JWr8pbcomoBbaBpq6D2GUyimqmPYrlxIFFN4fzZbubstb5lrfXEAE6Pjun5nGKf62Pqiq8UtkhwRi3NiB9IuGskHGFz81LPl8hDOoxHpNm1yQfxGppi2Y7v1ot2vhie4kHwKmko");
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
                // Task 1 runs at least 267 ms later, after onClick has returned, while the
                // translation started above is already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(this,1), 267L);
                return;
        }
    }

}
