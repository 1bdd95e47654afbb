/*
 * Runs one of several fixed sequences of work when a view is clicked. A branch may query or write
 * named SQLite files, create, truncate, open or delete files under the app's files directory,
 * animate the view, start activities of this package by class name, or hand Runnables to the main
 * looper, the UI thread or short-lived executors. The action, activity and view are set once in
 * the constructor, so a given instance always takes the same branch. Every database a branch opens
 * is closed, with its helper, in a finally block before the branch goes on, so no connection
 * outlives a click. Some branches pass this listener itself to StepRunnable or ViewRunnable, which
 * can then read its public fields.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.secondaryscreens.FrameToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a FrameToolsActivity screen. The action fixed at construction selects one
 * branch, and anything outside 0 to 7 runs the default branch.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Read only by onClick: 0 to 7 pick a case, and any other value, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Gives the package name for the explicit intents, the files directory and the Context for
     * every database helper, and starts the activities and runs UI-thread work.
     */
    public final FrameToolsActivity activity;
    /**
     * Animated directly by every branch except 0 and 6.
     */
    public final View view;

    /**
     * Stores the arguments unchecked, so a null only surfaces when a branch dereferences it.
     */
    public ActionClickListener14(FrameToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; branches always act on the view given at construction,
        // which need not be v.
        switch (action) {
            case 0: {
                SQLiteOpenHelper tableHelper = new TableHelper3(activity, "gmmtrpsahjaxycmzojndbcog.db", 2);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // connection it came from.
                    db.rawQuery("SELECT * FROM smfcvbcvtdtiebddvavt WHERE name = ?", new String[]{"nibykaktxelfsjualo"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if the query throws; the exception still propagates out of onClick, so
                    // later steps of the branch are skipped.
                    db.close();
                    tableHelper.close();
                }
                Intent runIntent = new Intent();
                // Using the app's own package name makes this an explicit intent; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                runIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.MmwllllzwhulufxwqblActivity");
                activity.startActivity(runIntent);
                // Posted to the main looper, so StepRunnable step 19 runs on the UI thread about
                // 973 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new StepRunnable(this, 19), 973);
                new File(activity.getFilesDir(), "dheezxrgqlvjkmv.txt");
                break;
            }
            case 1: {
                // The task runs off the UI thread; shutdown right after execute lets the queued
                // task finish but accepts no further work, so the pool's thread can end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepRunnable7(0));
                firstExecutor.shutdown();
                File deleteFile = new File(activity.getFilesDir(), "uboqfuwdvshxadlx.txt");
                // Deletion is only attempted when the file exists, so a missing file is not an
                // error.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Each executor gets exactly one task, so the three SleepRunnable7 tasks run on
                // separate threads and may overlap with each other and with the rest of this
                // branch.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable7(1));
                secondExecutor.shutdown();
                Intent runIntent = new Intent();
                runIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.EigmlbhpmudqcrgdbwhppgzxActivity");
                activity.startActivity(runIntent);
                ScheduledExecutorService thirdExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(852, 17, 852, 2);
                thirdExecutor.execute(new SleepRunnable7(2));
                thirdExecutor.shutdown();
                Intent scaleDurIntent = AnimationHelper.durationIntent(view.animate().scaleX(1.8357719f).scaleY(1.8357719f), 85L);
                Intent scaleIntent = AnimationHelper.scaleIntent(view.animate(), 0.98156714f, 0.98156714f, 888L);
                break;
            }
            case 2: {
                // start() begins the 126 ms scale at once, while the database work below runs
                // synchronously on the UI thread.
                view.animate().scaleX(0.9045608f).scaleY(0.9045608f).setDuration(126L).start();
                SQLiteOpenHelper tableHelper = new TableHelper3(activity, "jmrlyxhafuvmski.db", 5);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; no match is not an
                    // error.
                    db.execSQL("DELETE FROM sqfzabzroimjafukfhdsybtqf WHERE name = ?", new String[]{"nfkoyigvpaibafysxsj"});
                } finally {
                    db.close();
                    tableHelper.close();
                }
                Math.max(697, 800);
                String.valueOf(697);
                ViewUtils.fadeView(view, 0.26302522f, 454L);
                break;
            }
            case 3: {
                // This branch opens four separate database files in turn through SchemaHelperB,
                // with variants 0, 1, 2 and 3, closing each before the next is opened.
                SQLiteOpenHelper selectHelper = new SchemaHelperB(activity, "qptmnzdpcdzizgz.db", 0);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM wmjgwtaaoeiicmfqjhaai WHERE name = ?", new String[]{"kdwnvaukcjjpeyqx"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Queued on the main looper, so step 25 runs only after this whole branch, file
                // writes included, has returned, even if that takes longer than 657 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new StepRunnable(this, 25), 657);
                "mskbyLoQack8".substring(3);
                "mskbyLoQack8".replace('b', 'g');
                SQLiteOpenHelper updateHelper = new SchemaHelperB(activity, "jcobhnpypixyzfrmgtogeghf.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills value and the second fills name
                    // in the WHERE clause.
                    updateDb.execSQL("UPDATE halombxoyvfurrrfy SET value = ? WHERE name = ?", new String[]{"byhfrrducqrukqrppgaa", "xjvcloqcvkwetynsbshsx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                view.animate().translationX(82.0f).translationY(194.0f).setDuration(261L).start();
                File logFile = new File(activity.getFilesDir(), "rdgjsgpwubqrgymxqomswhd.txt");
                FileWriter logWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    logWriter = new FileWriter(logFile);
                    logWriter.write("kdyCWpbmKwQQCz6RKucDVfVYSrvp1AgKLsEvp4VC6jmK9yK7Cvk6pgJvBtUcbsmEqRAb2jyXmivGBKMb4VBqI7ax8mZBaxnQ3xYIdgMiGXElw2yKI8EVZJbWM6c8WymNSHyMIkOhreizI3JKx0DHdG9tFiQbfJcQad2E9cFxDYcw1Qwgxl61OdY5CWJhLfBaSIkGm");
                } catch (IOException logEx) {
                    // Open and write failures are only printed, and the branch carries on with the
                    // next database step.
                    logEx.printStackTrace();
                } finally {
                    // logWriter stays null when the FileWriter constructor threw, so close is only
                    // attempted on a writer that was opened.
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException logCloseEx) {
                            logCloseEx.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper insertHelper = new SchemaHelperB(activity, "itoiarzvlevxbfcwymtfjq.db", 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The statement has no conflict clause, so repeated clicks add another row
                    // with the same name unless the table's own constraints reject it.
                    insertDb.execSQL("INSERT INTO hjlxpeqlfzgnvrucvlz (name, value) VALUES (?, ?)", new String[]{"puagecshcfvmkiyewzcwrqmp", "wgqgkzayscprhgtrckeuzii"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "fzhBD7LAKByJ6argY7ui6ehVPFkDjZKvXGM2D99sqoce4fs1RPFrPgApY9Z5".substring(4);
                "fzhBD7LAKByJ6argY7ui6ehVPFkDjZKvXGM2D99sqoce4fs1RPFrPgApY9Z5".replace('v', 'l');
                File dataFile = new File(activity.getFilesDir(), "hthhmiweosrquwmnpgrf.txt");
                FileWriter dataWriter = null;
                try {
                    // Same truncate-and-write pattern as above, with failures again only printed.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("rDuME2bwt4u34jwW20TqQh05yPAkjJUNfsSLUYuX2Hlhx");
                } catch (IOException dataEx) {
                    dataEx.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException dataCloseEx) {
                            dataCloseEx.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper deleteHelper = new SchemaHelperB(activity, "adklqmlqqtveffbt.db", 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qbsbqvhmmquecvjbwecipyduc WHERE name = ?", new String[]{"oyqsnqedugkfcpypplhuurn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 4: {
                // Called from the click callback, already on the UI thread, runOnUiThread runs
                // step 26 immediately, so it finishes before the intent below is built.
                activity.runOnUiThread(new StepRunnable(this, 26));
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YkzkzoyimjgoavjvvarutonzvdActivity");
                activity.startActivity(startIntent);
                view.animate().translationX(20.0f).translationY(28.0f).setDuration(380L).start();
                SQLiteOpenHelper tableHelper = new TableHelper3(activity, "rbpewjpxpslldgspancbkd.db", 10);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tvhcjrlkonflgokaxqtypabj WHERE name = ?", new String[]{"eybdrtwwcxtjgcngnpbr"}).close();
                } finally {
                    db.close();
                    tableHelper.close();
                }
                new File(activity.getFilesDir(), "hmvrbgxmrgioxswkqdyxbuc.txt");
                Math.max(239, 124);
                String.valueOf(239);
                break;
            }
            case 5: {
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("w9JE1tZrRsxvfXKhpHXy8Vc2vpf37bJz0gyHOd3MK8OzRhOuXg", 3, 'f', 'p', 4);
                executor.execute(new StepRunnable(this, 27));
                executor.shutdown();
                // The Intent returned by AnimationHelper becomes the launch intent: setClassName
                // replaces whatever component it named, while any extras or flags it holds go
                // along with it.
                Intent translateIntent = AnimationHelper.translateIntent(view.animate().translationX(154.0f), 161.0f, 746L);
                translateIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JvujbwdbzpmnbqqksActivity");
                activity.startActivity(translateIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(activity.getFilesDir(), "clulxcwxutffyspzvyd.txt");
                FileReader logReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading.
                    if (logFile.exists()) logReader = new FileReader(logFile);
                    if (logReader != null) logReader.close();
                } catch (IOException logEx) {
                    // A FileNotFoundException, for example for a path that exists but cannot be
                    // opened, ends here and is only printed.
                    logEx.printStackTrace();
                }
                SQLiteOpenHelper tableHelper = new TableHelper3(activity, "iutrysvzrykzvgzjgptk.db", 11);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO evzvlelbhafzlptzqjwzly (name, value) VALUES (?, ?)", new String[]{"wekgkckdlsivmduohkvz", "gawcqnixblhbhlowaaekqck"});
                } finally {
                    db.close();
                    tableHelper.close();
                }
                "Djj1mHZ3pZJUJ1GwBSzh2NJnAZJzugbGVQJk4X0JHGsZeuQoDtbJWsYWw872F7DpaF4b3GRq1S8fbrPKmHc".substring(1);
                "Djj1mHZ3pZJUJ1GwBSzh2NJnAZJzugbGVQJk4X0JHGsZeuQoDtbJWsYWw872F7DpaF4b3GRq1S8fbrPKmHc".replace('s', 'd');
                break;
            }
            case 6: {
                // ViewRunnable 0 runs immediately because onClick is already on the UI thread;
                // ViewRunnable 1 is posted below and runs about 159 ms later.
                activity.runOnUiThread(new ViewRunnable(this, 0));
                Intent runIntent = new Intent();
                runIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UopeijhfxuzdqsiuptnziqiweActivity");
                activity.startActivity(runIntent);
                new File(activity.getFilesDir(), "xsiououmbhhlybyyrlyct.txt");
                new File(activity.getFilesDir(), "ecdgftxnfvaanexgamsi.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 1), 159);
                break;
            }
            case 7: {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepRunnable(0));
                firstExecutor.shutdown();
                // The second executor comes from AnimationHelper, which also receives the view's
                // translation animator; it runs SleepRunnable 1 and is shut down like the first.
                ScheduledExecutorService secondExecutor = AnimationHelper.translateExecutor(view.animate().translationX(73.0f).translationY(193.0f), 807L, 2);
                secondExecutor.execute(new SleepRunnable(1));
                secondExecutor.shutdown();
                break;
            }
            default: {
                File logFile = new File(activity.getFilesDir(), "pfhvkhyhymlzdnsgwfjons.txt");
                FileReader logReader = null;
                try {
                    if (logFile.exists()) logReader = new FileReader(logFile);
                    if (logReader != null) {
                        logReader.close();
                    }
                } catch (IOException logEx) {
                    logEx.printStackTrace();
                }
                // Two SecondaryKeyValueDbHelper instances, variants 0 and 1, serve separate files:
                // this one for the delete, the one further down for the insert.
                SQLiteOpenHelper deleteHelper = new SecondaryKeyValueDbHelper(activity, "bncdeafkuakmgujrhuhatr.db", 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM tpsfrkitarcwinbzglgrw WHERE name = ?", new String[]{"zgdotgoiupyorrftfckpt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Rotation and translation are separate properties, so the second animate() call
                // below does not cancel this 373 ms rotation.
                view.animate().rotation(14.0f).setDuration(373L).start();
                // Step 29 runs on the UI thread about 168 ms later, after this branch has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new StepRunnable(this, 29), 168);
                view.animate().translationX(96.0f).translationY(7.0f).setDuration(191L).start();
                File deleteFile = new File(activity.getFilesDir(), "ckngjmnakcppsuugqoqj.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SecondaryKeyValueDbHelper(activity, "soqtfanvzhkhxqmiwmnzf.db", 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gqxmbxgureahuhydprjwrz (name, value) VALUES (?, ?)", new String[]{"jwprwaouudbtcpcen", "epoxkzkpymolbhpozhekwj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The activity is started last, after both database writes have finished and been
                // closed.
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.SxcpkdmpmlcmbvxdajyActivity");
                activity.startActivity(startIntent);
                break;
            }
        }
    }
}
