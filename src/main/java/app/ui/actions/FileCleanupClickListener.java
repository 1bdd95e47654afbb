/*
 * Click listener for a ProgressActivity with two sequences selected by the stored action. Action 0
 * sends a DelayedTask sleep to a one-thread executor, inserts a row through MultiTableDbHelper2,
 * launches an activity by class name and then shows a DelayedTask toast on the UI thread. Any
 * other action updates a row in another database file, then opens and closes a reader on a private
 * file if it exists. DelayedTask reads this listener's activity field for its toast.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.main.ProgressActivity;

import app.actions2.MultiTableDbHelper2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// ProgressActivity
public final class FileCleanupClickListener implements View.OnClickListener {
    /**
     * Context for the helpers, the files directory and the intent, and the activity DelayedTask
     * uses for its toast.
     */
    public final ProgressActivity activity;
    /**
     * 0 selects the insert-and-launch branch; every other value selects the update-and-probe
     * branch.
     */
    public final int action;

    public FileCleanupClickListener(ProgressActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                // Action 0 of DelayedTask only sleeps, so it runs off the UI thread; shutdown lets
                // it finish and then releases the thread.
                scheduler0.execute(new DelayedTask(this, 0));
                scheduler0.shutdown();

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                MultiTableDbHelper2 helper = new MultiTableDbHelper2(activity, "gvxaxxntyogiguyhrfzk.db", 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                String tableName = "umjmakskyekujrjkifsmmovc";
                try {
                    // The bound values fill the placeholders in order, and each click adds a row.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                                new String[]{"btixzpbdporojpbaadaqua", "stlvsajhulfnhldllbmf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.NsvqvtrepwffvyufievzyxnActivity");
                activity.startActivity(intent6);

                // onClick runs on the UI thread, so this toast task executes at once, on the
                // Looper thread a Toast needs, before the launched activity appears.
                activity.runOnUiThread(new DelayedTask(this, 1));
                break;
            }
            default: {
                MultiTableDbHelper2 helper2 = new MultiTableDbHelper2(activity, "hwdixaqlfprjusrpsqavs.db", 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If the table is missing, execSQL throws and the finally block closes both
                    // objects before the exception propagates, so the file probe below is skipped.
                    db2.execSQL("UPDATE ayijkxailqvdkqqmibacdwoy SET value = ? WHERE name = ?",
                                new String[]{"yspunlllmxxehelllmgpqy", "pvowjivmngnwtvudbnmedn"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file18 = new File(activity.getFilesDir(), "fxkuqkjxadpahfbeypb.txt");
                FileReader reader18 = null;
                try {
                    if (file18.exists()) {
                        // Opening can still throw if the file disappears or becomes unreadable
                        // after the exists check; the catch logs it and the click ends normally.
                        reader18 = new FileReader(file18);
                    }
                    if (reader18 != null) {
                        reader18.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
