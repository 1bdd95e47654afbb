/*
 * Handles a click by branching on the actionId fixed at construction, and every branch works
 * through the stored activity and view rather than the view passed to onClick. Each branch runs
 * its steps in order on the calling thread: activity launches, view animations, short-lived SQLite
 * helpers that are opened, used for one statement and closed, and files under the activity's
 * private files directory. Each helper gets a database name and a variant, and its onCreate builds
 * a table chosen by that variant, so every statement's table has to match its helper's variant.
 * DelayedUiTask objects are built with this listener and a step number, then handed to a
 * one-thread executor or to runOnUiThread.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to a Activity and one of its views. actionId 0 fades the view, 1
 * starts an activity and does database and file work, and any other value starts a different
 * activity and moves the view.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int actionId;
    /**
     * Supplies the package name, the files directory and the database context for every branch.
     */
    public final Activity activity;
    /**
     * Every branch animates or moves this view; the clickedView argument is never used.
     */
    public final View view;

    /**
     * Stores the three values with no null checks, so a null activity or view only fails once
     * onClick reaches it.
     */
    public ActionClickListener9(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int i = actionId;
        View targetView = view;
        Activity timePickerActivity = activity;
        // Only 0 and 1 have their own branches; every other value, including negatives, falls to
        // default.
        switch (i) {
            case 0:
                "dij9smZSPSXqgRjTm2fwMzdZ529XBJx9qxeaVTbd4YwlnmfjunK9ZrgS2YDJZlBOwXbEa6BQA048Flw4eqQ3JnwOV3KTBhbAe2IosMCkj18ohv4oQ3".substring(0);
                "dij9smZSPSXqgRjTm2fwMzdZ529XBJx9qxeaVTbd4YwlnmfjunK9ZrgS2YDJZlBOwXbEa6BQA048Flw4eqQ3JnwOV3KTBhbAe2IosMCkj18ohv4oQ3".replace('d', 'c');
                // Only the File object is built here and it is never opened, so nothing is created
                // on disk.
                File file = new File(timePickerActivity.getFilesDir(), "hngtznwpjekztqqghmcdcycx.txt");
                // The single-thread pool runs the task off the calling thread; shutdown right
                // after execute still lets the queued task run but refuses new ones, so the pool
                // ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedUiTask(this, 2));
                executor.shutdown();
                // Hands the alpha animator, 806, a string and 1 to ViewUtils; what that helper
                // applies is decided there.
                ViewUtils.durationAndSubstring(targetView.animate().alpha(0.2839371f), 806L, "vZrlhpTrUsuPnb04ojk86YIXq4y61r89Io9UPXC1VRKKuEkQTKl9rgWwHDbtR5RccLXMoaWN8Lql", 1);
                "vZrlhpTrUsuPnb04ojk86YIXq4y61r89Io9UPXC1VRKKuEkQTKl9rgWwHDbtR5RccLXMoaWN8Lql".replace('x', 'v');
                // Each branch returns at its end, so no case falls through into the next.
                return;
            case 1:
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws and the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(timePickerActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.BfsqpbkwfgztisbspmActivity");
                timePickerActivity.startActivity(intent);
                // Variant 0 makes onCreate build the table that the DELETE below names; onCreate
                // runs only when the database file is new, so a mismatched variant would leave
                // that table missing.
                SQLiteOpenHelper recordDbHelper = new RecordDbHelper(timePickerActivity, "qwwsgczloxfkzjn.db", 0);
                SQLiteDatabase writableDatabase = recordDbHelper.getWritableDatabase();
                try {
                    // The bound argument keeps the name out of the SQL text; if no row matches,
                    // the delete changes nothing.
                    writableDatabase.execSQL("DELETE FROM jgzbosonctpsultsbywzvtnu WHERE name = ?", new String[]{"tckqjgzathpdhuvwxycriwka"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    recordDbHelper.close();
                }
                File file2 = new File(timePickerActivity.getFilesDir(), "kwmqwehkdwgnvnuzrottarclo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading a byte; a missing file skips both steps.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }
                "1flRbMgmZZ3hv1pBUWqJ9Y0CHgSxWEKRLQm6aoBndlfODQ9XAbBaCTGIFhggrWSIsev2bGRlnyTA1BdP7ecA2Br2oiCdg0nFaM68SwJNQo8LplxPsyZdeTIvN7qMncoXKErQOepLj37qFZO6LoIQm6b2bWvs6d9CasH0jD0GCAox5Y1bbYWwqIjZLFEt".substring(0);
                "1flRbMgmZZ3hv1pBUWqJ9Y0CHgSxWEKRLQm6aoBndlfODQ9XAbBaCTGIFhggrWSIsev2bGRlnyTA1BdP7ecA2Br2oiCdg0nFaM68SwJNQo8LplxPsyZdeTIvN7qMncoXKErQOepLj37qFZO6LoIQm6b2bWvs6d9CasH0jD0GCAox5Y1bbYWwqIjZLFEt".replace('n', 'h');
                File file3 = new File(timePickerActivity.getFilesDir(), "cqiriulvodyhfmrumlsuejvgm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click leaves exactly the
                    // fixed string in it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("REk8nFmUGexPhbNSHYbtckyaEgjnBP7Al9AcImHIrvdmdvRsvKSFMpmkFem1p7zmK82kIa1adaTlKkjv0kpGbiiDQlwnCAyhMsBObPa5lkmv6ln2cb7AbBL5Uzk1lO0mJkAC4KyTvKslwywMFWpQyrk3xSAson0TvgC8yW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Passes the stored view with 183, 72 and 495 to ViewUtils, which decides how the
                // view is moved.
                ViewUtils.translateView(targetView, 183.0f, 72.0f, 495L);
                // The results of these two calls are discarded and change no state.
                Math.max(659, 622);
                String.valueOf(659);
                // If onClick is already on the UI thread, runOnUiThread runs step 3 immediately,
                // before the database work below; otherwise it is queued.
                timePickerActivity.runOnUiThread(new DelayedUiTask(this, 3));
                // Variant 1 selects the other table, the one the SELECT below reads.
                SQLiteOpenHelper recordDbHelper2 = new RecordDbHelper(timePickerActivity, "veliuptawfhkqdhggnnppwbd.db", 1);
                SQLiteDatabase writableDatabase2 = recordDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is ever read.
                    writableDatabase2.rawQuery("SELECT * FROM rsmzwwdkenwmivrs WHERE name = ?", new String[]{"syjmraaotyprwuaxhhottsjez"}).close();
                } finally {
                    writableDatabase2.close();
                    recordDbHelper2.close();
                }
                return;
            default:
                // The Intent comes from a helper in a library package; setClassName then sets its
                // target component.
                Intent launchIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                launchIntent.setClassName(timePickerActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ItgnmiokkyoqhchlxrygActivity");
                timePickerActivity.startActivity(launchIntent);
                // Three animate() calls on the same view follow each other: a new translation on
                // the same properties replaces the running one, so after 7, 912 and 4 ms durations
                // the view settles at the last target, 47 and 59.
                targetView.animate().translationX(198.0f).translationY(85.0f).setDuration(7).start();
                // Variant 0 builds the table this SELECT reads; the variant 1 helper further down
                // builds the table its DELETE targets.
                SQLiteOpenHelper logDbHelper = new LogDbHelper(timePickerActivity, "lcyorvkerkwneujzsbqeepw.db", 0);
                SQLiteDatabase writableDatabase3 = logDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM dbbrzuvlpxtqqcwqihrk WHERE name = ?", new String[]{"kcakkacrgpotffeltlcyw"}).close();
                } finally {
                    writableDatabase3.close();
                    logDbHelper.close();
                }
                targetView.animate().translationX(2.0f).translationY(147.0f).setDuration(912).start();
                // Both time reads are computed and then dropped.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().translationX(47.0f).translationY(59.0f).setDuration(4).start();
                // This File object is built but never used, so no file is touched.
                File file4 = new File(timePickerActivity.getFilesDir(), "qvmaaxyhjqkgldgivscyb.txt");
                SQLiteOpenHelper logDbHelper2 = new LogDbHelper(timePickerActivity, "yzlrzoullinpkwqszt.db", 1);
                SQLiteDatabase writableDatabase4 = logDbHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM asbcdknjpmoebxrvxgo WHERE name = ?", new String[]{"eoonikxbinoqfrwyqbnvsgc"});
                } finally {
                    writableDatabase4.close();
                    logDbHelper2.close();
                }
                return;
        }
    }
}
