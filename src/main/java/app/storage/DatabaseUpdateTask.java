package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an Activity. Action 0 hands work to the UI thread; any other value
 * starts three AppDatabaseHelper tasks, each in its own pool.
 */
public final class DatabaseUpdateTask implements View.OnClickListener {
    public final int action;

    public final Activity activity;

    public DatabaseUpdateTask(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File scratchFile = new File(activity.getFilesDir(), "jywpmfsfiocxkghv.txt");
                // runOnUiThread runs the task at once when called on the UI thread, as onClick is.
                // So ActionDispatcher with code 27 completes before this click returns.
                activity.runOnUiThread(new ActionDispatcher(this, 27));
                break;
            }
            default: {
                // Each task gets a separate pool, so tasks 0, 1 and 2 may run at the same time in
                // no fixed order. onClick waits for none of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new AppDatabaseHelper(0));
                scheduler.shutdown();
                File scratchFile = new File(activity.getFilesDir(), "lhfdlfbithxakfew.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new AppDatabaseHelper(1));
                scheduler2.shutdown();

                String fileName = "abdjbwjgmcqdzubaeifiu.txt";

                File file = new File(activity.getFilesDir(), fileName);
                // Probe the file by opening and closing it
                FileReader fileReader = null;
                // The file is opened only to test that it can be read. An IOException is printed,
                // and the reader then stays null, so no close is tried.
                try {
                    if (file.exists()) {

                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();

                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // Mode 8 goes to KeyValueTableHelper for this database file.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueTableHelper(activity, "kzuafcasofqxljd.db", 8);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // The database and then the helper are closed even if the statement throws, which
                // skips the launch and the third task.
                try {
                    String tableName = "xlgtxwvufpfjrcz";
                    String secondArg = "rhhyyuubwlrfqqhysqo";
                    String firstArg = "rvnkeoltzzrkuzlzvoyrow";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QbthprpezykiwxkurelmgmyActivity");
                activity.startActivity(intent
                );
                // Task 2 is submitted only after the launch request, so it cannot start before
                // this point.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new AppDatabaseHelper(2));
                scheduler3.shutdown();
                break;
            }
        }
    }
}
