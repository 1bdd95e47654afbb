/*
 * Handles a click by running one fixed sequence chosen by actionId, synchronously on the thread
 * delivering the click. The sequences mix single SQL statements run through short-lived database
 * helpers, launches of activities in this app's own package by class name, and, for ids 3 and 4,
 * handing a StepRunnable built from this listener to a one-shot executor. Every database step
 * opens a writable database, runs exactly one statement, and closes the database and helper in a
 * finally block, so a statement that throws still releases the connection.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SeventhMenuClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 through 4 have their own sequences and any other value runs
     * the default delete.
     */
    public final int actionId;
    /**
     * Serves as the context for files, database helpers and activity launches, and must stay valid
     * while onClick runs.
     */
    public final Activity activity;

    public SeventhMenuClickListener(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Activity ctx = activity;
        switch (actionId) {
            case 0: {
                File f = new File(ctx.getFilesDir(), "gcabmhvrauvkmduhskeb.txt");
                // getWritableDatabase creates or opens the file; the table named in the statement
                // has to exist in it, or execSQL throws SQLiteException.
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(ctx, "zkbczoodvhgvrysqi.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string becomes the
                    // new value and the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE qkbdifcjjhikzazdhuo SET value = ? WHERE name = ?",
                            new String[]{"uhtrkcbpzawmsbbz", "hthivjivvpvuemsn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent built from package and class name; the class must be declared
                // in the manifest or startActivity throws ActivityNotFoundException, and it
                // returns before the new screen appears, so the insert below still runs.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YlxqgslendmwugaufeActivity"));

                // The helper and database variables are reused for a second, separate file, so the
                // first pair must already be closed.
                helper = new SecondaryDatabaseHelper(ctx, "ekfqbrbdjyokavbben.db", 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ryoxtajyugfxtau (name, value) VALUES (?, ?)",
                            new String[]{"amfcyyixpxveojpguwqic", "cxaonrypkrezslprbvx"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                File f = new File(ctx.getFilesDir(), "sipgmnwmjvqnvzhqhgb.txt");
                SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "fkkxjrlkofwwwmefoanh.db", 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ydnfzhavnxqrmncjew (name, value) VALUES (?, ?)",
                            new String[]{"ajpibogubruwkclbyuqwsvmud", "cxhisawszzjosyybiel"});
                } finally {
                    db.close();
                    helper.close();
                }
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TratvldevhcystwlActivity"));
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "ramsxirtvfvqttnoysizn.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away so it never outlives the database closed in
                    // the finally block.
                    db.rawQuery("SELECT * FROM jcqhddftdzcdpxkk WHERE name = ?",
                            new String[]{"lxfkjraagwhggaaawbhao"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                @SuppressWarnings("unused") int x = Math.max(377, 868);
                @SuppressWarnings("unused") String y = String.valueOf(377);
                break;
            }
            case 3: {
                // execute queues the task with no delay on the pool's thread, and shutdown must
                // follow it, because a shut-down executor rejects new tasks; shutdown still lets
                // the queued task finish and then lets the thread end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new StepRunnable(this, 4));
                exec.shutdown();
                // The launch does not wait for the background task, so which of the two happens
                // first is not fixed.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.PgyxonpeeuubbspiqActivity"));
                File f3 = new File(ctx.getFilesDir(), "sfbntnfxwgkcqfv.txt");
                @SuppressWarnings("unused") Date d = new Date();
                @SuppressWarnings("unused") String s = String.valueOf(d.getTime());
                long t = System.currentTimeMillis();
                break;
            }
            case 4: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // Same hand-off as id 3, but passes step 5 to StepRunnable.
                exec.execute(new StepRunnable(this, 5));
                exec.shutdown();
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.CktpupbqtoocbaybifatspmotoActivity"));
                break;
            }
            // Runs for every actionId other than 0 through 4, negatives included.
            default: {
                File f = new File(ctx.getFilesDir(), "xymofntknficivalcxnapygi.txt");
                SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "bseaeewyjxsyytbaeoqc.db", 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first; zero matches is
                    // not an error.
                    db.execSQL("DELETE FROM nssazuiyncdybxcbwvfgzqe WHERE name = ?",
                            new String[]{"kjejhqjqbqfdklltc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f2 = new File(ctx.getFilesDir(), "yomfncliwnpqwasb.txt");
                String tmp = "gLohyvu9nThCf0S5faNbfRT7yY1SEl5qncHu1PjjZ";
                // substring(3)
                @SuppressWarnings("unused") String s1 = tmp.substring(3);
                // replace 'w' -> 'p'
                @SuppressWarnings("unused") String s2 = tmp.replace('w', 'p');
                break;
            }
        }
    }
}
