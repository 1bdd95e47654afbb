/*
 * Handles a click by branching on the action id fixed at construction. Each branch mixes a small
 * SQLite write or query through ActivityDbHelper, an animation on the stored view, and either a
 * UiTaskRunnable handed to the UI thread, a main-looper handler or an executor, or an explicit
 * intent for another activity in this package. Database work runs on the calling thread, and each
 * helper and database is closed in a finally block before the branch goes on. Any id other than 0,
 * 1 or 2 takes the longest path, which also overwrites a text file in the app's files directory.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui.ListActionActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8
implements View.OnClickListener {
    /**
     * Context for database helpers, intents, runOnUiThread and the files directory.
     */
    public final ListActionActivity activity;
    public final int actionId;
    /**
     * The view that gets animated; it is fixed at construction and may differ from the view passed
     * to onClick.
     */
    public final View view;

    public ActionClickListener8(ListActionActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                ListActionActivity activity1 = this.activity;
                View view2 = this.view;
                // runOnUiThread runs the task at once when onClick is already on the UI thread,
                // otherwise it queues it, so variant 17 may finish before the insert below starts.
                activity1.runOnUiThread(new UiTaskRunnable(this, 17));
                SQLiteOpenHelper helper = new ActivityDbHelper(activity1, "whujuypdsmxhoxrhrer.db", 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yrxmqupdcvcpodvtrhurt (name, value) VALUES (?, ?)", new String[]{"qdfqhucnkcbfvqnmonyjeavgb", "taovvdrrqsmqvqej"});
                }
                finally {
                    // The database is closed before its helper, and both close even when the
                    // insert throws; such an exception leaves onClick and skips the animation that
                    // follows.
                    database.close();
                    helper.close();
                }
                view2.animate().alpha(0.9113049f).setDuration(798L).start();
                return;
            }
            case 1: {
                new File(this.activity.getFilesDir(), "hifktkncdbkijeszci.txt");
                Math.max(913, 367);
                String.valueOf(913);
                SQLiteOpenHelper helper = new ActivityDbHelper(this.activity, "clqiubkzdetsjhefnafjqtv.db", 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bownvgtobclztahhrkl WHERE name = ?", new String[]{"yferrvjentrqzeknkmggkhw"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.0076997f).scaleY(1.0076997f).setDuration(662L).start();
                // The main-looper handler runs variant 19 313 ms later on the main thread,
                // whichever thread delivered the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 19), 313L);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                // The target class must be declared in this app; otherwise startActivity throws
                // and the rest of the branch does not run.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.IdozdhdaxilxajgzActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new UiTaskRunnable(this, 21));
                // shutdown stops the pool from taking new work but lets the task already submitted
                // finish on a pool thread.
                service.shutdown();
                this.view.animate().rotation(142.0f).setDuration(545L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
        // Reached for every actionId other than 0, 1 and 2.
        new File(this.activity.getFilesDir(), "ifiagagwkteofqqdfre.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.view.animate().alpha(0.055939436f).setDuration(495L).start();
        // Executor supplied by the bundled SDK helper
        ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(199, 488, 199, 4);
        service.execute(new UiTaskRunnable(this, 23));
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.YfscogmlssfsrjqgygcoepfdbcActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "zifwniqbudyyhemzxtqd.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces its content rather than
            // appending.
            writer = new FileWriter(file);
            writer.write("B0pyHIh1IUZt8kyCLNGVcbY959CwxHmRPACQCKGl3vxYUl8k5gXVa21sSmnGTKae4OeA51b9uznU4gbpdah3DhX8dxS3Y4BqDZn7YOSYRnY63iLBcBfKB7qq7TDXiDb8YRyzephcw5POI20RRkALPRwzsFVySS0I9r");
        }
        catch (IOException iOException) {
            // A write failure is only printed, and the click goes on to the database insert below.
            iOException.printStackTrace();
        }
        finally {
            // writer stays null when the FileWriter constructor itself failed, so there is nothing
            // to close.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        // This insert runs after the new activity was requested, so it still completes before
        // onClick returns.
        SQLiteOpenHelper helper = new ActivityDbHelper(this.activity, "suaypnketzoteqfklgty.db", 10);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO spqhwrjfgihtwmeswgaljwd (name, value) VALUES (?, ?)", new String[]{"aysuurrxopzwfdiisxemdq", "nfimxqftazzgeatu"});
        }
        finally {
            database.close();
            helper.close();
        }
    }
}
