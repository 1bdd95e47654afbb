/*
 * Handles a click by running one of four fixed action sequences, chosen by the mode given at
 * construction: 0, 1, 2, or any other value. Each sequence mixes view animations, short SQLite
 * operations through helper classes, tasks handed to the main thread or to an executor, and, for
 * some modes, file work or starting another activity in this package. Every database helper is
 * opened and closed inside the same block, so nothing stays open between clicks. The listener
 * keeps no state beyond its three final fields, so each click reruns the whole sequence for its
 * mode.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SettingsListActivity;

import app.actions5.DelayedUiTask;
import app.actions5.ManyTableDbHelper;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animations act on the view stored here, which need not be the view passed to onClick.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 falls through to the last
     * sequence.
     */
    public final int mode;

    /**
     * Serves as the Context for databases, the files directory and intents, and as the owner
     * passed to each DelayedUiTask.
     */
    public final SettingsListActivity activity;

    public final View view;

    public ActionClickListener(
            SettingsListActivity activity,
            View view,
            int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        // Mode 0 deletes a named row, fades the view, queues a task, then updates a row in a
        // second database; each database is closed in finally so it is released even when the SQL
        // throws.
        if (this.mode == 0) {
            LegacyDbHelper helper = new LegacyDbHelper(this.activity, "eprakeavgloodrbhpm.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The table name is joined into the SQL text, while the row name is bound as a
                // parameter.
                database.execSQL("DELETE FROM " + "fkkvthqlbweviyatzpjea" + " WHERE name = ?", new String[]{"wuycamjllhsghwdo"});
            } finally {
                database.close();
                helper.close();
            }
            // The helper returns an executor; the task is queued on it and shutdown follows at
            // once, which lets queued work finish but refuses new tasks.
            ScheduledExecutorService executor = AnimationHelper.startWithExecutor(
                    this.view.animate().alpha(0.3606879f),
                    848,
                    3);
            executor.execute(new DelayedUiTask(this, 23));
            executor.shutdown();
            // A ViewPropertyAnimator cancels any alpha animation already running on the view when
            // this 100 ms fade starts.
            this.view.animate().alpha(0.045730650424957275f).setDuration(100L).start();
            LegacyDbHelper secondHelper = new LegacyDbHelper(this.activity, "ciittpvdehinzpotpoqdfxqmm.db", 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("UPDATE " + "fpgoyjxevvqeymzf" + " SET value = ? WHERE name = ?", new String[]{"yjhjhinoocapbxgsbq", "rtephrqnzrcuslmbltovxwn"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            return;
        }
        // Mode 1 updates one table, animates, runs a task, removes an old file, queries a second
        // table and writes a fresh text file.
        if (this.mode == 1) {
            SecondValueStore helper = new SecondValueStore(this.activity, "geuzfxqjzphxqjnaavpodmb.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE " + "uxzffauqzoetvrljfljiwcik" + " SET value = ? WHERE name = ?", new String[]{"shxluuypstkgsmmbcxadas", "stimvfsuxhfowsccsiiboi"});
            } finally {
                database.close();
                helper.close();
            }
            this.view.animate().rotation(18.0f).setDuration(966L).start();
            // runOnUiThread runs the task at once when called on the UI thread, as onClick
            // normally is, and otherwise posts it.
            this.activity.runOnUiThread(new DelayedUiTask(this, 24));
            this.view.animate().scaleX(1.6458528041839599f).scaleY(1.6458528041839599f).setDuration(592L).start();
            File staleFile = new File(this.activity.getFilesDir(), "zkejjijoiehgqmabp.txt");
            // The existence check means a missing file is simply skipped.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            SecondValueStore secondHelper = new SecondValueStore(this.activity, "fvdlejmbzainrlwqetlqolyn.db", 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The cursor is closed right away and no row is read from it.
                secondDatabase.rawQuery("SELECT * FROM " + "ngkznkrzepuveiolho" + " WHERE name = ?", new String[]{"ytbpwqvolwuudivqwtmeg"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            this.view.animate().translationX(95.0f).translationY(130.0f).setDuration(463L).start();
            File outputFile = new File(this.activity.getFilesDir(), "sovyrplctvptslzilkhwrcscx.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces its contents.
                writer = new FileWriter(outputFile);
                writer.write("iiEombuzVMdnFQHNHaF2MIRpbwUerAKIFLUbzGUCWrUW7maIPhQOr77F5SWNPUt4JIIjlQk45pyMJQGWUOiypFi4RBNsAtB24oFw8ICAqnjemejD2g1WULL5ezLa2Qq8g5gGgavDzYpEHpU36lkiniUC6Db8m51L4OJHFq4kDSSxyiyFOaq2Hc8JgdUCSWvfA");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, hence the check before
                // close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            long timestamp = new Date().getTime();
            String timestampText = String.valueOf(timestamp);
            timestamp = System.currentTimeMillis();
            this.view.animate().scaleX(0.21260082721710205f).scaleY(0.21260082721710205f).setDuration(818L).start();
            return;
        }
        // Mode 2 opens another activity of this app, animates, inserts a row, schedules a task and
        // deletes a row from a second database.
        if (this.mode == 2) {
            Intent intent = new Intent();
            // Setting the class name with the app's own package makes an explicit intent; if that
            // activity is not declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.EypxbzhbrcccjdawdulcslxrpActivity");
            this.activity.startActivity(intent);
            this.view.animate().translationX(144.0f).translationY(87.0f).setDuration(293L).start();
            RecordTableHelper helper = new RecordTableHelper(this.activity, "yiwgptovskybfxjxqwdymax.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO " + "ezsctjhoecxgczesmykjxlxd" + " (name, value) VALUES (?, ?)", new String[]{"zfqahvjlhsvhzjduaeelpkyd", "gphkseafellnxlafh"});
            } finally {
                database.close();
                helper.close();
            }
            File infoFile = new File(this.activity.getFilesDir(), "sbvygoapceowvokhxainfo.txt");
            long timestamp = new Date().getTime();
            String timestampText = String.valueOf(timestamp);
            timestamp = System.currentTimeMillis();
            // The task runs on the main thread 675 ms later, after onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 25), 675L);
            RecordTableHelper secondHelper = new RecordTableHelper(this.activity, "ugdiilpwoulmhkedojqln.db", 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("DELETE FROM " + "vxyodvtoperfoddlmcahy" + " WHERE name = ?", new String[]{"cmecdcqjucwcckgrijkcpcjv"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            return;
        }
        // Any other mode posts a task for 186 ms later, rotates the view, runs a query, then
        // launches a different activity.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedUiTask(this, 26), 186L);
        this.view.animate().rotation(65.0f).setDuration(689L).start();
        ManyTableDbHelper helper = new ManyTableDbHelper(this.activity, "ocylzwycmvaywwrmikwggbzh.db", 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM " + "lpfjjtugowvjqzey" + " WHERE name = ?", new String[]{"qjhzssohnkrvjzxxwm"}).close();
        } finally {
            database.close();
            helper.close();
        }
        long timestamp = new Date().getTime();
        String timestampText = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.LcbgkjbqxqlepisfqablcqeActivity");
        this.activity.startActivity(intent);
        long larger = Math.max(878, 245);
        String largerText = String.valueOf(larger);
    }
}
