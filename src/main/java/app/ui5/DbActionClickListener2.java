/*
 * Runs one fixed job per click, chosen by the action stored at construction: deleting a file in
 * the app's files directory, launching an activity of this package by explicit class name, running
 * one SQLite statement, or handing runnables to the UI thread or to a short-lived pool. Each
 * database branch opens a fresh TableSetupHelper, runs a single bound statement, and closes the
 * database and then the helper in a finally block. Runnables built here receive this listener
 * itself along with an index.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler with one branch per action value from 0 to 5. Any other value, including
 * negatives, goes to the default branch.
 */
public final class DbActionClickListener2 implements View.OnClickListener {
    public final Activity activity;
    /**
     * Set once at construction, so a listener takes the same branch on every click.
     */
    public final int action;

    public DbActionClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                String s = "jA73eDnJQWsMbKXwQrevhWitlAnUt32uHadNlBCSoXmNKqRD9BdJHFAkJcIh5sxkteMAoEGAdn9QunnOTcz5quaIqdgOBF5sq40eolNQdS0rbo3tANrcHlm4dmeXJcB1i5wwYNBJoDuL8XGPrOcs9jjm"
                        .substring(3);
                s = s.replace('x', 'o');
                File f = new File(activity.getFilesDir(), "jzdkyscmeensrqfcielf.txt");
                // The delete runs only when the file is present. With no file, the branch does
                // nothing.
                if (f.exists()) {
                    f.delete();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DkzgqhjekicqpeeiActivity");
                // startActivity only queues the launch and returns at once. If the class name is
                // unknown, it throws ActivityNotFoundException, which skips the rest of the
                // branch.
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                activity.runOnUiThread(new ClickDispatchRunnable(this, 1));
                return;
            }
            case 2: {
                String s = "XO69oRxigR1EFX3CSMnAOj7cqgLIvcirE4i577mlq9AUbK815hOlK42Vu9phWuQ6dK2lrIFLI0tbZUzUnBalyDqKLE9pD7Ar9m7TfzrbFOl4VDc"
                        .substring(4);
                s = s.replace('c', 'g');
                File f = new File(activity.getFilesDir(), "dhveundpvatjdoqhgzw.txt");
                SQLiteOpenHelper h = new TableSetupHelper(activity, "flbwrqvtjlafwup.db", 2);
                SQLiteDatabase d = h.getWritableDatabase();
                // The table name is fixed text. The two strings go in as bind arguments for the
                // placeholders.
                String sql = "INSERT INTO " + "uplcfjoisrsdxuodmz" + " (name, value) VALUES (?, ?)";
                String[] args = {"awigocrsyiwqvwfqexe", "xteaeniuwlfoiusyugvlffg"};
                try {
                    d.execSQL(sql, args);
                } finally {
                    // The finally block runs even when execSQL throws, for example when this file
                    // lacks the table. The database closes before its helper.
                    d.close();
                    h.close();
                }
                s = "mUOvGxRnDZbwjLR2wrBVh41BD7azXVDjJMaAnh5Eqolh7oyP8W0y2elFRypeQddPmiiNLLTgPizLYxlJR6R7u3htTTKI5kPj5mtUtAsKoM6B5s789Mewz1xr3oiuEuQv9vwunDskj7YUZkuG7crk3B0DyDV4cI4Tm"
                        .substring(0);
                s = s.replace('n', 'v');
                return;
            }
            case 3: {
                // This runs inline because onClick is on the UI thread, so it finishes before the
                // activity below is started.
                activity.runOnUiThread(new ToastTask(this, 0));
                long ms = new Date().getTime();
                String ts = String.valueOf(ms);
                long ms2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.UtiapoipawgsymvifvvgfoxuutActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastTask(this, 1));
                // Calling shutdown right after execute still lets the one submitted task finish
                // but refuses new ones. The pool's thread ends once that task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ToastTask(this, 2));
                scheduler.shutdown();
                return;
            }
            case 4: {
                SQLiteOpenHelper h = new TableSetupHelper(activity, "hdwmhylchhcycqra.db", 5);
                SQLiteDatabase d = h.getWritableDatabase();
                // An UPDATE whose name matches no row changes nothing and raises no error.
                String sql = "UPDATE " + "bcwaycarvwgfvwk" + " SET value = ? WHERE name = ?";
                String[] args = {"vdkaqnubaerqjsmtmeapofcu", "gmahyqtlxyxgpkizsbidqbp"};
                try {
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.TphqalvppxgjtzgmukActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                File f5 = new File(activity.getFilesDir(), "zpqinmqxodkgrglgniy.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VdoamdrojjeajemxgaresvtmActivity");
                activity.startActivity(intent);
                File f6 = new File(activity.getFilesDir(), "tqrzmvokncxgwwsjrl.txt");
                // The pool allows four threads but gets one task, so a single worker runs it while
                // this method goes on to the update.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new ClickDispatchRunnable(this, 3));
                scheduler.shutdown();
                SQLiteOpenHelper h2 = new TableSetupHelper(activity, "zfsqdfzdejdnkrhcnlo.db", 6);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                String sql2 = "UPDATE " + "vwdhtvnxagmwvzkhqzrsm" + " SET value = ? WHERE name = ?";
                String[] args2 = {"pwjhxfmewnixjfjnaimue", "hktmxsjhskudfhsolislz"};
                try {
                    d2.execSQL(sql2, args2);
                } finally {
                    d2.close();
                    h2.close();
                }
                return;
            }
            default: {
                // Reached for every action not listed above.
                SQLiteOpenHelper h = new TableSetupHelper(activity, "yuinlavvntoemjrhmqfbbq.db", 7);
                SQLiteDatabase d = h.getWritableDatabase();
                String sql = "SELECT * FROM " + "vevymotcegxeuwtplevoc" + " WHERE name = ?";
                String[] args = {"tkmjpgewoytyubcwbht"};
                try {
                    // The cursor is closed without being read, so no row is fetched.
                    d.rawQuery(sql, args).close();
                } finally {
                    d.close();
                    h.close();
                }
                long ms = new Date().getTime();
                String ts = String.valueOf(ms);
                long ms2 = System.currentTimeMillis();
                return;
            }
        }
    }
}
