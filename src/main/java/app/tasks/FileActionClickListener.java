/*
 * Handles a click in one of two ways chosen by mode. For 0 it overwrites a text file in the
 * activity's private files directory, inserts a name/value row through a CounterDbHelper database,
 * hands a DelayedUiTask to a short-lived background scheduler, and overwrites a second file. For
 * any other mode it deletes a file if present, updates matching rows in another CounterDbHelper
 * database and runs a DelayedUiTask through the activity's UI thread.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.SimpleMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory and the database context, and for nonzero modes the UI thread
     * the task runs on.
     */
    public final SimpleMenuActivity activity;
    public final int mode;
    public FileActionClickListener(SimpleMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                File file = new File(activity.getFilesDir(), "upvyuitmubbifdtxjdghmjlz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    writer = new FileWriter(file);
                    writer.write("MqG21tCGg0RIYsuxoxKZqiR8FyFr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database is opened per click and closed in the finally, so no connection
                // outlives onClick; a failing statement still propagates, but only after both
                // closes.
                SQLiteOpenHelper helper2 = new CounterDbHelper(activity, "wwcyxlarryojkudkgsfh.db", 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The array binds the two placeholders in order, name first, then value.
                    database2.execSQL("INSERT INTO fsyahpqiyhwubfwvnhmnvbwup (name, value) VALUES (?, ?)", new String[]{"wtsrujqkuafqjrqsoxi", "qrvhuwxcezuuhmpqioyglinc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "sczodidwnuqrnyohpa.txt");
                {
                    // Only one task is submitted; shutdown still lets it run to completion off the
                    // main thread but rejects any later submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    {
                        scheduler.execute(
                                new DelayedUiTask(this, 17)
                        );
                    }
                    scheduler.shutdown();
                }
                Math.max(184, 447);
                String valueOf = String.valueOf(184);
                File file5 = new File(activity.getFilesDir(), "uxsrkujuzaornbmfvhbip.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file5);
                    writer2.write("vFmJiGGldamYVAhSkjp26IMeYjRuPZVyhEFcWTCcv1oKTDiLVUENUnMicPhjSEcveNfrTSbBp5M9yti1sismYseM8BnXU6v2FGGXVoWoMNLsaAmJqmAdVtxyjsCjI6PriOGLz09wkP0sAtCSyXHkz53qLqtaEZK7qp0XLurAb4l9HeoU");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                File file = new File(activity.getFilesDir(), "ilynyuzepobkicqyj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new CounterDbHelper(activity, "fxokqgthvlcinbheswv.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes every row whose name matches; if no row matches, nothing changes and
                    // no error is raised.
                    database.execSQL("UPDATE wrpelxvjqfoumakpidsweya SET value = ? WHERE name = ?", new String[]{"valjwzbsfxizloycpwcbvqo", "qjtztfdprspkwsyycvvwdtqme"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Android calls onClick on the main thread, so runOnUiThread runs this task at
                // once, before onClick returns, rather than queueing it.
                activity.runOnUiThread(new DelayedUiTask(this, 18));
            }
        }
    }
}
