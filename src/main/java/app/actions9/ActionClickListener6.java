/*
 * Runs one of three fixed sequences of file and SQLite work when a view on an EditTextActivity is
 * clicked. Branch 0 removes a file from the app's internal files directory. Branch 1 updates rows
 * in one database, hands a UiTaskRunnable to a short-lived executor and starts another activity in
 * the same package. The default branch inserts a row into a second database. Each database branch
 * opens its connection through TableDbHelper2 and closes the connection, then the helper, in a
 * finally block.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.EditTextActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for EditTextActivity. The action fixed at construction picks the branch, and any
 * value other than 0 or 1 runs the default branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the files directory, package name and Context that every branch uses, and is the
     * activity that performs startActivity.
     */
    public final EditTextActivity activity;

    public ActionClickListener6(EditTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "stzpbtnnnrqjpzuabdntdxgmt.txt");
                if (file.exists()) {
                    file.delete();
                }
                int x = 333;
                int y = 506;
                Math.max(x, y);
                String str = String.valueOf(x);
                break;
            }
            case 1: {
                int version = 18;
                String dbName = "vygwsavttngfjdfygbvmmmuc.db";
                TableDbHelper2 helper = new TableDbHelper2(activity, dbName, version);
                // The database is opened before the try, so if opening throws, the exception
                // leaves onClick and the finally block does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                String name = "vyjekxrkpccxaqfmkhm";
                String newValue = "hglkejfkseqnyhhleoo";
                try {
                    String sql = "UPDATE mpdpvqzgwutfrxwevvv SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: newValue fills value and name fills the
                    // WHERE test. If no row matches, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Calling shutdown after execute still lets the task already submitted run to
                // completion on a pool thread, while onClick carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                int delay = 1;
                UiTaskRunnable uiRunnable = new UiTaskRunnable(this, delay);
                executor.execute(uiRunnable);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WylsiejypupdpvhhkActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                int prefsVersion = 21;
                String prefsDbName = "upmwtysmikghdttond.db";
                TableDbHelper2 helper = new TableDbHelper2(activity, prefsDbName, prefsVersion);
                SQLiteDatabase db = helper.getWritableDatabase();
                String colName = "zomswumipadhfcktwlvfligk";
                String colValue = "lxurvmvznliwcmwsntvyvlru";
                try {
                    // Nothing checks for an existing pair, so every click that reaches this branch
                    // adds another row.
                    db.execSQL("INSERT INTO zgcsauytwywlbwrtzb (name, value) VALUES (?, ?)", new String[]{colName, colValue});
                } finally {
                    db.close();
                    helper.close();
                }
                File dirFile = activity.getFilesDir();
                String textFileName = "eeiniwxlnvxtaljsvzc.txt";
                File textFile = new File(dirFile, textFileName);
                break;
            }
        }
    }
}
