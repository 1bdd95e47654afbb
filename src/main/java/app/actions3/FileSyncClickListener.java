/*
 * Handles a click by starting one of two activities of the same package by class name, then doing
 * background or storage work chosen by the action code. Code 0 hands a ClickDispatchRunnable,
 * built with this listener and 2, to a new thread pool. Any other code overwrites a text file with
 * a fixed string, inserts one row through TableHelper, and opens and closes a second text file if
 * it exists. Failures on the files are printed and swallowed, while database failures propagate
 * after the database is closed.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

import com.selrozo.brisazo.screens4.ActionMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileSyncClickListener implements View.OnClickListener {

    public final ActionMenuActivity activity;
    /**
     * 0 takes the background-dispatch branch; every other value takes the file and database
     * branch.
     */
    public final int action;

    public FileSyncClickListener(ActionMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ZwqnpixwukjzycaotlgActivity");
                activity.startActivity(intent);
                // A fresh three-thread pool is made on each click; shutdown right after execute
                // still lets the one queued task run but accepts no more, so the pool's threads
                // end once that task finishes.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new ClickDispatchRunnable(this, 2));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                Intent fileIntent = new Intent();
                fileIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.FqrvjhxchknpbdllhActivity");
                activity.startActivity(fileIntent);
                File outputFile = new File(activity.getFilesDir(), "algqggzybcwkpapcmzkvygye.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag replaces any earlier contents of the
                    // file.
                    writer = new FileWriter(outputFile);
                    writer.write("JhkotLaHNWyfmewrpBDj17jxGWS5li3qSNs8J8lpJV0qsZniQreaIfgadzZIKgAUh7bJ96ISPtJeyqSRqq0DI2OsWpvH39iaCs3fdTS0E7G6aWh1OsikdkHgRzXGeJBbHDLEhVvvsKQ2FUCyHxhYHZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the writer whether or not the write succeeded;
                    // writer stays null if opening failed, which is why the null check is needed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableHelper dbHelper = new TableHelper(activity, "avrtfcfeenvedlwxaawpkvdh.db", 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs even if the file write above failed, because that exception
                    // was caught.
                    db.execSQL("INSERT INTO qxttbtqhqrsxnmro (name, value) VALUES (?, ?)", new String[]{"mccmaydldqufxfqisfe", "exadugqspydtbfcypvseeyfr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File inputFile = new File(activity.getFilesDir(), "hnzwqmvuhcuhdzzipggvpi.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened or closed and no
                    // exception arises.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
