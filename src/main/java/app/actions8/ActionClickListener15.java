/*
 * Sends each click to one of eleven fixed action sequences chosen by the action id the listener
 * was built with. Ids 0 to 10 each have their own branch, and every other id goes to the default
 * branch. Each sequence mixes view property animations, explicit launches of activities in this
 * app's package, one-statement SQLite work through helper classes, and small files in the
 * activity's private files directory. Deferred work takes one of three routes: a delayed post to
 * the main looper, runOnUiThread, or a new thread pool that is shut down right after its one task
 * is submitted. The three fields are set once in the constructor, and the listener keeps no other
 * state.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens2.ToggleMenuActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener whose behaviour depends entirely on the three constructor arguments, so one
 * instance can be attached to a view and reused for every click.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; any value outside 0 to 10, including negatives, runs
     * the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory for the text files, the
     * Context for the database helpers, and runOnUiThread.
     */
    public final ToggleMenuActivity activity;
    /**
     * The view that every branch animates; onClick ignores its own argument v, so this view may
     * differ from the one that was clicked.
     */
    public final View view;

    /**
     * Only stores its arguments and does no work, so the listener can be built before the activity
     * has finished setting up.
     */
    public ActionClickListener15(ToggleMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so every database open, query and file access below blocks the UI
     * until that branch returns.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of steps.
        switch (this.actionId) {
            case 0: {
                // The returned Intent gets an explicit package and class name on the next line, so
                // it can only resolve to an activity inside this app.
                Intent intent = ViewUtils.scaleAndCreateIntent(view, 0.640656f, 0.640656f, 926L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ChzpbnyjaburuynlqclActivity");
                activity.startActivity(intent);
                // A new helper is built on each click and closed in the finally block, so no
                // database connection outlives the branch.
                SQLiteOpenHelper helper = new ItemTableHelper2(activity, "oqqydxcblcorptkc.db", 0);
                // getWritableDatabase creates or opens the database file and throws
                // SQLiteException if it cannot; that exception leaves onClick and skips every
                // later step of the branch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name; if no row matches, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE uxtbjzreezflxkgoafm SET value = ? WHERE name = ?", new String[]{"cgtwbdesxbqsispehktnmzge", "dpihakguymxvcimcvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "sdhtkzmorbasigapq.txt");
                // The boolean from delete is ignored, and a missing file is simply skipped, so
                // repeated clicks are harmless here.
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main looper runs the task on the UI thread about 660 ms after
                // this call returns, after the activity launched above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 17), 660L);
                SQLiteOpenHelper helper1 = new ItemTableHelper2(activity, "xoxhtbabhpmscexbsfowz.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Runs again on every click, so each click tries to insert another row with
                    // the same name and value.
                    database1.execSQL("INSERT INTO wphxlwumlvwnqtdjt (name, value) VALUES (?, ?)", new String[]{"shkmeoutqtbkbvpdpjmdtt", "sbhhvfnpmhpuwretvv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(activity.getFilesDir(), "gpwqyotwvizxlgdwshzxjwa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so the file holds
                    // only the latest write and nothing accumulates across clicks.
                    writer = new FileWriter(file1);
                    writer.write("9d0ipgiaz3m8bArm5dUAQhzg7tI");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and this check keeps
                    // close from being called on it in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ViewUtils.animateScale(view, 1.916629f, 1.916629f, 493L);
                "dLJ4gQZCiK0Y54CHdp2vEqrfUl3rgFz5tk8cydD1wtpwOn7puqOx0y7bvqCJPNYG1xbKq5UdeowAp9loAEynu4A".substring(4);
                "dLJ4gQZCiK0Y54CHdp2vEqrfUl3rgFz5tk8cydD1wtpwOn7puqOx0y7bvqCJPNYG1xbKq5UdeowAp9loAEynu4A".replace('d', 'l');
                // Every branch ends with return, so the switch never falls through into the next
                // case.
                return;
            }

            case 1: {
                new File(activity.getFilesDir(), "jgvfdikdndmqukhbcvmaajuc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File lastFactory111 = new File(activity.getFilesDir(), "tcfqmxfqljyfwgddthzw.txt");
                if (lastFactory111.exists()) {
                    // The delete happens before the pools are started, so no task started in this
                    // branch sees the old file.
                    lastFactory111.delete();
                }
                // execute runs the task without delay; shutdown lets that already-submitted task
                // finish, refuses new ones, and lets the pool's threads end afterwards.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new SleepRunnableA(0));
                svc.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The executor returned by the helper is used for one task and then shut down, so
                // it is released just like a pool created directly.
                ScheduledExecutorService sched = AnimationHelper.startAndCreateExecutor(view.animate().translationX(19.0f).translationY(153.0f), 334L, 4);
                sched.execute(new SleepRunnableA(1));
                sched.shutdown();
                return;
            }

            case 2: {
                // Because onClick already runs on the UI thread, runOnUiThread runs this task at
                // once, before the rest of the branch.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Math.max(273, 729);
                String.valueOf(273);
                ScheduledExecutorService sched = AnimationHelper.startAndCreateExecutor(view.animate().translationX(13.0f).translationY(117.0f), 359L, 2);
                // Unlike the task at 102, this one runs on a pool thread and not on the UI thread.
                sched.execute(new ToastRunnable(this, 1));
                sched.shutdown();
                File propFile = new File(activity.getFilesDir(), "hivcxgfgkhwuqekiupiilq.txt");
                FileWriter propWriter = null;
                try {
                    propWriter = new FileWriter(propFile);
                    propWriter.write("I0lOGHsCBp1R");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (propWriter != null) {
                        try { propWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A rotation to an absolute 228 degrees, so a second click leaves the angle
                // unchanged instead of adding to it.
                view.animate().rotation(228.0f).setDuration(390L).start();
                SQLiteOpenHelper tableHelper20 = new SqlTableHelper(activity, "mgxjwdwskmkmtrlpf.db", 21);
                SQLiteDatabase sqlDb20 = tableHelper20.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned and before the database is
                    // closed in finally, so no cursor stays open on a closed database.
                    sqlDb20.rawQuery("SELECT * FROM gmyvzaynjeupxxreqhghzvid WHERE name = ?", new String[]{"zmuaweyxlgjzkezmr"}).close();
                } finally {
                    sqlDb20.close();
                    tableHelper20.close();
                }
                return;
            }

            case 3: {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                // This task runs on a pool thread alongside the animation and activity launch
                // below, so its order relative to them is not fixed.
                sched.execute(new SleepOrToastTask(this, 0));
                sched.shutdown();
                Intent intent = AnimationHelper.startAndCreateIntent(view.animate().rotation(198.0f), 951L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DiqoipwujotupcregActivity");
                activity.startActivity(intent);
                Math.max(698, 412);
                String.valueOf(698);
                // Runs inline on the UI thread for the reason given at 102, after startActivity
                // has only queued the launch.
                activity.runOnUiThread(new SleepOrToastTask(this, 1));
                return;
            }

            case 4: {
                new File(activity.getFilesDir(), "flnhhkeojxfuavxzmrfzmv.txt");
                SQLiteOpenHelper tbl29A = new SqlTableHelper(activity, "pxgaqfxjyyozaeoacebjntodk.db", 22);
                SQLiteDatabase db29A = tbl29A.getWritableDatabase();
                try {
                    // Same binding rule as the first update: the first string is written to value
                    // and the second selects rows by name.
                    db29A.execSQL("UPDATE hctgiztxyrpzorx SET value = ? WHERE name = ?", new String[]{"svpvaryysijljzdhqrkqsxne", "vxsjmlqrmokklhghbjoyzbzig"});
                } finally {
                    db29A.close();
                    tbl29A.close();
                }
                // A bare Intent with no extras; setClassName alone makes it explicit.
                Intent intent29A = new Intent();
                intent29A.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.EvydyvrmwpgfcezxroejActivity");
                activity.startActivity(intent29A);
                view.animate().alpha(0.83778274f).setDuration(521L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for four threads but receives one task, so only one thread is
                // ever used.
                ScheduledExecutorService exe29A = Executors.newScheduledThreadPool(4);
                exe29A.execute(new SleepTaskAlt(0));
                exe29A.shutdown();
                File f29 = new File(activity.getFilesDir(), "dgayvdvdwcqcomhgqc.txt");
                FileReader fr29 = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it;
                    // a missing file or an open failure leaves fr29 null.
                    if (f29.exists()) fr29 = new FileReader(f29);
                } catch (IOException io29) {
                    io29.printStackTrace();
                } finally {
                    // FileNotFoundException is an IOException, so an open failure is printed above
                    // and this close is skipped.
                    if (fr29 != null) {
                        try { fr29.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService exe29B = Executors.newScheduledThreadPool(1);
                exe29B.execute(new SleepTaskAlt(1));
                exe29B.shutdown();
                return;
            }

            case 5: {
                // Each helper in this branch is built with a different database name, so the
                // delete and the later update touch two separate database files.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "nsvtqdwaoyldinpbmig.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vknncdolbkyxzjj WHERE name = ?", new String[]{"myhexkzehdprucjzanywdserr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FozawejzbqmwukfjxhzmcloayqActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.96759236f).setDuration(690L).start();
                // Each DelayRunnable gets its own single-use pool, so the three tasks with codes
                // 0, 1 and 2 may overlap and finish in any order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                AnimationHelper.startWithLabel(view.animate().alpha(0.73729026f), 819L, "cV2KE2xiuorh5ouQ", 4);
                String repRes = "cV2KE2xiuorh5ouQ".replace('p', 'd');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(1));
                executor2.shutdown();
                // Translation uses different properties from the alpha animations above, so it
                // runs at the same time as them instead of replacing them.
                view.animate().translationX(118.0f).translationY(114.0f).setDuration(942L).start();
                SQLiteOpenHelper helper2 = new CacheDbHelper(activity, "gsreauliapijrsge.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE usvlhvkzzhakyiilbdlk SET value = ? WHERE name = ?", new String[]{"grksdkldyocjydnlphovln", "mhrpktaxdrantibv"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(2));
                executor3.shutdown();
                return;
            }

            case 6: {
                SQLiteOpenHelper tabA = new SqlTableHelper(activity, "zziabolddgdangwnhxdqi.db", 19);
                SQLiteDatabase dbA = tabA.getWritableDatabase();
                try {
                    dbA.execSQL("DELETE FROM sdhghmhevgszebyovd WHERE name = ?", new String[]{"evuvvcomttccwoibxoripl"});
                } finally {
                    dbA.close();
                    tabA.close();
                }

                Math.max(292, 466);
                String osMaxStr = String.valueOf(292);
                ScheduledExecutorService exA = Executors.newScheduledThreadPool(2);
                // Unlike the posts to the main looper in other branches, this DelayedUiTask runs
                // on a pool thread with no delay.
                exA.execute(new DelayedUiTask(this, 16));
                exA.shutdown();
                // With a 15 ms duration the scale to about 1.96 appears almost instant.
                view.animate().scaleX(1.964235f).scaleY(1.964235f).setDuration(15L).start();
                File fA = new File(activity.getFilesDir(), "xocsyafvoagjxvroc.txt");
                FileReader frA = null;
                try {
                    if (fA.exists()) frA = new FileReader(fA);
                } catch (IOException e2A) {
                    e2A.printStackTrace();
                } finally {
                    if (frA != null) {
                        try { frA.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }

            case 7: {
                // The pool is shut down right after its one task, which is why a new pool is
                // assigned to exService at 276: a shut-down executor rejects further tasks.
                ScheduledExecutorService exService = Executors.newScheduledThreadPool(1);
                exService.execute(new DelayRunnableTwo(0));
                exService.shutdown();
                // The three TableHelperTen instances differ in database name and in the third
                // argument (0, 1 and 2), and each is opened and closed in turn, never together.
                SQLiteOpenHelper dbHelper = new TableHelperTen(activity, "qzwnxhehxsuihywvrbv.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mszcnclsgyroqyjanj (name, value) VALUES (?, ?)", new String[]{"avfhiaklwpmmnvcvju", "hpuwsbuneqvuygtcjb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(activity.getFilesDir(), "nsrxdixzwqvrwijuawgwe.txt");
                SQLiteOpenHelper dbHelper2 = new TableHelperTen(activity, "twzxkahpasgvrwiom.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vbgrqhnzrrdaywsgpfu WHERE name = ?", new String[]{"kaditdyunrwojhalqtukatdy"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(298, 570);
                String sleepStr = String.valueOf(298);
                exService = Executors.newScheduledThreadPool(1);
                exService.execute(new DelayRunnableTwo(1));
                exService.shutdown();
                SQLiteOpenHelper dbHelper3 = new TableHelperTen(activity, "sfcczapxvyxeyetvojqgv.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM qucepgengpxqpwlcga WHERE name = ?", new String[]{"zjtgkknnesihqgokxnbntofv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The translation and the alpha fade at 290 animate different properties, so both
                // run together over their own durations.
                AnimationHelper.startWithValues(view.animate().translationX(21.0f).translationY(173.0f), 615L, 721, 643);
                String str71 = String.valueOf(721);
                view.animate().alpha(0.95469594f).setDuration(982L).start();
                return;
            }

            case 8: {
                // Runs inline on the UI thread for the reason given at 102, so this task completes
                // before the activity launch is requested.
                activity.runOnUiThread(new DelayedUiTask(this, 19));
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.HmdvkvswiiruhilyzfmboqtActivity");
                activity.startActivity(intentA);
                AnimationHelper.rotateAndCreateIntent(view.animate(), 228.0f, 335L);
                return;
            }

            case 9: {
                Intent intA = new Intent();
                intA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YzgkugxjpdypynnaupActivity");
                activity.startActivity(intA);
                "9oJETkFnRFlYOgktLNBVIzCRQTtoLy".substring(0);
                "9oJETkFnRFlYOgktLNBVIzCRQTtoLy".replace('j', 'r');
                // Same open-then-close check as case 4: the file is opened only if it exists and
                // is never read.
                File cacheFile = new File(activity.getFilesDir(), "kblidsdprlhewujsufuldrctz.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException io2) {
                    io2.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try { cacheReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs about 776 ms later on the main thread, with this listener and code 20.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 20), 776L);
                ViewUtils.createIntent(192, 372, 192);
                return;
            }

            case 10: {
                // The returned Intent is pointed at an explicit activity class in this app's
                // package on the next line.
                Intent intA = AnimationHelper.rotateViewAndCreateIntent(view, 51.0f, 944L);
                intA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.IpcupyiabmxwamhsgercActivity");
                activity.startActivity(intA);
                new File(activity.getFilesDir(), "ozlqoiupwcozijgmg.txt");
                SQLiteOpenHelper tabA = new SqlTableHelper(activity, "tdptyufdivowsuaiaqpyb.db", 23);
                SQLiteDatabase dbA = tabA.getWritableDatabase();
                try {
                    dbA.execSQL("UPDATE gjwedievxiqrdbvbwd SET value = ? WHERE name = ?", new String[]{"acbyapmabigkbjoalxap", "hjbamdimfnsvngyxmeasju"});
                } finally {
                    dbA.close();
                    tabA.close();
                }

                // The 85 ms delay means this task usually runs shortly after the database update
                // has finished and the branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 21), 85L);
                return;
            }

            // Reached for any id other than 0 to 10, for example 11 or -1.
            default: {
                view.animate().alpha(0.30646807f).setDuration(380L).start();
                // Code 0 is posted with a 656 ms delay; code 2 at 376 is posted later with only
                // 610 ms, so if the steps in between take under 46 ms, code 2 runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 656L);
                Intent saltIntent = new Intent();
                saltIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.AhjxumwbdnlobbpxwwqyActivity");
                activity.startActivity(saltIntent);
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(4);
                // Code 1 runs on a pool thread at once, so it usually starts before either of the
                // two delayed main-thread posts.
                ex10.execute(new VisibilityRunnable2(this, 1));
                ex10.shutdown();
                File labX = new File(activity.getFilesDir(), "xyfqzwxirqilnqqqslobu.txt");
                FileReader tmpReader = null;
                try {
                    // Open-then-close check as in earlier branches; the reader is never used to
                    // read, and a missing file is skipped.
                    if (labX.exists()) tmpReader = new FileReader(labX);
                } catch (IOException eIO) {
                    eIO.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try { tmpReader.close(); } catch (IOException exX) { exX.printStackTrace(); }
                    }
                }

                // The bind order matches the other updates: the first string is stored in value
                // for rows whose name equals the second.
                SQLiteOpenHelper db10 = new SqlTableHelper(activity, "oppwzojmgwyvcvyoht.db", 25);
                SQLiteDatabase db10w = db10.getWritableDatabase();
                try {
                    db10w.execSQL("UPDATE ybelxjucicizoyijdftbrjmts SET value = ? WHERE name = ?", new String[]{"foxbcoklfmtyszlwxl", "gjmiodpdbtagregtslkgxpl"});
                } finally {
                    db10w.close();
                    db10.close();
                }

                // The second main-looper post in this branch; see 348 for why it can run before
                // the first one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 2), 610L);
                File labY = new File(activity.getFilesDir(), "vzkjazyfzmkmfssbwmpqwldr.txt");
                FileReader tmpR = null;
                try {
                    // Same existence check as at 358, applied to a second file whose content is
                    // never read either.
                    if (labY.exists()) tmpR = new FileReader(labY);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpR != null) {
                        try { tmpR.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                return;
            }
        }
    }
}
