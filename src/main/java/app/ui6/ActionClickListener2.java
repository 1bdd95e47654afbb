/*
 * Handles a click by running one of four fixed sequences chosen by the action code given at
 * construction: database writes through IndexedDbHelper, launching another activity of this
 * package by class name, file checks and view scaling animations. Each database step opens its own
 * helper, runs one parameterised statement and closes both database and helper before going on, so
 * no connection outlives the click. The variant passed to IndexedDbHelper in each branch picks the
 * table its onCreate builds, and it matches the table that branch writes to. Case 1 and the
 * default branch also hand this listener, with a mode number, to VisibilityDelayTask: once through
 * runOnUiThread and once on a short-lived executor.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import AnimationHelpers.AnimationHelper;

import com.brisazo.ui.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance performs the same branch on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    
    /**
     * Supplies the context for the database helpers, the files directory, the package name and the
     * startActivity calls.
     */
    public final DatePickerActivity activity;
/**
 * Each branch scales this view, either through its own animator or through a helper given it.
 */
public final View targetView;
/**
 * Branch selector: 0, 1 and 2 have their own cases, and any other value, negatives included, falls
 * to default.
 */
public final int action;

    public ActionClickListener2(DatePickerActivity activity, View view, int action) {
        this.activity = activity;
        this.targetView = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // Variant 0 makes IndexedDbHelper create the same table the insert below names
                // when this file is new; with another variant the new file would hold a different
                // table and the insert would fail.
                helper = new IndexedDbHelper(activity, "dilmljdegdoiwkpnyeha.db", 0);
                db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the two ? placeholders in order, so name and value
                    // reach SQLite as arguments, not as part of the SQL text.
                    db.execSQL("INSERT INTO pqhsxyofjiqxnyldjtoofvi (name, value) VALUES (?, ?)",
                            new String[]{"dntwiktosurhtuskxrbbwvk", "ibcwizwpadszkflpqaxdohdev"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception still propagates and skips the launch and animation below.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so if no such activity is declared for this
                // package, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.GvyqszylcoyieoqxActivity");
                activity.startActivity(intent);
                AnimationHelper.animate(targetView.animate(), 97.0F, 45.0F, 520L);
                break;
            case 1:
                File dataFile = new File(activity.getFilesDir(), "kqqcxqbsyagcsektcjoxrwmm.txt");
                "Y3W4tuMG969EnVl5IslXMm70xSAl5IYT8VlL7VPG8xY3EoBB7Io0zTEhpi2asueA9uomBATS0ocvs0UF5lxyNobMDRRbqqBMRi0XQ1NoRmopLpOxAoC2OfLGh9K"
                        .substring(4);
                "Y3W4tuMG969EnVl5IslXMm70xSAl5IYT8VlL7VPG8xY3EoBB7Io0zTEhpi2asueA9uomBATS0ocvs0UF5lxyNobMDRRbqqBMRi0XQ1NoRmopLpOxAoC2OfLGh9K"
                        .replace('z', 'e');
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called from that thread, so mode 15 finishes before the delete that follows.
                activity.runOnUiThread(new VisibilityDelayTask(this, 15));
                // Variant 1 makes the new file's table the one the delete below works on.
                helper = new IndexedDbHelper(activity, "xxcabjvxcbnleyfs.db", 1);
                db = helper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; it simply changes zero rows.
                    db.execSQL("DELETE FROM raefltogcuzszkliznqy WHERE name = ?",
                            new String[]{"nefabwwptfxcsyzzfo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File json = new File(activity.getFilesDir(), "erkzcnddozypwwo.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so otherwise fr stays null
                    // and no close is tried; a failure to open or close is printed and the click
                    // goes on.
                    if (json.exists()) {
                        fr = new FileReader(json);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes go to the same factor, about 0.66, over 699 ms.
                targetView.animate()
                        .scaleX(0.66114557f)
                        .scaleY(0.66114557f)
                        .setDuration(699)
                        .start();
                break;
            case 2:
                // The animator runs asynchronously, so the file delete below does not wait for the
                // 832 ms shrink.
                targetView.animate()
                        .scaleX(0.3493786f)
                        .scaleY(0.3493786f)
                        .setDuration(832)
                        .start();
                File cache = new File(activity.getFilesDir(), "kzptkyvjelvjnzsvf.txt");
                // The exists check means a missing file simply skips the delete.
                if (cache.exists()) cache.delete();
                break;
            // Any action other than 0, 1 or 2 lands here; unlike case 0, the activity starts
            // before the database write.
            default:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.VuqturjsedzugoenyvdztActivity");
                activity.startActivity(intent1);
                // Variant 2 makes the new file's table the one the insert below names.
                helper = new IndexedDbHelper(activity, "imqdwycxzqirixaxqdmt.db", 2);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nsevtuelkqtipxuhiakedvsr (name, value) VALUES (?, ?)",
                            new String[]{"rmxwbazsgrxbxslavxoxr", "dqxslakndffesmhlcngqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(160, 435);
                String.valueOf(160);
                File shared = new File(activity.getFilesDir(), "daboibguxqztetdckdstiqs.txt");
                // Passes the view, two equal factors of about 0.26 and a 591 ms duration to
                // ViewUtils.scaleView.
                ViewUtils.scaleView(targetView, 0.25841475f, 0.25841475f, 591L);
                // A new two-thread pool is made on every such click; shutdown right after execute
                // lets the queued mode 16 task run to completion while refusing new work, and then
                // the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new VisibilityDelayTask(this, 16));
                exec.shutdown();
                break;
        }
    }
}
