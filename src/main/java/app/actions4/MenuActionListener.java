/*
 * Handles a click by taking one of three paths, chosen by the action fixed at construction. Action
 * 0 starts one activity in the app's own package. Action 1 submits a task to a thread pool, starts
 * a second activity, then submits another task to a second pool. Every other action starts a third
 * activity, opens a SchemaHelper database with variant 23 and queries it, closes it, and deletes a
 * file from internal storage if it exists.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens.TableLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuActionListener implements View.OnClickListener {
    /**
     * Chosen once in the constructor; onClick reads it on each click to pick the path.
     */
    public final int action;
    public final TableLayoutActivity activity;

    public MenuActionListener(TableLayoutActivity activity, int var) {
        this.action = var;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        TableLayoutActivity activity = this.activity;

        // Only 0 and 1 have their own cases, so every other value, negatives included, takes the
        // database path.
        switch (action) {
            case 0:
                launchScreen(activity);
                break;

            case 1:
                launchWithBackgroundTasks(activity);
                break;

            default:
                launchWithDatabaseCleanup(activity);
                break;
        }
    }

    private void launchScreen(TableLayoutActivity activity) {
        Intent launch = new Intent();
        // The class is named by string in this app's package, so a wrong name fails only at
        // startActivity, not at compile time.
        launch.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.bizxznnqrnuqujh.IqhwcgmsdqhowuunngscgwjrActivity");
        activity.startActivity(launch);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private void launchWithBackgroundTasks(TableLayoutActivity activity) {
        // Each pool gets one task and is shut down at once, so its threads end once that task
        // finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ShortPauseTask(0));
        // shutdown still runs the task already submitted but refuses new ones.
        scheduledExecutorService.shutdown();

        "R3bw61LAJDGqx7eOETqouxGAAJyBp".substring(2);
        Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("R3bw61LAJDGqx7eOETqouxGAAJyBp", 'l', 'b');
        intent.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.bizxznnqrnuqujh.JujltkmmcrqgzwgsxupActivity");
        activity.startActivity(intent);

        // This second task is submitted only after startActivity returns, since startActivity only
        // queues the launch.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new ShortPauseTask(1));
        scheduledExecutorService2.shutdown();
    }

    private void launchWithDatabaseCleanup(TableLayoutActivity activity) {
        Intent launch = new Intent();
        launch.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.bizxznnqrnuqujh.IniwokeolyqhyyzbfgqActivity");
        activity.startActivity(launch);

        // Variant 23 makes SchemaHelper.onCreate create the table that the query below reads.
        // onCreate runs only when the file is first created.
        SQLiteOpenHelper helper = new SchemaHelper(activity, "wubpjkkpyxjhetbjokkjmbdp.db", 23);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The cursor is closed at once, so no rows are read and nothing is left open.
            db.rawQuery("SELECT * FROM tmyhfgmhgdzqktbpmub WHERE name = ?",
                new String[] {"tmyduqbwpqkugeiipxde"}).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            db.close();
            helper.close();
        }

        // getFilesDir is the app's private internal storage directory.
        File target = new File(activity.getFilesDir(), "fviqcucbnbthiotsepea.txt");

        if (target.exists()) {
            target.delete();
        }
    }
}
