/*
 * Handles a click by branching on an integer fixed at construction. Action 0 runs two background
 * tasks on separate executors around an activity launch and then overwrites a small private file;
 * any other value launches a different activity, hands a task to a one-thread executor and runs
 * one parameterized SELECT whose cursor is closed unread. Each executor is created for the click
 * and shut down right after its single task is queued, so that work runs detached from onClick.
 */
package app.actions9;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens3.ButtonMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonMenuActivity activity;


    /**
     * Only the activity is kept; the view that was clicked is not stored.
     */
    public FileActionClickListener(ButtonMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int action = this.action;
        if (action == 0) {
            // Separate pools of three and four threads each run one MultiDelayRunnable, with the
            // activity launch started between them.
            ScheduledExecutorService runner = Executors.newScheduledThreadPool(3);
            runner.execute(new MultiDelayRunnable(0));
            runner.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.YzkebhsfecwqclevdhkeynActivity");
            activity.startActivity(intent);
            ScheduledExecutorService localRunner = Executors.newScheduledThreadPool(4);
            localRunner.execute(new MultiDelayRunnable(1));
            localRunner.shutdown();
            File resultFile = new File(activity.getFilesDir(), "kasyhubejuiwvgio.txt");
            FileWriter writer = null;
            try {
                try {
                    // Truncates any existing content; write or close failures are only logged.
                    writer = new FileWriter(resultFile);
                    String value2 = "pIgTzKicHTFIk3meCuLmV";
                    writer.write(value2);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // Called as the last step of action 0.
            com.mbridge.msdk.activity.ListenerTails.endBranch();
        } else {
            // Any non-zero action, negative values included, takes this branch.
            File dataFile = new File(activity.getFilesDir(), "gwuqsphsfmgttyfrezzmpz.txt");
            Intent intentOne = new Intent();
            intentOne.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.GlmbmjrmycaqriqhActivity");
            activity.startActivity(intentOne);
            ScheduledExecutorService singleRunner = Executors.newScheduledThreadPool(1);
            // A one-thread pool means this task runs off the UI thread, concurrently with the
            // steps after it.
            singleRunner.execute(new UiTaskRunnable(this, 4));
            singleRunner.shutdown();
            // Opened for a single statement and closed in finally, so the connection is released
            // even when the query throws.
            SQLiteOpenHelper cacheDbHelper = new TableDbHelper2(activity, "crxckfrusvlkwyln.db", 22);
            SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
            try {
                String table = "xhxvsufvoetsqfhplkbmuk";
                // The table name goes in through String.format because ? placeholders can bind
                // only values, not identifiers; the name itself is still bound with ?.
                String clause = "SELECT * FROM %s WHERE name = ?";
                String value = String.format(clause, table);
                Cursor cursor = db.rawQuery(value, new String[]{"qrsdadjoaajuqpek"});
                // The cursor is closed without any row being read, so the query has no effect on
                // the data.
                cursor.close();
            } finally {
                db.close();
                cacheDbHelper.close();
            }
        }
    }
}
