/*
 * Handles clicks for an EditTextActivity, with a mode that picks one of two behaviors. Mode 0
 * deletes a text file from app storage if it exists. Any other mode queues two SleepRunnable2
 * tasks on separate executors, launches an activity of the same package, runs a query on one
 * database and then an update on another. Each database is opened and closed within the same
 * click.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.EditTextActivity;

import java.io.File;

public final class SyncClickListener implements View.OnClickListener {
    public final EditTextActivity activity;
    // Selects which action a click performs.
    public final int mode;

    public SyncClickListener(EditTextActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
        case 0: {
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();

            File file = new File(activity.getFilesDir(), "irwlgdvwoluhzrnaivsal.txt");
            // The exists check means that a missing file is simply skipped.
            if (file.exists()) { file.delete(); }
            break;
        }
        default: {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable2(0));
            // Shutdown still lets the queued task run but stops the executor from taking more, so
            // its thread ends afterwards.
            executor.shutdown();

            int larger = Math.max(750, 860);
            String text = String.valueOf(750);

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NdaygoyaojxpugvqhfgesdfgActivity");
            activity.startActivity(intent);

            if (true) {
                SQLiteOpenHelper queryHelper = new TertiaryKeyValueDbHelper(activity, "dxhxrhyypknhnzdkl.db", 0);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once and none of its rows are read.
                    queryDb.rawQuery("SELECT * FROM dqzupgtngkymizne WHERE name = ?", new String[]{"sgclvdvtsiqjcsbgo"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }

            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable2(1));
            executor2.shutdown();

            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper updateHelper = new TertiaryKeyValueDbHelper(activity, "cqcsjrenbnfowvwcwnprl.db", 1);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
                // The first bound value becomes the new value and the second selects rows by name;
                // every matching row is updated, and no match is not an error.
                updateDb.execSQL("UPDATE acwkzhutwvhxkinbjfafivc SET value = ? WHERE name = ?", new String[]{"tvomklcvgkhymth", "wmvvgudaaahtrynokj"});
            } finally {
                // Closing in the finally block releases the database and its helper even when the
                // update throws.
                updateDb.close();
                updateHelper.close();
            }
            break;
        }
        }
    }
}
