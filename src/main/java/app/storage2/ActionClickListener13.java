/*
 * Routes a view click to one of seven routines chosen by the integer fixed at construction. Each
 * routine does some mix of launching an activity by explicit class name in the host package,
 * running one parameterized statement through a SQLite helper, naming or deleting a file under the
 * app's private files directory, and handing a runnable to a short-lived executor, in a fixed
 * order per routine. Both fields are final, so one instance always runs the same routine. Every
 * database and helper opened here is closed in a finally block, so a failing statement still
 * releases its connection.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that performs an action based on the action ID.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Serves as the Context for the package name, files directory, database helpers and activity
     * launches in every routine.
     */
    public final Activity activity;
    public final int actionId;

    public ActionClickListener13(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any ID outside 0 to 5, including negatives, falls to the default: for example, an
        // actionId of 9 runs executeAction6.
        switch (actionId) {
            case 0:
                executeAction0();
                break;
            case 1:
                executeAction1();
                break;
            case 2:
                executeAction2();
                break;
            case 3:
                executeAction3();
                break;
            case 4:
                executeAction4();
                break;
            case 5:
                executeAction5();
                break;
            default:
                executeAction6();
        }
    }

    private void executeAction0() {
        // The intent comes from ListenerTails instead of a constructor call, and setClassName then
        // points it at a component inside the activity's own package.
        Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.DttojgednxokiknmActivity");
        activity.startActivity(intent);
    }

    private void executeAction1() {
        // Constructing a File only builds a path; nothing is created or written on disk by this
        // line.
        File outputFile = new File(activity.getFilesDir(), "pebdrkllpynsiucqf.txt");
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.TfdjveiajviwdogxhuActivity");
        // startActivity returns at once and the launch happens later, so the database insert below
        // still runs synchronously on the clicking thread.
        activity.startActivity(intent);
        String currentTime = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "nyzcepuhjntwbgudtogr.db", 14);
        // getWritableDatabase creates or opens the file and can throw; because it sits outside the
        // try, a failure here leaves nothing for the finally block to close.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound as arguments rather than concatenated into the SQL, so their
            // content needs no quoting.
            db.execSQL("INSERT INTO havzdiuwgossgwqsasjbqt (name, value) VALUES (?, ?)",
                    new String[]{"pzjqfddmqgejtnzg", "qzmeuoydoykcagjjbmbriq"});
        } finally {
            // The database is closed before its helper, and both steps run even when execSQL
            // throws.
            db.close();
            dbHelper.close();
        }
    }

    private void executeAction2() {
        // A one-thread pool runs the task off the clicking thread. Calling shutdown right after
        // execute lets the queued task finish but accepts no new work, so the thread ends and no
        // pool outlives the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayedActionRunnable2(this, 4));
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RtvdgculzmyzkoobuuxbbActivity");
        // This launch does not wait for the background task; the two proceed concurrently.
        activity.startActivity(intent);
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "ofvhufvozqfhkaobgne.db", 15);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE matches no row changes nothing and raises no error.
            db.execSQL("UPDATE pgwblmdafctuqeetiexxcqjj SET value = ? WHERE name = ?",
                    new String[]{"bkwtpeuppcyseeycb", "zljcupodlqungehayufcag"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "frgwpgnlurywfavpmxqyjjpi.txt");
    }

    private void executeAction3() {
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "singfzaaevusavuxfvdbbflc.db", 12);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gjhhsemjnwbogaysyqbwt (name, value) VALUES (?, ?)",
                    new String[]{"zwgaokdkaezqejuhdigdhnb", "havzumawlmmlmcimtk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(463, 439);
        String codeString = String.valueOf(463);
    }

    private void executeAction4() {
        Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("PFeLCAePeZsgQq7sn7PtRGpkQGYvOEKuCgjRxlLzVWJcSYapnboUnXqIzLOVu4bWaea8SPMwl0ff7U5Sz972AYj8xoGyHgbzaPuaxanp2XiP5G8mxXDrJUB9ULvkckcF3poQdj5FyEfFF8", 4, 'v', 'a');
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.HfdzsoqbfbmeernbnzjgrjffhActivity");
        activity.startActivity(intent);
    }

    private void executeAction5() {
        CounterDbHelper dbHelper = new CounterDbHelper(activity, "ptinjthpzphuxidfesnofv.db", 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The returned Cursor is closed at once without reading rows, so it never keeps the
            // database open past the finally block.
            db.rawQuery("SELECT * FROM dplmnbfefbveumwgiwanif WHERE name = ?",
                    new String[]{"kvcocskfqfeoisvko"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.BlmlfvivpjqvhphiymeyqlActivity");
        activity.startActivity(intent);
        // A second, separate helper and file are opened only after the first pair is closed, so at
        // most one connection from this routine is open at a time.
        CounterDbHelper secondDbHelper = new CounterDbHelper(activity, "kfupqywhxbpfzqtgrj.db", 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("UPDATE ibukuamceqlxghosil SET value = ? WHERE name = ?",
                    new String[]{"lslnuhbdwnmhnltjfdee", "zkgzentaaxkblwlag"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
        // A pool of three threads receives a single task; shutdown lets that task finish and then
        // frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayedActionRunnable2(this, 7));
        executor.shutdown();
    }

    private void executeAction6() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.EyxdmwqmiqzhtlczljvcyhtrqwActivity");
        activity.startActivity(intent);
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "esxdwtatxafjaroh.db", 19);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM guljlapcswqehezkeketh WHERE name = ?",
                    new String[]{"zlhqitzpqocxkjkpuiiaulxf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "cghyvpkdrhzikmv.txt");
        // The result of delete is ignored, so a file that cannot be removed stays in place without
        // any report.
        if (outputFile.exists()) outputFile.delete();
    }
}
