/*
 * Handles a click by running one of several fixed step sequences on the stored activity and view,
 * chosen by the action code given at construction. The branches combine the same building blocks:
 * starting another activity of this package by class name, animating the target view, creating,
 * overwriting, deleting or opening files in the app's private files directory, and running SQL
 * through a database helper that is closed straight afterwards. Follow-up work is handed to
 * companion task classes, each given this listener and a numeric code, through runOnUiThread, a
 * main-looper Handler or short-lived executors. The instance holds no mutable state, so repeated
 * clicks repeat the same steps.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.screens.TableLayoutActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listeners on Android views are called on the main thread, so all file and database work in
 * onClick blocks that thread until the chosen branch returns.
 */
public final class ActivityTaskRunnable implements View.OnClickListener {

    // Selects which click behaviour runs
    public final int action;
    /**
     * Source of the package name for explicit intents, the private files directory, the database
     * helpers and runOnUiThread; this listener holds it strongly for as long as the listener
     * itself is kept.
     */
    public final TableLayoutActivity activity;
    /**
     * The view each branch animates; onClick ignores the view it is passed and always uses this
     * one, so the listener can be attached to one view while animating another.
     */
    public final View targetView;

    /**
     * Stores the three values without checking them; a null activity or view fails only later,
     * inside onClick, when the chosen branch first dereferences it.
     */
    public ActivityTaskRunnable(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Only the default branch uses this writer; the other branches declare their own.
        FileWriter fileWriter = null;
        switch (action) {
            case 0:
                TableLayoutActivity activity = this.activity;
                View view2 = targetView;
                // An explicit intent naming an activity class inside this app's own package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.OmajqwfenmxwahhpqmfjytActivity");
                activity.startActivity(intent);
                // Fades the view to about 73% opacity over 328 ms; the frames run only after this
                // handler returns, so the database work below finishes before the fade visibly
                // starts.
                view2.animate().alpha(0.7333768f).setDuration(328).start();
                AppDatabaseHelper2 appDatabaseHelper = new AppDatabaseHelper2(activity, "qgirgtmgtoopfkeahop.db", 17);
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                // The database is closed before its helper, and both run in finally, so they are
                // released even when the query throws.
                try {
                    // The returned cursor is closed without being read, so nothing from the table
                    // reaches this code.
                    writableDatabase.rawQuery("SELECT * FROM yfboccfkucgkqrow WHERE name = ?", new String[]{"wfmdsvqnobypkzmeld"}).close();
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                return;
            case 1:
                TableLayoutActivity activity2 = this.activity;
                View view3 = targetView;
                // Queues AnimationTask4 with code 0 on the main thread to run 504 ms later; since
                // this handler also runs there, that task cannot start before the whole branch has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask4(this, 0), 504L);
                File file = new File(activity2.getFilesDir(), "glxaaxilruaepldoytxq.txt");
                // The result of delete is not checked, so the branch continues whether or not the
                // file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.ZciqvnhcpnpucgutvtvizbmqActivity");
                activity2.startActivity(intent2);
                // Grows the view to about 1.65 times its size on both axes over 591 ms.
                view3.animate().scaleX(1.6543328f).scaleY(1.6543328f).setDuration(591).start();
                File file2 = new File(activity2.getFilesDir(), "bplhfrrwvlumuxw.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("fP4cM94u2dz6itA5gRxggoNumERqmx2kImWyErPSxXwGFxvchag9x0rMdAM2WR20ksrSnGB2I7fUj2QUkiqFBJfLegutnFct1YFS4pN4uldhzUqVFi7hMKUtrbMVIjQnapTPbHNpNWKmjr29ZIk9Xkj5Q9l3XyHG6JuKxkVPg");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and the branch carries on;
                    // if the writer was created, it is still closed below.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable closes the writer first and is then rethrown, so the
                    // click fails.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Closing flushes the writer's buffer, so a failure reported here can mean the
                // text was not fully written.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(2);
                // AnimationTask4 with code 1 goes to the pool returned by
                // ListenerTails.newScheduledPool, not through the main-thread queue used for code
                // 0.
                scheduledExecutorService.execute(new AnimationTask4(this, 1));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool winds down after that single task.
                scheduledExecutorService.shutdown();
                Math.max(363, 181);
                AppDatabaseHelper2 appDatabaseHelper2 = new AppDatabaseHelper2(activity2, "cvavpxhccoydwntpifjbsfwtq.db", 16);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper2.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, so only rows
                    // whose name equals the second string change; with no matching row the update
                    // succeeds and changes nothing.
                    writableDatabase2.execSQL("UPDATE zwupukqksndgpyxiez SET value = ? WHERE name = ?", new String[]{"kgbtkkowtguqylamm", "ihajkhqgtmuxawnhv"});
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper2.close();
                }
                return;
            case 2:
                TableLayoutActivity activity3 = this.activity;
                View view4 = targetView;
                // Unlike cases 0 and 1 this branch starts no activity; the update runs first, and
                // the animation is set up only after the database is closed.
                AppDatabaseHelper2 appDatabaseHelper3 = new AppDatabaseHelper2(activity3, "yvycwrokeldlrygyu.db", 18);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE jkhvwhalpetjlhpzngh SET value = ? WHERE name = ?", new String[]{"byzfxnlwzfrpxnwqirkel", "dfqjozpoxkamdwkk"});
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper3.close();
                }
                // The 188 degree rotation is configured on the view's ViewPropertyAnimator, and
                // the executor AnimationHelper.scheduleAnimation returns then receives
                // ActivityUiTask with code 24.
                ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.scheduleAnimation(view4.animate().rotation(188.0f), 502L, 4);
                scheduledExecutorService2.execute(new ActivityUiTask(this, 24));
                scheduledExecutorService2.shutdown();
                return;
            case 3:
                TableLayoutActivity activity4 = this.activity;
                View view5 = targetView;
                // setClassName below replaces whatever component the intent from
                // ListenerTails.newIntent carried, so the launched activity is always the one
                // named here.
                Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent("S76LZ5pIjVuwBhUAcRLeeTnfvfMdrndyUz1PiWTxvQAeNgMVghSc7pDYXw5by2fdI45p6uH5jrTrjuveki", 4, (char) 108, (char) 113);
                intent4.setClassName(activity4.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.UoulnyxtjmdxaeknjbpyvpspgActivity");
                activity4.startActivity(intent4);
                // Deleted only after the startActivity call; startActivity returns without
                // waiting, so the launched activity does not see this file's removal in any set
                // order.
                File file3 = new File(activity4.getFilesDir(), "mdaubkxtgzcqrsntqqynghcut.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                File file4 = new File(activity4.getFilesDir(), "gvyhmpfvxncdcmccrjrv.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same create-or-truncate write as in case 1, with its own file and text.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("Z2LMnHevr7u8MPj0CUS95YIsYqXzbl7fAYR73wtop3xdBtBf4jRpAHX1IP7PvWYVeXIcOxzLo3ZJclaz5zE6MCdjZRxHhXV5ePVguoRIf2kPYNtWCw0q3Plw0Qp87JSHMaEQlORlm2Rm5f");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th3;
                }
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppDatabaseHelper2 appDatabaseHelper4 = new AppDatabaseHelper2(activity4, "ofmbltjrzrdjblebomsilhtj.db", 19);
                SQLiteDatabase writableDatabase4 = appDatabaseHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writableDatabase4.execSQL("DELETE FROM lmenwiwhhnvlhnvtsbztvwerm WHERE name = ?", new String[]{"muovqpitqijfkmtjchckiw"});
                } finally {
                    writableDatabase4.close();
                    appDatabaseHelper4.close();
                }
                // This second deletion comes after the database work, so the file stays on disk if
                // the DELETE above throws.
                File file5 = new File(activity4.getFilesDir(), "rvyyqsmbuglbkslnkukdpoego.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // The view animated here is the one AnimationHelper.getViewByName returns when
                // given view5, which need not be targetView itself.
                ViewUtils.rotateView(AnimationHelper.getViewByName("VzsanlJqAKRh8lydZkGNzWFdNzlQQqYpucwHfPKtuCvQh2Ini8unGgzL812axky99lTnXRnmzBARy87Xh", 3, (char) 116, (char) 111, view5), 269.0f, 113L);
                return;
            case 4:
                TableLayoutActivity activity5 = this.activity;
                View view6 = targetView;
                Intent intent7 = com.mbridge.msdk.activity.ListenerTails.newIntent("uKPl8rsM8AFINXE841iz6EYsrldfhOsEC4caVqEPylNvA9YOSxWijSYEG4MW7GLZZLbHSyao9ilMnZTCT4quWLJt", 3, (char) 103, (char) 100);
                intent7.setClassName(activity5.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.GlongnywlcffhskurwhljptwActivity");
                activity5.startActivity(intent7);
                // Shrinks the view to about 48% on both axes over 242 ms; the translation and
                // rotation started later use the same animator but other properties, so all three
                // run together once this handler returns.
                view6.animate().scaleX(0.4777789f).scaleY(0.4777789f).setDuration(242).start();
                AppDatabaseHelper2 appDatabaseHelper5 = new AppDatabaseHelper2(activity5, "vnvceqavlbvpxgeqowgggq.db", 20);
                SQLiteDatabase writableDatabase5 = appDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM tzfldnfmyucqpuovyzcwlya WHERE name = ?", new String[]{"uyibrjqrqrvlsjnymrzkfaygp"}).close();
                } finally {
                    writableDatabase5.close();
                    appDatabaseHelper5.close();
                }
                view6.animate().translationX(22.0f).translationY(140.0f).setDuration(598).start();
                // runOnUiThread runs the task at once when called on the main thread, as a click
                // handler is, so ActivityUiTask 25 completes before the rotation below is started.
                activity5.runOnUiThread(new ActivityUiTask(this, 25));
                view6.animate().rotation(254.0f).setDuration(777).start();
                return;
            case 5:
                TableLayoutActivity activity6 = this.activity;
                View view7 = targetView;
                File file6 = new File(activity6.getFilesDir(), "inxsgzzjaxokzbofhivkfjmg.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(activity6.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.WcuwctnvvgcrsutwypkgfzpdrActivity");
                activity6.startActivity(intent8);
                String substring = "gVv7MntF0Z81Z1BNizx0hZfDfjIQyDeBmwY7ctoTsrTMXnuMQavE49yLVHFk2d9MBt6mVQAG0kOZtXHUdhkTmq29vW2UjKzp0Bk8jixMHOueValLkMdqvKvepeyYQIBhW1lvolpAsUyBnA25dHNwVKJq28dhkdNW".substring(1);
                "gVv7MntF0Z81Z1BNizx0hZfDfjIQyDeBmwY7ctoTsrTMXnuMQavE49yLVHFk2d9MBt6mVQAG0kOZtXHUdhkTmq29vW2UjKzp0Bk8jixMHOueValLkMdqvKvepeyYQIBhW1lvolpAsUyBnA25dHNwVKJq28dhkdNW".replace('l', 'h');
                // Runs synchronously here for the same reason as in case 4, before the scale
                // animation is started.
                activity6.runOnUiThread(new ActivityUiTask(this, 0));
                view7.animate().scaleX(0.6067792f).scaleY(0.6067792f).setDuration(768).start();
                AppDatabaseHelper2 appDatabaseHelper6 = new AppDatabaseHelper2(activity6, "zpryrjyydrsfawwfmydam.db", 21);
                SQLiteDatabase writableDatabase6 = appDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM xgbystuwjmwwqnqpf WHERE name = ?", new String[]{"awdxlnyrycdlodcrrtiq"}).close();
                } finally {
                    writableDatabase6.close();
                    appDatabaseHelper6.close();
                }
                // A fresh pool for a single task; shutdown right after lets ActivityUiTask 1
                // complete on a pool thread and then lets the pool's threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new ActivityUiTask(this, 1));
                newScheduledThreadPool.shutdown();
                AnimationHelper.animateAlpha(view7.animate(), 0.68364364f, 612L);
                return;
            case 6:
                TableLayoutActivity activity7 = this.activity;
                View view8 = targetView;
                File file7 = new File(activity7.getFilesDir(), "vjslmfduvlpktppinetw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException, if the file vanishes between the check and
                    // the open, is printed and leaves fileReader null.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewUtils.fadeView(view8, 0.011168182f, 97L);
                Math.max(921, 24);
                String.valueOf(921);
                // Case 6 uses ArchiveDbHelper instead of AppDatabaseHelper2; its two databases are
                // opened, used and closed in turn, so no two are open at once.
                ArchiveDbHelper archiveDbHelper = new ArchiveDbHelper(activity7, "xhpznvifsjofgtpcytil.db", 0);
                SQLiteDatabase writableDatabase7 = archiveDbHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE irvhrfyrvjdgcfomkshqbzl SET value = ? WHERE name = ?", new String[]{"xljyrnypyplwdfdfjet", "roeqhlfbibfhjocutdyecwblr"});
                } finally {
                    writableDatabase7.close();
                    archiveDbHelper.close();
                }
                File file8 = new File(activity7.getFilesDir(), "kgzmfqebwsnjderphnpx.txt");
                FileReader fileReader2 = null;
                try {
                    if (file8.exists()) {
                        fileReader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ArchiveDbHelper archiveDbHelper2 = new ArchiveDbHelper(activity7, "dpexmpslvdejhtlyjewxt.db", 1);
                SQLiteDatabase writableDatabase8 = archiveDbHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value; whether a
                    // duplicate is accepted depends on the table's constraints, and a rejection
                    // throws out of the click after the finally block has run.
                    writableDatabase8.execSQL("INSERT INTO dvfmngjyfcdfcco (name, value) VALUES (?, ?)", new String[]{"janchrjdmoipqvvdpm", "jmctncixcuvbqafnfq"});
                } finally {
                    writableDatabase8.close();
                    archiveDbHelper2.close();
                }
                view8.animate().rotation(284.0f).setDuration(590).start();
                // Runs synchronously on this main-thread call, after the 284 degree rotation has
                // been started.
                activity7.runOnUiThread(new ActivityUiTask(this, 26));
                return;
            default:
                TableLayoutActivity activity8 = this.activity;
                View view9 = targetView;
                // Moves the view 132 px right and 12 px down from its layout position over 148 ms.
                view9.animate().translationX(132.0f).translationY(12.0f).setDuration(148).start();
                new File(activity8.getFilesDir(), "riedzhdlonestszvkogwngtoo.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // DbOpenHelperD3 with code 0 runs on a pool thread, so it may still be running
                // while the file and database steps below run on the main thread.
                newScheduledThreadPool2.execute(new DbOpenHelperD3(this, 0));
                newScheduledThreadPool2.shutdown();
                File file9 = new File(activity8.getFilesDir(), "xbazbfkvrnkmvwkcyknnyz.txt");
                try {
                    // The writer declared at the top of onClick; the same create-or-truncate and
                    // close handling as the other branches applies.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write("FNU7FWbbEnPQnkkANuRAm5YZAsGpUOAPk23TCO55nDA8KvhYc34ySAKqn");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th7) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th7;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppDatabaseHelper2 appDatabaseHelper7 = new AppDatabaseHelper2(activity8, "ahxinybwxnetaoz.db", 22);
                SQLiteDatabase writableDatabase9 = appDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE heifpvmxtczxkkxsozeimh SET value = ? WHERE name = ?", new String[]{"wrknevxlwepsorzcwclyfp", "zfdgpewankddvimkuhpt"});
                } finally {
                    writableDatabase9.close();
                    appDatabaseHelper7.close();
                }
                // DbOpenHelperD3 with code 1 runs synchronously here, so it completes before the
                // activity below is started.
                activity8.runOnUiThread(new DbOpenHelperD3(this, 1));
                Intent intent11 = new Intent();
                intent11.setClassName(activity8.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.TnupokkiokqguvcfxActivity");
                activity8.startActivity(intent11);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // This second, separate pool carries code 2; nothing orders it against the code 0
                // task from the first pool, so the two may run in either order or at the same
                // time.
                newScheduledThreadPool3.execute(new DbOpenHelperD3(this, 2));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
