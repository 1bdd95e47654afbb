/*
 * Handles clicks on a settings menu by switching on the action number fixed at construction. Each
 * branch mixes one-shot SQLite writes or queries, a background toast task and an explicit launch
 * of another activity in the same package. Every database step opens a helper, gets a writable
 * handle, runs one statement with bound arguments and closes both in a finally block. The listener
 * keeps only its activity and number, so one instance can serve repeated clicks.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.TableCreatorHelper;
import app.ui3.ToastRunnable;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.SettingsMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    public final int actionId;
    public final SettingsMenuActivity activity;

    public MenuClickListener(SettingsMenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Click callbacks arrive on the UI thread, so all database work below runs synchronously
        // there and the click returns only after every statement has finished.
        switch (this.actionId) {
            case 0: {
                // A helper is opened per click; nothing is cached between clicks.
                SQLiteOpenHelper db = new TableCreatorHelper(activity, "ijjsffmasynxpnm.db", 20);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO zwrwgnwmknpnjypdqbxfcvxvi (name, value) VALUES (?, ?)",
                            new String[]{"lyysfmqvrffvoqlvkbe", "hcepiubwmtpkvzfxkv"});
                } finally {
                    // Closing in finally releases the file even when the insert throws, for
                    // example when the table does not exist; the exception still propagates out of
                    // onClick.
                    database.close();
                    db.close();
                }
                // shutdown after execute lets the already-submitted toast task run but rejects
                // further work, so the pool's threads end once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new ToastRunnable(this, 23));
                scheduler.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name within this app's own package; startActivity only
                // queues the transition, so the code after it keeps running in this click.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GwzvemnuicdpgdtwhypsbklxhhActivity");
                activity.startActivity(intent);
                File scratchFilesdir = new File(activity.getFilesDir(), "bsobwrjcaavzntyukngs.txt");
                break;
            }
            case 1: {
                SQLiteOpenHelper helper;
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                SettingsMenuActivity act = this.activity;
                intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.VifeoloyvzbkalktbiActivity");
                // Here the activity is started before any database work, so the launch is
                // requested even if a later statement throws.
                act.startActivity(intent);
                helper = new KeyValueDbHelperY(act, "nxvvptlftgyvlqazohm.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE hqltvewyyrjutobmrjkqecxcg SET value = ? WHERE name = ?",
                            new String[]{"crflftqkstgctaefsvdohk", "figunajfszvgjqgeicvvf"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new ToastRunnable(this, 21));
                scheduler.shutdown();
                KeyValueDbHelperY h2 =
                        new KeyValueDbHelperY(act, "ejxcpqfayzotuzfqkhvfqlwi.db", 1);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately and no row is read from it.
                    d2.rawQuery("SELECT * FROM kolnanyifrrlfcwoqyoscttdb WHERE name = ?",
                            new String[]{"osgoobwwbaeipwhuxrcsixxam"}).close();
                } finally {
                    d2.close();
                    h2.close();
                }
                String tableName = "jyerwefhnlvywpgalfr";
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperY(act, "lsrdkaseozvaafehtwfwsttix.db", 2);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The table name is a fixed constant concatenated into the SQL, while the row
                    // key is still bound as an argument.
                    writableDatabase.execSQL(
                            "DELETE FROM " + tableName + " WHERE name = ?",
                            new String[]{"akejhqkwlqrlsutnaicueebk"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                new java.util.Date().getTime();
                System.currentTimeMillis();
                break;
            }
            case 2: {
                int step = Math.max((666 - 107), (727 + 257));
                SQLiteOpenHelper dbHelper = new TableCreatorHelper(activity, "xinzamkmmptceme.db", 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound key; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM ldoljisjcjurmqc WHERE name = ?",
                            new String[]{"emmskvgkuplktzawcyai"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new java.util.Date().getTime();
                System.currentTimeMillis();
                break;
            }
            case 3: {
                String table = "clcqcvricebagcwjxyekrp";
                SQLiteOpenHelper dbh = new TableCreatorHelper(activity, "izbqbzcrzhngkdqgylllappa.db", 24);
                SQLiteDatabase dbw = dbh.getWritableDatabase();
                try {
                    // The insert runs before the launch below, so a failing insert keeps the
                    // activity from starting.
                    dbw.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)",
                            new String[]{"tcllzsulawdfmyybwgo", "oqojudizavmlygpfmgkkqrnjh"});
                } finally {
                    dbw.close();
                    dbh.close();
                }
                Intent i = new Intent();
                SettingsMenuActivity w = this.activity;
                i.setClassName(w.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.EngoodhmptimaamqActivity");
                w.startActivity(i);
                break;
            }
            // Any number other than 0 to 3, negative included, lands here.
            default: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new ToastRunnable(this, 26));
                pool.shutdown();
                // Math.max(472, 318) yields 472, which is passed to the helper that builds the
                // intent.
                int duration = Math.max(472, 318);
                Intent intent = AnimationHelper.createIntent(duration);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.MnhahweynxcquxynyovawmioeActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
