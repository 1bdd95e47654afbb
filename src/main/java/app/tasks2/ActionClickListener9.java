/*
 * Handles a click by running one of four fixed sequences picked by the action code given at
 * construction: 0, 1 and 2 have their own branches, and any other value takes the default. The
 * branches mix single SQLite statements through helpers that build their table on first open,
 * writes or existence checks on files in the app's private files directory, a one-off background
 * task, and launching an activity in this same package by explicit class name.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    public final Activity activity;
    public final int action;
    public ActionClickListener9(Activity activity, int action) { this.action = action; this.activity = activity; }
    /**
     * Runs on the thread that delivers the click. SQL errors are not caught here: they leave
     * onClick after the finally blocks close the database. File IOExceptions are only printed.
     */
    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
                // Variant 16 makes the helper's onCreate create table duvvbfaxnjxfyfvf, the same
                // table the insert below targets; onCreate runs only when this database file is
                // first created.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "lszteyrwapqsokdp.db", 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duvvbfaxnjxfyfvf (name, value) VALUES (?, ?)", new String[]{"ztbirspepatpaaba", "ujxzdyfxgpuzjwrplddqvs"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "oszhrbejlrjkmmrzqoc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("fE4sai59uJXaThjPWfxx8QJPen1ZnUajd9X8QoZ3LXGBUDeVEXzKsArOk96z4qM7oCp4xUG1ofjy1e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor fails, so this check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break; }
            case 1: {
                File file = new File(activity.getFilesDir(), "jyhxnodvfhyainhpnfmeqoxk.txt");
                FileReader reader = null;
                try {
                    // A missing file skips opening entirely, so no FileNotFoundException is
                    // raised; an existing one is opened and then closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new UiDelayRunnable(this, 28));
                // shutdown lets the already submitted task run to completion but rejects new work,
                // so the pool's threads end once it finishes.
                service.shutdown();
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("Rr318u9IWSCusX2iHmcjdJUunSsV2b4C5iRd963tqdGGiPM69AwCzhjtMHSKD4YupIuyRh28z3SQ7YzhWYh1D2MLaK0cwiznF7V".substring(0), 'h', 'l');
                // Giving the app's own package name makes the intent explicit, so it resolves only
                // to that activity class in this app.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.EzywobirhoxnrwjcksjijjlociActivity");
                activity.startActivity(intent);
                break; }
            case 2: {
                SecondaryTableHelper updateHelper = new SecondaryTableHelper(activity, "uwzenxvufygtfehiysswirw.db", 0);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE xsqqnupcprshlksnxp SET value = ? WHERE name = ?", new String[]{"fajowtyqehlolpyngorawushl", "gznkrmgnohikmiooyhoy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(activity.getFilesDir(), "rlvewcevailqwaeelkdffet.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new UiDelayRunnable(this, 26));
                service.shutdown();
                Math.max(156, 165);
                Intent intent = AnimationHelper.createIntent(156);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.PfpommcbrccgokostbkldActivity");
                // startActivity only queues the launch and returns, so the delete below still runs
                // within this same click.
                activity.startActivity(intent);
                SecondaryTableHelper deleteHelper = new SecondaryTableHelper(activity, "kyysoxaolrprjlmjpbxr.db", 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; with no match the table
                    // is left unchanged.
                    deleteDatabase.execSQL("DELETE FROM vnlmaxbjrfbqaambcgymz WHERE name = ?", new String[]{"mopgelfwuazijjttlafi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                break; }
            // Taken for any action other than 0, 1 or 2, including negative values; here the
            // activity is started before the database work.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.MkyhwkxqypencrybiyjscrrActivity");
                activity.startActivity(intent);
                // Variant 20 makes onCreate create lnzvstpagxlbkre, the table updated below.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "nkvztbjjdgmsctatipvhbzl.db", 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lnzvstpagxlbkre SET value = ? WHERE name = ?", new String[]{"pbfgabucizguivokcytr", "grtluzkvdfhvadzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                "gzg4vixjJ7qeRLmTxUYZKWY0Y4n1ZTmjb2JqWuzTi4s9U9j2vYavAdWVCiQZqdny81ON8b8l0eYKU1ZelJ1cbV80MG55ISRVDF2TgXOQMPFU5zMipzksOM".substring(2);
                "gzg4vixjJ7qeRLmTxUYZKWY0Y4n1ZTmjb2JqWuzTi4s9U9j2vYavAdWVCiQZqdny81ON8b8l0eYKU1ZelJ1cbV80MG55ISRVDF2TgXOQMPFU5zMipzksOM".replace('u', 'm');
                break; }
        }
    }
}
