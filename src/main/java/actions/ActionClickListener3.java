/*
 * Handles a click by running one of fifteen fixed scripts, chosen by the action id given at
 * construction: ids 0 to 13 each have their own branch, and every other id takes the default one.
 * The branches mix the same kinds of step in different orders. These steps are launching an
 * activity of this package by explicit class name; writing, probing or deleting small files in the
 * activity's private files directory; running one SQL statement against a freshly opened local
 * database; starting a property animation on the target view; and handing this listener plus a
 * small index to a helper runnable, either on a short-lived thread pool or on the main thread
 * after a delay. The three fields are set once and never change, and the runnables receive the
 * listener itself, so they can reach the same activity, view and id.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;

import com.app.brisazo.screens.MainMenuActivity;

import app.actions.DelayedRevealTask;
import app.actions.StepRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * All state is final and set in the constructor, so one instance can stay attached to a view
 * across many clicks, and each click re-runs its branch from the start with nothing carried over
 * inside this class.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 13, including a negative one, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Host activity, used as the Context for every database and file, as the source of the package
     * name for the explicit intents, and as the caller of startActivity.
     */
    public final MainMenuActivity activity;
    /**
     * View handed to the animation steps; onClick works on this view and does not consult the view
     * passed to it as a parameter.
     */
    public final View targetView;

    /**
     * Stores the three values without checks, so a null activity or view shows up only as a
     * NullPointerException when a branch that uses it runs.
     */
    public ActionClickListener3(MainMenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }


    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every database
     * and file step below runs synchronously there before the method returns, while delayed
     * main-thread posts wait until after it returns.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of screen, storage and animation steps.
        switch (this.actionId) {
            case 0: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                ScheduledExecutorService ioScheduler;
                SQLiteOpenHelper queryHelper;
                SQLiteDatabase db;
                SQLiteOpenHelper insertHelper;
                SQLiteDatabase db2;
                String packageName;
                ioScheduler = Executors.newScheduledThreadPool(3);
                // The background step starts before the activity launch and the database work
                // below, so it may run concurrently with them; nothing orders it against the rest
                // of the branch.
                ioScheduler.execute(new StepRunnable(this, 0));
                // Calling shutdown straight after execute still lets the submitted task run to
                // completion, but refuses further tasks and lets the pool's threads end once it is
                // done, so no idle pool is left behind by the click.
                ioScheduler.shutdown();
                Intent launchIntent = new Intent();
                packageName = helpScreenActivity.getPackageName();
                // Explicit intent built from the running app's own package name, so the class must
                // be an activity declared in this app; otherwise startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(packageName, "com.selrozo.brisazo.yuascaxtltbuotayl.ThojyrmsycmsshubiazijchActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the remaining steps still run against the current activity.
                helpScreenActivity.startActivity(launchIntent);
                Math.max(604, 744);
                String.valueOf(604);
                // A new helper is opened for this single statement and closed right after, so each
                // click pays the open cost, plus any create or upgrade, on the calling thread.
                queryHelper = new QuaternaryTableHelper(helpScreenActivity, "rlspgxipabhdqtofwsgrb.db", 0);
                db = queryHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"wxpimklfzwtvgvcyeyk"};
                    // The bound argument fills the placeholder; if no row matches, the delete
                    // changes nothing and raises no error, while a SQL failure propagates out of
                    // onClick after the finally block has closed both handles.
                    db.execSQL("DELETE FROM ibhwzxgaseczdpjmbvgli WHERE name = ?", deleteArgs);
                } finally {
                    // Closes the database, then the helper, even when execSQL throws, so a failed
                    // click does not leave the connection open.
                    db.close();
                    queryHelper.close();
                }
                // The main looper is busy running this method, so this step runs no sooner than 71
                // ms later and never before the branch finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new StepRunnable(this, 1), 71L);
                String insertValue = "qgmhnaflmfcriqewiplyz";
                insertHelper = new QuaternaryTableHelper(helpScreenActivity, "scmfnjmugmckndpo.db", 1);
                db2 = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{insertValue, "fjzayizknirjiown"};
                    // Adds a row on every click; whether a repeat click adds a duplicate or throws
                    // depends on the table's constraints.
                    db2.execSQL("INSERT INTO ruzabdcdcjqrphymfy (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db2.close();
                    insertHelper.close();
                }
                // The duration works out to 138 + 8 = 146 ms; start() begins the fade at once
                // instead of on the next frame.
                view2.animate().alpha(0.7287404F).setDuration(138L + 8L).start();
                return;
            }
            case 1: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                Intent launchIntent = new Intent();
                launchIntent.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.JwzoaylgwjgfdcbngtActivity");
                helpScreenActivity.startActivity(launchIntent);
                // The delay is 358 + 306 + 83 = 747 ms, so this main-thread task runs well after
                // both animations below have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 358 + 306 + 83L);
                view2.animate().alpha(0.8602159F).setDuration(501L).start();
                // Building a File only forms a path under the private files directory; nothing is
                // created on disk.
                new File(helpScreenActivity.getFilesDir(), "hnybbqiagqdztrwblul.txt");
                // view.animate() returns the same ViewPropertyAnimator used for the fade; the
                // rotation runs for 373 + 338 + 214 = 925 ms alongside the 501 ms fade, because
                // each duration is set before its own start().
                view2.animate().rotation(110.0f).setDuration(373L + 338 + 214L).start();
                File staleFile = new File(helpScreenActivity.getFilesDir(), "rxvnuudmomzgqwzyb.txt");
                // The exists() check means delete is attempted only on a present file; its boolean
                // result is ignored, so the branch carries on the same way whether or not removal
                // succeeded.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The arguments evaluate to 184, 181 (184 - 3), 184 and 2 (16 / 8 in integer
                // division); the returned executor gets one task and is shut down at once.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(184, 184 - 3, 184, 16 / 8);
                executor.execute(new VisibilityRunnable2(this, 1));
                executor.shutdown();
                return;
            }
            case 2: {
                View view2 = this.targetView;
                // Both axes shrink by the same factor over 427 ms, which keeps the view's aspect
                // ratio.
                view2.animate().scaleX(0.28046072F).scaleY(0.28046072F).setDuration(427L).start();
                MainMenuActivity helpScreenActivity = this.activity;
                File file = new File(helpScreenActivity.getFilesDir(), "ykdnrqxgzcvwuuqvzixkmey.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, encoded in the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("CBRrevVlMDj9QywDpde4SQLegkLCVq1jKE0sYMROb6xX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // This branch passes 15; other branches pass 16 through 20 to the same runnable
                // type.
                executor.execute(new MultiTaskRunnable(this, 15));
                executor.shutdown();
                new File(helpScreenActivity.getFilesDir(), "yvwtplvbbjpmukgsep.txt");
                SQLiteOpenHelper helper = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, "xzyghrywjlysuvmnvyv.db", 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "fsskvohlzbjsyuhcjf";
                    String key = "uigdausevwzwroxjjbiy";
                    // The argument order matches the placeholders: the value for SET comes first,
                    // then the key for WHERE; swapping them would match on the wrong string.
                    db.execSQL("UPDATE fipqdabnniwaflyfwacoh SET value = ? WHERE name = ?", new String[]{value, key});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                SQLiteOpenHelper tempHelper = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, "srixpcscghvdhuopl.db", 18);
                SQLiteDatabase queryDb = tempHelper.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"tqbcrgcltimhqscyvhvfu"};
                    // The cursor is closed at once without reading any row, which releases it
                    // before the database itself is closed in the finally block.
                    queryDb.rawQuery("SELECT * FROM dlrwueprgnyozmzaktppanfe WHERE name = ?", queryArgs).close();
                } finally {
                    queryDb.close();
                    tempHelper.close();
                }
                String cacheDbName = "apavikpqwesvikcq.txt";
                File cacheFile = new File(helpScreenActivity.getFilesDir(), cacheDbName);
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write("0SVLsJpxqNWTBdqyEOga2V1Cb5UoS0KmJZi06BAIEKNJfBE7yq5x1xRZEWM3CMW141E3KlOr1OXNt9p395AF");
                } catch (IOException e) {
                    // Swallowing the failure lets the later animation, executor and activity
                    // launch steps still run when the write fails.
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The helper receives the view, 11.0, 191 ms and 3, and returns the executor that
                // then runs DelayRunnable(0).
                ScheduledExecutorService animationExecutor = AnimationHelper.scheduleViewAnimation(view2, 11.0f, 191L, 3);
                // DelayRunnable takes only an index and not this listener, so it has no path to
                // the activity or view through the listener.
                animationExecutor.execute(new DelayRunnable(0));
                animationExecutor.shutdown();
                String intentPkg = helpScreenActivity.getPackageName();
                Intent actIntent = new Intent();
                actIntent.setClassName(intentPkg, "com.selrozo.brisazo.yuascaxtltbuotayl.BagtpommjedmixtvActivity");
                helpScreenActivity.startActivity(actIntent);
                // The second DelayRunnable runs on its own one-thread pool, independently of the
                // first, so the two may run in either order.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new DelayRunnable(1));
                delayExecutor.shutdown();
                File timestampFile = new File(helpScreenActivity.getFilesDir(), "zlzryshbpwwxsehei.txt");
                int maxTs = Math.max(833, 150);
                // Math.max(833, 150) yields 833, which is widened to long and turned into the
                // string "833".
                long timestamp = (long) maxTs;
                String tsStr = String.valueOf(timestamp);
                return;
            }
            case 4: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                String localPkg5 = helpScreenActivity.getPackageName();
                Intent localIntent5 = new Intent();
                String localClass5 = "com.selrozo.brisazo.yuascaxtltbuotayl.ZzrvskuubdrkvfayejcbhvActivity";
                localIntent5.setClassName(localPkg5, localClass5);
                helpScreenActivity.startActivity(localIntent5);
                // shutdown after execute lets the index-16 task finish and then lets this
                // four-thread pool wind down.
                ScheduledExecutorService localExec5 = Executors.newScheduledThreadPool(4);
                MultiTaskRunnable localTask5 = new MultiTaskRunnable(this, 16);
                localExec5.execute(localTask5);
                localExec5.shutdown();
                // A 10 ms duration makes the fade to about 0.4 alpha effectively immediate.
                view2.animate().alpha(0.39988273f).setDuration(10L).start();
                return;
            }
            case 5: {
                MainMenuActivity helpActivity = this.activity;
                View chromeView = this.targetView;
                String pkg6 = helpActivity.getPackageName();
                Intent pageIntent = new Intent();
                String cls6 = "com.selrozo.brisazo.yuascaxtltbuotayl.RrnpoknyeulzardeobidzpdActivity";
                pageIntent.setClassName(pkg6, cls6);
                helpActivity.startActivity(pageIntent);
                // The rotation to 82 degrees takes only 18 ms, so the view turns almost instantly.
                chromeView.animate().rotation(82.0F).setDuration(18L).start();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                MultiTaskRunnable delayTask = new MultiTaskRunnable(this, 17);
                // Runs index 17 on the main thread no sooner than 395 ms later, after all three
                // database statements below have completed.
                delayHandler.postDelayed(delayTask, 395L);
                String dbNameA = "adixuvcgattmonbdwct.db";
                // Three separate database files are each opened, used for one statement and closed
                // in turn; without a shared transaction, a failure in one leaves the earlier
                // statements already committed and skips the later ones.
                app.tasks2.KeyValueDbHelperF2 adminHelper = new app.tasks2.KeyValueDbHelperF2(helpActivity, dbNameA, 0);
                SQLiteDatabase adminDb = adminHelper.getWritableDatabase();
                try {
                    String key3 = "turawzglzobyfuccryk";
                    String val3 = "pschbihtttaftkcbaqs";
                    adminDb.execSQL("INSERT INTO kpjsbcbjyqohbnztq (name, value) VALUES (?, ?)", new String[]{key3, val3});
                } finally {
                    adminDb.close();
                    adminHelper.close();
                }
                app.tasks2.KeyValueDbHelperF2 updateHelper = new app.tasks2.KeyValueDbHelperF2(helpActivity, "wkhfyeexlxevhwjopwyp.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateValuePrimary = "enofxoyxohcivtpvcqlmqeb";
                    String keyPrimary = "xbwkqmrguvupgwmyg";
                    updateDb.execSQL("UPDATE gujswiyhkaafcjwborm SET value = ? WHERE name = ?", new String[]{updateValuePrimary, keyPrimary});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String placeholder1 = "bwWsSbT5GrzXuIP9pHjYxcCvynIrRMhHyeDr7edG8rFmNOZltTGrKTs6tTrbEmMqyF7Bv8KwFxzVFquM7qhixo0oGYXdVYKyQsiVal5biWjzqqjfWp9lMFl";
                // substring(0) yields a string equal to the original and replace returns a new
                // string, so placeholder1 itself never changes, because Java strings are
                // immutable.
                String phSny1 = placeholder1.substring(0);
                String ignoreResult1 = placeholder1.replace('k', 'e');
                app.tasks2.KeyValueDbHelperF2 cleanupHelper = new app.tasks2.KeyValueDbHelperF2(helpActivity, "mctazjluejxmpqeqz.db", 2);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String deleteVal = "ctkcibregzimfbretn";
                    String deleteKey = "ripkkgdbzqtqxjsxvqjjyz";
                    // The statement has one placeholder, so exactly one argument, deleteKey, is
                    // bound.
                    cleanupDb.execSQL("DELETE FROM szegoonafgxcmvc WHERE name = ?", new String[]{deleteKey});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // Scales to about 1.56 on both axes over 19 ms, on the same view that started its
                // 18 ms rotation at the top of the branch.
                chromeView.animate().scaleX(1.5585253f).scaleY(1.5585253f).setDuration(19L).start();
                return;
            }
            case 6: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                String topDb0 = "kugcutrnnfumwuiicsmyibaos.db";
                app.tasks2.KeyValueDbHelperC2 helper = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, topDb0, 19);
                SQLiteDatabase queryDb = helper.getWritableDatabase();
                try {
                    // As in the other lookups, the cursor is closed without any row being read.
                    queryDb.rawQuery("SELECT * FROM qisfozxqkoufsveqp WHERE name = ?", new String[]{"ffyrybjkwancoxedybhkpstxg"}).close();
                } finally {
                    queryDb.close();
                    helper.close();
                }
                Math.max(660, 167);
                String.valueOf(660);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.RvynddrdognagkhdenkakaActivity");
                helpScreenActivity.startActivity(launchIntent);
                new File(helpScreenActivity.getFilesDir(), "edoxttnaazmwgytqixk.txt");
                ScheduledExecutorService revealExecutor = Executors.newScheduledThreadPool(4);
                // Index 0 of the reveal task runs on a pool thread; index 1 is posted to the main
                // thread at the end of this branch.
                revealExecutor.execute(new DelayedRevealTask(this, 0));
                revealExecutor.shutdown();
                // The slide to an x offset of 118 is queued on the animator but not started here;
                // the helper receives that animator together with 84.0 and a 568 ms duration.
                ViewPropertyAnimator slideAnimator = view2.animate().translationX(118.0f);
                float toVal = 84.0f;
                AnimationHelper.fadeViewAnimator(slideAnimator, toVal, 568L);
                Math.max(451, 394);
                String.valueOf(451);
                String ts3 = "twwxxqkkgueqatczjurmjx.txt";
                File tmpFile = new File(helpScreenActivity.getFilesDir(), ts3);
                // Runs index 1 on the main thread no sooner than 599 ms later, independently of
                // when the pool task from earlier finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealTask(this, 1), 599L);
                // break leaves the switch at the end of the method, which has the same effect as
                // the return statements used in other branches.
                break;
            }
            case 7: {
                SQLiteOpenHelper dbHelper1;
                SQLiteDatabase db1;
                View downloadView;
                downloadView = this.targetView;
                // The fade starts before any database work, so it is already running if the delete
                // below throws.
                downloadView.animate().alpha(0.37812012F).setDuration(528L).start();
                MainMenuActivity activity1 = this.activity;
                dbHelper1 = new app.tasks2.KeyValueDbHelperC2(activity1, "leuuakgydsaqtbcbzljyfccdj.db", 16);
                db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"bhnfyquqejbqbvzdx"};
                    db1.execSQL("DELETE FROM idlhhcczotouddmetsfz WHERE name = ?", args1);
                    // Returning inside try still runs the finally block first, so the database and
                    // helper are closed before onClick returns.
                    return;
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
            case 8: {
                MainMenuActivity helpScreenActivity = this.activity;
                String filename = "wvzznsblwqdimwiiqhobod.txt";
                File file = new File(helpScreenActivity.getFilesDir(), filename);
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("3Tks42ncdJleyk5dSdLwAs0Crdqidwphimu6Vypt4WSZw0cXB4weO6PAJ40IbEisPeO0QI22GpazEgTeQE27k3GOgcgJolPJjtysP4dAYEKe6ONNB5eTZsYYtJrpPH0rbdsaX6d8zHY03x3SjnJ4K1q5zSkuA7t5JyMG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The arguments evaluate to 745, 632 (745 - 113), 745 and 2.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(745, 745 - 113, 745, 2);
                executor.execute(new MultiTaskRunnable(this, 18));
                executor.shutdown();
                View bgView = this.targetView;
                // The fade starts only after the file write and the pool submission, and lasts 207
                // ms.
                bgView.animate().alpha(0.69360924F).setDuration(207L).start();
                return;
            }
            case 9: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                // The helper builds the intent from three integers; setClassName then sets its
                // component, replacing any target it had.
                Intent launchIntent = AnimationHelper.newIntent(527, 286, 527);
                launchIntent.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.EtijzmmxtiovbaonlqvzpodsuActivity");
                helpScreenActivity.startActivity(launchIntent);
                // Both offsets animate together in a single 945 ms run, because they are queued
                // before one start().
                view2.animate().translationX(153.0F).translationY(59.0F).setDuration(945L).start();
                File outFile = new File(helpScreenActivity.getFilesDir(), "fqbrbxqfccjqpvl.txt");
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write("hl7DgYgQBTg44AIdsnVDeEGaZxjC1QzBIdYaP1V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                MainMenuActivity helpScreenActivity = this.activity;
                File uProfileCache = new File(helpScreenActivity.getFilesDir(), "mpjzqjdcdnmhaeoyjosnej.txt");
                // open and close the file only when it exists
                FileReader cacheReader = null;
                try {
                    if (uProfileCache.exists()) {
                        cacheReader = new FileReader(uProfileCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName5 = "gagsxznvpxrlbiyq.db";
                app.tasks2.KeyValueDbHelperC2 userDbHelper = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, dbName5, 21);
                SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
                try {
                    String[] params5 = {"tfiwapithzxsurvhtzvamfh"};
                    // Runs between the two file probes; a SQL failure here ends the click before
                    // the second probe and the scale animation.
                    userDb.execSQL("DELETE FROM cghsefcyxfngjjtvmbw WHERE name = ?", params5);
                } finally {
                    userDb.close();
                    userDbHelper.close();
                }

                File msgCache = new File(helpScreenActivity.getFilesDir(), "rvwfkdsxyqayclzqpcclf.txt");
                FileReader msgReader = null;
                try {
                    if (msgCache.exists()) {
                        msgReader = new FileReader(msgCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (msgReader != null) {
                        try {
                            msgReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    View v = this.targetView;
                    float scale = 1.6375756F;
                    long dur = 911L;
                    // The same factor goes to both axes over 911 ms; the inner block only limits
                    // the scope of v, scale and dur.
                    AnimationHelper.scaleViewAnimator(v, scale, scale, dur);
                }
                return;
            }
            case 11: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                long localLong11 = 846L;
                // The helper receives the view, 204.0, 846 ms and 4; index 19 is submitted to the
                // returned executor before the file write, so it may run while the write happens.
                ScheduledExecutorService executor5 = AnimationHelper.scheduleViewAnimation(view2, 204.0f, localLong11, 4);
                executor5.execute(new MultiTaskRunnable(this, 19));
                executor5.shutdown();
                File flagFile = new File(helpScreenActivity.getFilesDir(), "cpeppssfkfyadnttzs.txt");
                FileWriter fw5 = null;
                try {
                    fw5 = new FileWriter(flagFile);
                    fw5.write("5KvPjOkwCGeym19vgZMXVcJpoIiTvOQT7cu5DlZioyWNVDOLYMvQhJ0MuhNrmUFfioWYrC3enHw5qbg4i76N4ab8P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try { fw5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent next5 = new Intent();
                next5.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HjxcapukungbpgcwqdActivity");
                // The launch comes last, after the writer is closed, so the file content is
                // already on disk when the new screen starts.
                helpScreenActivity.startActivity(next5);
                // Same effect as a return: the switch is the last statement of the method.
                break;
            }
            case 12: {
                View localView12 = this.targetView;
                // These values are captured early but used only by the fade at the end of the
                // branch, after the file, database and launch steps.
                float alphaTarget = 0.47368664F;
                long alphaDuration = 580L;

                MainMenuActivity helpActivity12 = this.activity;
                File token12 = new File(helpActivity12.getFilesDir(), "hqwttknzyttdvhwfdcq.txt");
                FileReader fr12 = null;
                try {
                    // A missing file skips the open entirely, so fr12 stays null and the finally
                    // block has nothing to close.
                    if (token12.exists()) {
                        fr12 = new FileReader(token12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr12 != null) {
                        try {
                            fr12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tempDb12 = new app.tasks2.KeyValueDbHelperC2(helpActivity12, "yfedqdigbstzqqnbfpk.db", 22);
                SQLiteDatabase sqlDb12 = tempDb12.getWritableDatabase();
                try {
                    String value12 = "wxunlvkschlwrlmjkz";
                    String name12 = "imyxyusatcuxxgvgjrxkrjb";
                    sqlDb12.execSQL("UPDATE nrppkkymvzrpuyprbtsyv SET value = ? WHERE name = ?", new String[]{value12, name12});
                } finally {
                    sqlDb12.close();
                    tempDb12.close();
                }
                File fileTxt12 = new File(helpActivity12.getFilesDir(), "tcjuxnhtvfdhrgqbhh.txt");
                // Deletion happens only for an existing file; this file is removed before the
                // activity launch, and the second one after it.
                if (fileTxt12.exists()) {
                    fileTxt12.delete();
                }
                Intent intent12 = new Intent();
                String activityName12 = helpActivity12.getPackageName();
                String fullClass12 = "com.selrozo.brisazo.yuascaxtltbuotayl.NnopzlccxocausddhefrmyiushActivity";
                intent12.setClassName(activityName12, fullClass12);
                helpActivity12.startActivity(intent12);
                File secondTxt12 = new File(helpActivity12.getFilesDir(), "gjunnlmimphslib.txt");
                if (secondTxt12.exists()) {
                    secondTxt12.delete();
                }
                AnimationHelper.fadeViewAnimator(localView12, alphaTarget, alphaDuration);
                String tokenStr12 = "YQi2gihf8oeQl4eH7TEkT";
                tokenStr12.substring(3);
                // replace works on the full token, because substring(3) returned a new string and
                // left tokenStr12 unchanged.
                String normalized12 = tokenStr12.replace('b', 's');
                return;
            }
            case 13: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view13 = this.targetView;
                // The 613 ms delay means this main-thread task runs after the rest of this branch,
                // including the activity launch.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new VisibilityOrSleepRunnable(this, 0), 613L);

                Intent intentC = new Intent();
                intentC.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.NcsmosvxpkbzedrjxrfkActivity");
                helpScreenActivity.startActivity(intentC);

                AnimationHelper.rotateViewAnimator(view13.animate(), 0.71975666F, 917L);

                // The arguments evaluate to 507, 214 (513 - 299), 507 and 1; the pool runs index 1
                // while index 0 waits on the main thread.
                ScheduledExecutorService executor13 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(507, 513 - 299, 507, 1);
                executor13.execute(new VisibilityOrSleepRunnable(this, 1));
                executor13.shutdown();

                String key0 = "qpqqovlzujrynhzcs.db";
                SQLiteOpenHelper localDbHelper13 = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, key0, 23);
                SQLiteDatabase localDB13 = localDbHelper13.getWritableDatabase();
                try {
                    // Committed immediately on its own, before the intent and slide steps below
                    // are reached.
                    localDB13.execSQL("UPDATE cxxanritxkdkcpllujohgvf SET value = ? WHERE name = ?",
                            new String[]{"mbzmsyyuxvdfqpfidbahtdt", "ecczrzqzyysewzwrxn"});
                } finally {
                    localDB13.close();
                    localDbHelper13.close();
                }

                String key = "twzayzfTAs3jOH73KAxwkjZSJHSLRu6l7LlH5Y6Ojf4DfYBzlMEaYh6RtO07oW";
                // key2 holds the key without its first three characters, while newIntent below
                // receives the full key.
                String key2 = key.substring(3);
                Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent(key, 'j', 't');

                // view13.animate() returns the same ViewPropertyAnimator object that the rotation
                // step received above.
                AnimationHelper
                        .slideViewAnimator(view13.animate(), 256.0F, 820L);
                return;
            }
            // Reached for every id other than 0 to 13, including negative ones.
            default: {
                MainMenuActivity helpScreenActivity = this.activity;
                View view2 = this.targetView;
                Intent startIntent16 = new Intent();
                startIntent16.setClassName(helpScreenActivity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WkwfwroncmnrahdncgjhwemnActivity");
                helpScreenActivity.startActivity(startIntent16);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler mainHandler16 = new Handler(Looper.getMainLooper());
                Runnable throttleRun16 = new MultiTaskRunnable(this, 20);
                // Runs index 20 on the main thread no sooner than 775 ms later, after this branch,
                // including endBranch, has finished.
                mainHandler16.postDelayed(throttleRun16, 775L);
                app.tasks2.KeyValueDbHelperC2 cfgHelper16 = new app.tasks2.KeyValueDbHelperC2(helpScreenActivity, "gjkyctbyjkrwamw.db", 24);
                SQLiteDatabase cfgDb16 = cfgHelper16.getWritableDatabase();
                try {
                    String val16 = "jxffewdxjfhfhfku";
                    String key16 = "wsbmmmqgahrgwvhsamxxdnrtt";
                    cfgDb16.execSQL("UPDATE lhayyhtmsbsiwbdkhgijoi SET value = ? WHERE name = ?", new String[]{val16, key16});
                } finally {
                    cfgDb16.close();
                    cfgHelper16.close();
                }

                String path16 = "LgYuJQEanEqHuWFbrOuISEp";
                String subPath16 = path16.substring(3);
                String repl16 = path16.replace('l', 't');
                File backupFile16 = new File(helpScreenActivity.getFilesDir(), "qgrtzgogzcbeqvc.txt");
                FileReader r16 = null;
                try {
                    // As in the other probes, only an existing file is opened, and it is closed
                    // again without being read.
                    if (backupFile16.exists()) {
                        r16 = new FileReader(backupFile16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r16 != null) {
                        try { r16.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                float target16 = 0.20875311F;
                // Fades to about 0.21 alpha over 485 ms, started just before endBranch.
                view2.animate().alpha(target16).setDuration(485L).start();
                new File(helpScreenActivity.getFilesDir(), "vxyhfqawrhzlzomsvctakxoeg.txt");
                // Only the default branch calls this, and only as its final step.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
        }
    }
}
