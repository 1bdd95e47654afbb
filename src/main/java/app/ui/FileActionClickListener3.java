/*
 * Handles a click with one of two fixed sequences of private-file, SQLite and activity steps,
 * chosen by the mode. Mode 0 probes one file and then launches an activity. The default branch
 * launches a different activity first, probes another file, overwrites a third with fixed text,
 * updates one row by name and hands a task to a short-lived executor. All files sit in the app's
 * internal files directory, and file I/O errors are printed rather than thrown, so they never end
 * the click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Mode 0 runs the first branch; any other mode value runs
 * the default branch.
 */
public final class FileActionClickListener3 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public FileActionClickListener3(
            Activity activity,
            int mode
    ) {
        this.mode = mode;this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        switch (this.mode) {
            case 0: {
                File file = new File(activity.getFilesDir(), "yggiculwgznmgnktlascxuc.txt");
                try {
                    FileReader fileReader = null;
                    // The existence check avoids FileNotFoundException for a missing file. An
                    // existing file is opened and closed at once without reading, and any open
                    // failure lands in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.RgmatmfsslwujkertfzjojcseActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Intent intent = new Intent();
                // Here the launch comes before the file and database work, so that work still runs
                // on this thread after startActivity returns.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.WrrpdyedlhrblavhijActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kcgijyrugewrcqona.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "QkXpn105Vigv2B3oN6HWlbbqWmQY0tJk0y33Aycpf6U9ZnOZKK8q1p97q2KpRES7TuxkMJnyex6d1cJIMGFLk54nJxlA8Pe4ujsh8QMKGXsWNqAHDiRfezywMroyVsI2GfByOgfXucHl"
                        .substring(0);
                "QkXpn105Vigv2B3oN6HWlbbqWmQY0tJk0y33Aycpf6U9ZnOZKK8q1p97q2KpRES7TuxkMJnyex6d1cJIMGFLk54nJxlA8Pe4ujsh8QMKGXsWNqAHDiRfezywMroyVsI2GfByOgfXucHl"
                        .replace('e', 'k');
                File file2 = new File(activity.getFilesDir(), "cltervzkxpauiedk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("jRbkguw8g1mrjWSrV2TvpBicmfWrovuKdAnS2BfsGa8IJ3uJTvoyBClh6UhPVmPyT60OrLECY10HdoUh7gRxZQ43fRZNr2GIAsz");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw. Otherwise close also
                    // flushes the text, and a close failure is printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SchemaDbHelper helper = new SchemaDbHelper(activity, "nylexprzumjrvuvhp.db", 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound array fills the two placeholders in order: the first string is the
                    // new value and the second is the name matched. If no row matches, nothing
                    // changes.
                    writableDatabase.execSQL("UPDATE dubppjcoxhpxmaugcy SET value = ? WHERE name = ?", new String[]{"dgcftqvdzduyemiwpglbcls", "yzhqrywqszcgypcjjtvlmnm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "sxehyfhtmoicinmkd.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayedUiTask(this, 24));
                // shutdown keeps the pool from taking more tasks while letting the submitted one
                // run to completion.
                scheduledExecutorService.shutdown();
                return;
            }
        }
    }
}
