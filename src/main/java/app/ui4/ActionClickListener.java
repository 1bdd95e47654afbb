/*
 * Handles clicks for a ViewFlipperActivity, with a fixed mode that picks one of four actions.
 * Modes 0 to 2 each launch a different activity of the same package by explicit class name. Modes
 * 0 and 2 also queue a DelayedViewTask2 on a new executor. Mode 2 also inserts a database row and
 * writes a text file in app storage. Any other mode runs a query on one local database and then a
 * delete on another. The listener keeps no state besides its activity and mode, so every click
 * repeats the same steps.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context that each intent, database
     * helper and file needs.
     */
    public final ViewFlipperActivity activity;
    // Selects which action a click performs.
    public final int mode;

    public ActionClickListener(ViewFlipperActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
        case 0: {
            // Setting the class name together with the activity's own package name makes this an
            // explicit intent, so only that one activity can receive it.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JibqkoltqkvosvxwsptbpqixActivity");
            activity.startActivity(intent);

            // Shutdown comes straight after the task is queued: the task already submitted still
            // runs, no more are accepted, and the pool's threads end once it finishes.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new DelayedViewTask2(this, 0));
            executor.shutdown();

            break;
        }
        case 1: {
            Intent i = new Intent();
            i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.QnepvlpywvuzpfmsqActivity");
            activity.startActivity(i);

            File file = new File(activity.getFilesDir(), "bqefqhngykgbccbehoiim.txt");
            break;
        }
        case 2: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.FkvyrscnijjqwfwokfbowaActivity");
            activity.startActivity(intent);

            if (true) {
                // The helper opens this database at version 12, and the finally block below closes
                // both the handle and the helper even if the insert throws.
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "wtgjwyqqdtrmrxrydpnndhksj.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The bound values fill the two question marks in order, so the first goes
                    // into name and the second into value.
                    db.execSQL("INSERT INTO llwzwgrrggokxdwzxuwe (name, value) VALUES (?, ?)", new String[]{"nfhjnenbwnfdsrqlhtyjn", "abhaviblnncgqbfdcebgf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            String source = "vuhXYKNCgBNQP1XvAX5jLjzJvbdPokUE7xHFdKP5hEpbazIRPpWdkAEMoz3h22Ggni";
            String trimmed = source.substring(4);
            String replaced = source.replace('d', 'k');

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new DelayedViewTask2(this, 2));
            executor.shutdown();

            // FileWriter without an append flag truncates any existing file, so after each click
            // the file holds only this one string.
            File file = new File(activity.getFilesDir(), "xevekywgbckzfygdzrqytlbxh.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("lg7czhteY8YunuQqMZ1WydgbJzltPj7AJu4G");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            break;
        }
        default: {
            // Each database is opened, used and closed before the next one is opened, so no more
            // than one of the two is open at any time.
            SQLiteOpenHelper queryHelper = new MirrorDbHelper(activity, "mpkuurcgrwixajsnf.db", 0);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

            try {
                // The cursor from rawQuery is closed at once and its rows are not read.
                queryDb.rawQuery("SELECT * FROM vkdmdauddpmnswiuylkdup WHERE name = ?", new String[]{"xccttaxbfdfbcgbmunnwwu"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }

            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();

            SQLiteOpenHelper deleteHelper = new MirrorDbHelper(activity, "dmejehgkoeoqwliut.db", 1);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
                // Every row whose name matches is removed, and a name with no match leaves the
                // table unchanged without error.
                deleteDb.execSQL("DELETE FROM mqmbxiwswanmezdbwrfhkbwmw WHERE name = ?", new String[]{"gvqggcudeypuiesbkeuhbfl"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            int larger = Math.max(328, 878);
            String text = String.valueOf(328);

            break;
        }
        }
    }
}
