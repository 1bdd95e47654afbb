/*
 * Handles a click on a FileMenuActivity by choosing its work from the mode fixed at construction.
 * Mode 0 and mode 1 each hand a DelayedTaskRunnable to a new scheduled pool and shut that pool
 * down at once. Mode 1 also overwrites a text file in the activity's private files directory.
 * Every other mode deletes matching rows from a database opened through TableDbHelper4, then runs
 * another DelayedTaskRunnable through runOnUiThread.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.FileMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final FileMenuActivity activity;
    public final int mode;

    public MaintenanceClickListener2(FileMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FileMenuActivity act = activity;

        switch (mode) {

            case 0: {
                // Calling shutdown right after execute still lets the queued task run but refuses
                // any later submission, so the pool's threads end once that task is done.
                ScheduledExecutorService exec2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(3);
                exec2.execute(new DelayedTaskRunnable(this, 20));
                exec2.shutdown();

                break;
            }

            case 1: {
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new DelayedTaskRunnable(this, 22));
                exec3.shutdown();

                int threshold = 72;
                int monitorScore = 592;
                int statusLevel = Math.max(monitorScore, threshold);
                String statusText = String.valueOf(statusLevel);
                File out = new File(act.getFilesDir(), "odyymoeuahqpfxgkp.txt");
                // FileWriter on a File replaces any earlier content, and try-with-resources closes
                // the writer even when write throws; an IOException is only printed, so the click
                // still reaches break.
                try (FileWriter fw = new FileWriter(out)) {
                    fw.write("7Kuvj0TW5h7AwergPKRzbzGZv43X0u4jmmvK8dWRl0cqnwL9eHEYzXEVb3R9WNnL7BCw46hPwlX4bucb8eUbkwGhO3ENtjCdnyx5PXH3L8RqEAvqverzIdzclZU6pYepgusPZBxjDoM6xGlGL3HktusYz0Tq9cfvrOJz1xg9kdSP2WCTQWB2brH5KlL1Lh9aZZvMb");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
            }

            default: {
                // Mode 1 of TableDbHelper4 creates the very table the DELETE below names, in
                // onCreate, which runs only when getWritableDatabase opens a file that does not
                // exist yet.
                TableDbHelper4 mDbHelper2 = new TableDbHelper4(act,"wgbmqarkryabakjhaqe.db", 1);


                SQLiteDatabase rdb6 = mDbHelper2.getWritableDatabase();

                // The ? is bound to the single string in the array, and the finally block closes
                // both the database and its helper even if the statement throws.
                try  {
                    rdb6.execSQL("DELETE FROM " + "huuhfqvevifmcdnbiuzlgo"
                            + " WHERE name = ?", new String[]{"cbbvnhyglrmjvwjiwupt"});

                } finally {
                    rdb6.close();
                    mDbHelper2.close();
                }

                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive, and posts it to that thread otherwise.
                activity.runOnUiThread(new DelayedTaskRunnable(this, 23));

                int warnBand = 13;
                int baseCount = 789;
                int workCount = Math.max(warnBand, baseCount);
                String workTag = String.valueOf(warnBand);

                break;
            }
        }
    }
}
