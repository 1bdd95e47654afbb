/*
 * Runs one of eleven click actions, chosen by an index fixed at construction: indices 0 to 10 have
 * their own case and every other value goes to the default branch. Each branch mixes view property
 * animations, single SQL statements on private SQLite databases, small file operations in the
 * app's files directory, and launches of activities in the same package. Follow-up work goes to
 * runnables that get this listener plus a sub-index. These run on the main thread through Handler
 * delays or runOnUiThread, or on one-task executors that are shut down straight after submission,
 * so some of the work finishes after onClick returns.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runnables built in onClick receive this instance, so they can reach the same activity, view and
 * index.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the switch branch; any value outside 0 to 10, negatives included, runs the default
     * branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for the database helpers and the files directory, supplies the package
     * name for the intents, and launches the activities.
     */
    public final Activity activity;
    /**
     * Target of every animation started here; view.animate() returns the same animator each time
     * for a given view.
     */
    public final View view;

    public ActionClickListener5(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int actionIndex = this.actionIndex;
        Activity activity = this.activity;
        View view = this.view;
        switch (actionIndex) {
            case 0:
                // The animation runs on its own, so the database work below happens while the fade
                // plays.
                view.animate().alpha(0.9696454f).setDuration(202L).start();
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "gfibwxdifnuadiujs.db", 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so every row with exactly that name is
                    // removed; if no row matches, nothing happens and no error is raised.
                    db.execSQL("DELETE FROM ftslpsqtoxuonbwiwxbggevw WHERE name = ?", new String[]{"rjcyxmobhgskvotkng"});
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                return;
            case 1:
                view.animate().translationX(5.0f).translationY(194.0f).setDuration(445L).start();
                // Posted to the main looper, MultiActionRunnable 26 runs 541 ms from now, which is
                // 96 ms after the 445 ms move ends.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionRunnable(this, 26), 541L);
                return;
            case 2:
                // The helper's result is used as a view animator; its other arguments are passed
                // exactly as written.
                AnimationHelper.prepareAnimation("P45WL7CdPNIm1TflnF50txTAITMo52rHcCiiKkfwWdTK", 3, 'k', 'f', view).rotation(127.0f).setDuration(71L).start();
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "obnokcjygihxcsdtdovxu.db", 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value; when none match, nothing
                    // changes and no row is inserted.
                    db2.execSQL("UPDATE yibqloxkedlhhpekcdp SET value = ? WHERE name = ?", new String[]{"sfdyvkpaimjxprrpyr", "uwlrqawyeaecfbdfyll"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Only queued here, so the file write and the activity launch below both run
                // before this runnable, which fires 719 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionRunnable(this, 27), 719L);
                File targetFile = new File(activity.getFilesDir(), "kbtnykalkbjkjdbxl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // each click the file holds only the text below.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("d0ysaO3MHNBrSs0HNEaJ8iwWlr6l9vbNYnu9vCY5kbZez8lpkDS4DOYGV1flJozdvIlZfVkvurweUSYzrZo2pvqmdq3rU2h1S35XgPt6luRKx");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write does not stop the
                    // activity launch that follows.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is only tried on
                    // a writer that actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The component is named directly by package and class, so no matching on action
                // or category takes place.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.BrwgyhkxqjpzdjpyafsoeqyActivity");
                activity.startActivity(intent);
                // startActivity only queues the new screen, so this view still runs the rotation.
                AnimationHelper.applyRotation(view.animate(), 0.26972526f, 293L);
                return;
            case 3:
                // Two helpers of the same type are used in this case, created with modes 0 and 1.
                TableOpenHelper2 tableDbHelper1 = new TableOpenHelper2(activity, "qpljbwlzqnzlrncrojdnknwo.db", 0);
                SQLiteDatabase tableDb1 = tableDbHelper1.getWritableDatabase();
                try {
                    tableDb1.execSQL("UPDATE lrrqoodrbhyrmeankyyo SET value = ? WHERE name = ?", new String[]{"crtqfpqvkdxvnxldtmw", "rdtuanetggqqphuixzxv"});
                } finally {
                    tableDb1.close();
                    tableDbHelper1.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // One task goes to a one-thread pool. shutdown lets that task finish but refuses
                // new ones, so the worker thread ends afterward.
                scheduler1.execute(new ActionTask(this, 0));
                scheduler1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Click callbacks arrive on the main thread, and runOnUiThread runs at once when
                // called there. ActionTask 1 therefore finishes before the intent below is built.
                activity.runOnUiThread(new ActionTask(this, 1));
                Intent moreIntent = new Intent();
                moreIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UdzugufrlnlrqfsotkwbofActivity");
                activity.startActivity(moreIntent);
                view.animate().alpha(0.8740724f).setDuration(707L).start();
                // ActionTask 2 runs on the main thread 229 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 2), 229L);
                File tempFile = new File(activity.getFilesDir(), "ijgohvsnhrjyglvm.txt");
                TableOpenHelper2 tableDbHelper2 = new TableOpenHelper2(activity, "xsbnrortqbzvbokngrzaeqqpi.db", 1);
                SQLiteDatabase tableDb2 = tableDbHelper2.getWritableDatabase();
                try {
                    tableDb2.execSQL("DELETE FROM pyspavfayfinppoonm WHERE name = ?", new String[]{"xzdcvofzgkgmyld"});
                    // The return sits inside try, so finally still closes the database and its
                    // helper before the method exits.
                    return;
                } finally {
                    tableDb2.close();
                    tableDbHelper2.close();
                }
            case 4:
                view.animate().translationX(86.0f).translationY(68.0f).setDuration(462L).start();
                // VisibilityRunnable 0 fires at 811 ms, after the 462 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 811L);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.XbcaklikshlpugahluActivity");
                activity.startActivity(activityIntent);
                // The pool comes from an outside factory whose arguments are passed as written;
                // only execute and shutdown are used on it.
                ScheduledExecutorService scheduler2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("Nqqj0LzCyJ6nwUAPlGEgvGGxLoFI5C1lNYDSI5DPg18e2JnLfj6RkYISpUUeVraKmOSKvMwX9Ac1MZ7q8kTBZ3mNvCp23AgUKGjuZCcoLr3awhdTl7mz70gOjxVO2RSA4nIhrOJafElkPK3v85GqjDoBVGVwAUAF4NUNcCXsVP8G2JHMtsfc1qQrcbpiyGGfoksaQo", 0, 'a', 'l', 3);
                scheduler2.execute(new VisibilityRunnable(this, 1));
                scheduler2.shutdown();
                // Four threads are allowed, but only one task is submitted, so a single worker
                // runs it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new VisibilityRunnable(this, 2));
                scheduler3.shutdown();
                File tempFile2 = new File(activity.getFilesDir(), "cgjgyqnfntilitwndclex.txt");
                return;
            case 5:
                // For the same reason as in case 3, ToastRunnableB 0 runs right away, before the
                // rotation starts.
                activity.runOnUiThread(new ToastRunnableB(this, 0));
                view.animate().rotation(307.0f).setDuration(758L).start();
                File targetFile2 = new File(activity.getFilesDir(), "xwjyyicmxmiedttfhh.txt");
                DatabaseHelper dbHelper5 = new DatabaseHelper(activity, "cagizgwutgtdfhlsyvdm.db", 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM mktludlloahkoqtnbg WHERE name = ?", new String[]{"uhujvlvgfnygffwmbjzxhubp"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A new rotation on the same view animator cancels the one started above, so the
                // view heads for 178 degrees over 342 ms rather than 307.
                view.animate().rotation(178.0f).setDuration(342L).start();
                File targetFile3 = new File(activity.getFilesDir(), "lybashwnarsoepawfsrbc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. An open failure is an IOException and is caught below.
                    if (targetFile3.exists()) {
                        reader = new FileReader(targetFile3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                // ToastRunnableB 1 runs on a background worker, not on the main thread like index
                // 0.
                scheduler4.execute(new ToastRunnableB(this, 1));
                scheduler4.shutdown();
                view.animate().alpha(0.34919494f).setDuration(73L).start();
                return;
            case 6:
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                // MultiActionRunnable 28 runs off the main thread, in parallel with the launch and
                // the scale animation below.
                scheduler5.execute(new MultiActionRunnable(this, 28));
                scheduler5.shutdown();
                Intent activityIntent3 = new Intent();
                activityIntent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.GudagvlddghvseugiaActivity");
                activity.startActivity(activityIntent3);
                File tempFile4 = new File(activity.getFilesDir(), "slbwdklggdfwdmfvilcwth.txt");
                // The same factor, 1.6605242, goes to both the builder and applyScale; the integer
                // arguments are passed as written.
                AnimationHelper.applyScale(AnimationHelper.createScaleAnimator(819, 595, 819, view, 1.6605242f), 1.6605242f, 739L);
                return;
            case 7:
                // The helper's animator gets a Y move added and then starts with a 486 ms
                // duration.
                AnimationHelper.createTranslateAnimator(942, 42, 942, view, 140.0f).translationY(161.0f).setDuration(486L).start();
                // Both values are wall-clock readings in epoch milliseconds.
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                return;
            case 8:
                File targetFile4 = new File(activity.getFilesDir(), "iyfnlmsiyzjgzigsh.txt");
                DatabaseHelper dbHelper8 = new DatabaseHelper(activity, "rucffzrlicripxzqmojwgntsn.db", 7);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, and a missing table throws here. The cursor
                    // is closed without moving, so no rows are read.
                    db8.rawQuery("SELECT * FROM svmfpbqfiareopgwist WHERE name = ?", new String[]{"vzxmjvnqxmdghkrmznn"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The helper takes the 0.554 scale animator, a 205 ms duration and a count of 1,
                // and returns the executor used next.
                ScheduledExecutorService scheduler6 = AnimationHelper.scheduleAnimation(view.animate().scaleX(0.55439544f).scaleY(0.55439544f), 205L, 1);
                scheduler6.execute(new MultiActionRunnable(this, 29));
                scheduler6.shutdown();
                Intent activityIntent5 = new Intent();
                activityIntent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.FpejettjuwzjunhzkActivity");
                activity.startActivity(activityIntent5);
                return;
            case 9:
                DatabaseHelper dbHelper10 = new DatabaseHelper(activity, "sdxmrarphtpwultwtgfdmu.db", 8);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Each click adds another row; nothing checks whether the same name and value
                    // already exist.
                    db10.execSQL("INSERT INTO rbqqfnkaclbwrpswuuily (name, value) VALUES (?, ?)", new String[]{"idzhqkvereqlcbwj", "zzdwevzsaurmgvzpjthab"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String timestamp3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();
                File targetFile5 = new File(activity.getFilesDir(), "pzevoqadrlvpaibdg.txt");
                FileReader reader2 = null;
                try {
                    if (targetFile5.exists()) {
                        reader2 = new FileReader(targetFile5);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                view.animate().scaleX(0.42966402f).scaleY(0.42966402f).setDuration(393L).start();
                File targetFile6 = new File(activity.getFilesDir(), "hkvfzhdkgjedgiirbmt.txt");
                // The file is deleted only if present; the boolean result of delete is not
                // checked.
                if (targetFile6.exists()) {
                    targetFile6.delete();
                }
                // DelayedActionRunnable2 0 runs on the main thread 281 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(this, 0), 281L);
                return;
            case 10:
                // The helper gets the view, a distance of 223, a 566 ms duration and a count of 1,
                // and returns the executor that takes DelayedVisibilityRunnable 0.
                ScheduledExecutorService scheduler7 = AnimationHelper.scheduleTranslation(view, 223.0f, 566L, 1);
                scheduler7.execute(new DelayedVisibilityRunnable(this, 0));
                scheduler7.shutdown();
                view.animate().translationX(173.0f).translationY(0.0f).setDuration(998L).start();
                // A pool sized for three threads, but with one task, so one worker.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new DelayedVisibilityRunnable(this, 1));
                scheduler8.shutdown();
                ScheduledExecutorService scheduler9 = AnimationHelper.scheduleAnimation(view.animate().alpha(0.4440884f), 809L, 1);
                scheduler9.execute(new DelayedVisibilityRunnable(this, 2));
                scheduler9.shutdown();
                // This 72 ms translation replaces the 998 ms one started above, so the view ends
                // at (136, 129), not (173, 0).
                view.animate().translationX(136.0f).translationY(129.0f).setDuration(72L).start();
                File targetFile7 = new File(activity.getFilesDir(), "bjuicewolmtipzusggrj.txt");
                if (targetFile7.exists()) {
                    targetFile7.delete();
                }
                // DelayedVisibilityRunnable 3 is the only one of the four indices that runs on the
                // main thread, after 522 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 3), 522L);
                // The rotation to 167 degrees over 300 ms is started through a utility, after the
                // other work in this case.
                ViewUtils.rotateView(view, 167.0f, 300L);
                return;
            default:
                // Reached for any index that is not 0 to 10.
                File targetFile8 = new File(activity.getFilesDir(), "qkbyzqjuntrmqhdrj.txt");
                // The helper gets the view, alpha 0.4441285, 403 ms and a count of 2, and returns
                // the executor used next.
                ScheduledExecutorService scheduler10 = AnimationHelper.scheduleFade(view, 0.4441285f, 403L, 2);
                scheduler10.execute(new DelayedActionRunnable2(this, 1));
                scheduler10.shutdown();
                Intent activityIntent6 = new Intent();
                activityIntent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.HsyykpedoehhmveuvmnobjecowActivity");
                activity.startActivity(activityIntent6);
                view.animate().scaleX(0.8053994f).scaleY(0.8053994f).setDuration(542L).start();
                DatabaseHelper dbHelper12 = new DatabaseHelper(activity, "nbolodcxbebilsbkud.db", 9);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // As in case 8, the cursor is closed unread, so the call only prepares the
                    // query.
                    db12.rawQuery("SELECT * FROM mvpgkoctzxbbtlbjqhdp WHERE name = ?", new String[]{"qwjjtvgkohodjegii"}).close();
                } finally {
                    // Closed in finally, so the file handle is released even when the query throws.
                    db12.close();
                    dbHelper12.close();
                }
                return;
        }
    }
}
