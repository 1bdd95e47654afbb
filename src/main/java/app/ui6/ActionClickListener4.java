/*
 * Runs one of four fixed click sequences on the activity it was built with; the action code given
 * at construction picks the sequence, and any code other than 0 to 3 takes the last one. The
 * sequences mix four kinds of step. Single SQL statements go through ScheduleDatabaseHelper or
 * ManyTableHelper; each opens a writable database, runs one statement, then closes the database
 * and its helper in a finally. Explicit intents start activities in the app's own package.
 * UiTaskRunnable or DelayedViewRunnable tasks run either on short-lived thread pools or on the UI
 * thread.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.ui.SettingsScheduleActivity;

import app.storage3.DelayedViewRunnable;
import app.storage3.ManyTableHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are fixed at construction, so one instance always repeats the same sequence on every
 * click.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final SettingsScheduleActivity activity;
    public final int action;
    public ActionClickListener4(SettingsScheduleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // getWritableDatabase creates the database file on first use, calling the helper's
                // onCreate, so the table must exist by the time execSQL runs.
                SQLiteOpenHelper insertHelper = new ScheduleDatabaseHelper(activity, "tfjrjczlyyuvdgdsxhzt.db", 0);
                SQLiteDatabase test = insertHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // name and the second becomes value.
                    test.execSQL(
                            "INSERT INTO erizfvzjwahboabtxudy (name, value) VALUES (?, ?)",
                            new String[]{"gumiabhxpkyedhwjj", "vokgbfmtfvaarjuxaamvlgklj"});
                } finally {
                    // The database is closed before its helper, and both are released even when
                    // the insert throws.
                    test.close();
                    insertHelper.close();
                }
;
                File firstFile = new File(activity.getFilesDir(), "bgwwxsjyweybkhkiamj.txt");
                Intent openIntent = new Intent();
                // Pairing the app's own package name with a class name makes the intent explicit;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.WeqpmdimrgjrreymhuzjkuufActivity");
                // startActivity returns at once, so the statements below still run in this click
                // before the new screen appears.
                activity.startActivity(openIntent);
                SQLiteOpenHelper updateHelper = new ScheduleDatabaseHelper(activity, "dyftmbkuwznjyqspezd.db", 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Here the bind order is reversed from the insert: the first string is the new
                    // value and the second is the name matched in WHERE.
                    updateDatabase.execSQL(
                            "UPDATE ktvcqqoxyprzqoheq SET value = ? WHERE name = ?",
                            new String[]{"wxnkuyknrkxbkapsuclxil", "zkhcytufxqmzwlidb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
;
                // Each click builds a new pool. shutdown right after execute still lets the
                // submitted task finish, but the pool accepts no further tasks, and its threads
                // end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The runnable runs on a pool thread, not the UI thread, so onClick does not wait
                // for it.
                executor.execute(new DelayedViewRunnable(this, 29));
                executor.shutdown();
                        "28VVzy0OVPqeXksMAranrw0oFXtnt".substring(0);
                        "28VVzy0OVPqeXksMAranrw0oFXtnt".replace('v', 'z');
                File secondFile = new File(activity.getFilesDir(), "xrwhfyhhwukyqao.txt");
                break;
            case 1:
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                // Code 1 makes UiTaskRunnable sleep 37 ms; because it runs on the pool thread, the
                // activity below starts without that delay.
                sleepExecutor.execute(new UiTaskRunnable(this, 1));
                sleepExecutor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.GizkcnoupfxjhfdqchoifcActivity");
                activity.startActivity(nextIntent);
                break;
            case 2:
                Intent detailIntent = new Intent();
                detailIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.CgfikhvhfagwcscgnyacyyActivity");
                activity.startActivity(detailIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 3:
                Math.max(589, 137);
                String.valueOf(589);

                        // onClick runs on the UI thread, so runOnUiThread runs code 5 immediately.
                        // That code casts its target to ActionClickListener4 and shows a toast
                        // with this listener's activity, which is why this is passed as the
                        // target.
                        activity.runOnUiThread(
                                new UiTaskRunnable(this, 5));

                SQLiteOpenHelper deleteHelper = new ManyTableHelper(activity, "tkrclbitmygfoscuv.db", 15);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                            "DELETE FROM najouihqrifaycjmlleutjxj WHERE name = ?",
                            new String[]{"kzpvawfmacjhuhgvqlizxwg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
;
                File inputFile = new File(activity.getFilesDir(), "gmydufxhmftldgxcpgfe.txt");
                Reader reader = null;
                try {
                    // The reader is only created when the file exists. Otherwise the break below
                    // leaves the switch, and the finally still runs but finds nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null)
                        break;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(1);
                // Code 7 sleeps 49 ms on the pool thread, so the query below does not wait for it.
                defaultExecutor.execute(new UiTaskRunnable(this, 7));
                defaultExecutor.shutdown();
                SQLiteOpenHelper queryHelper = new ManyTableHelper(activity, "xgrnujjsdkmyfxirnrmgvaior.db", 17);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away so it holds no reference to the
                    // database when the finally closes it.
                    queryDatabase.rawQuery(
                            "SELECT * FROM hsrmgznnwqleybdttpkzyj WHERE name = ?",
                            new String[]{"mbxxtlklneepbscbnryozvyw"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
;
                break;
        }
    }
}
