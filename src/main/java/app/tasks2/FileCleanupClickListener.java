/*
 * Maps a click to one of three handlers by the action code given at construction. Each handler
 * combines deleting a file if present, opening a file only when it exists, single-statement SQLite
 * deletes or inserts on separate database files, and handing helper runnables to a short-lived
 * pool or the UI thread. Action 0 deletes a row and then always continues into file_type1. Action
 * 1 also launches another activity in the same package.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.DateButtonActivity;

import app.actions3.DelayedAction;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies getFilesDir, getPackageName and startActivity to every handler; it is the only
     * state they share.
     */
    public final DateButtonActivity activity;

    public FileCleanupClickListener(DateButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Action 0 goes to roc_writer, 1 to tz_updater and every other value to view_handler.
        // Listing the default label first does not change which case matches.
        switch (action) {
            default:
                view_handler(v);
                break;
            case 1:
                tz_updater(v);
                break;
            case 0:
                roc_writer(v);
                break;
        }
    }

    /**
     * Deletes one file if present and hands UiDelayRunnable(this, 3) to a three-thread pool. The
     * pool is shut down right after, so it ends once that task finishes. Finally, opens and closes
     * a second file only if it exists.
     */
    private void view_handler(View view) {
        File file2_2 = new File(activity.getFilesDir(), "qxdysohwgurktgnp.txt");
        if (file2_2.exists()) {
            file2_2.delete();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new UiDelayRunnable(this, 3));
        executorService.shutdown();
        File file = new File(activity.getFilesDir(), "pzqanhfansqzowpfjyzixbht.txt");
        FileReader fileReader = null;
        try {
            // The existence check keeps FileReader from throwing FileNotFoundException for a
            // missing file. An open that still fails is printed and ignored.
            if(file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The row is deleted before file_type1 runs, so action 0 always performs the delete first and
     * the file and insert steps after it.
     */
    private void roc_writer(View view) {
        RecordsDbHelper dbHelper = new RecordsDbHelper(activity, "dxobjoygiyqvzzv.db", 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ftwdsngdheapfddent WHERE name = ?", new String[]{"nemqutihhvgxppjlktg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        file_type1(view);
    }

    private void file_type1(View view) {
        File file2_2 = new File(activity.getFilesDir(), "fgbolzeelvxmghuzg.txt");
        if (file2_2.exists()) {
            file2_2.delete();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        // UiDelayRunnable(this, 0) runs on a pool thread, not the UI thread, and the two-thread
        // pool ends once it completes.
        executorService.execute(new UiDelayRunnable(this, 0));
        executorService.shutdown();
        File file = new File(activity.getFilesDir(), "qgvmhxfinajruwcvjvfghzey.txt");
        FileReader fileReader = null;
        try {
            if(file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This helper gets a different file name and variant 1, so the insert goes to a separate
        // database from the delete in roc_writer.
        RecordsDbHelper dbHelper = new RecordsDbHelper(activity, "jqrnujnijefpiwdo.db", 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pcjrrvvuzyoiwqxoqaipsr (name, value) VALUES (?, ?)", new String[]{"nzgwtdkczqgdvprringipy", "wxayplobrfdgajppkbjmibf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(activity.getFilesDir(), "ijtzddfdozgnyrpaygrgmxz.txt");
    }

    /**
     * Runs two database steps on separate files. It reuses the dbHelper and db variables only
     * after the first pair has been closed in finally.
     */
    private void tz_updater(View view) {
        EntriesDbHelper dbHelper = new EntriesDbHelper(activity, "hbaugsssjnwpqbbenv.db", 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yeijlnsmpfyjgievcny WHERE name = ?", new String[]{"qvwkqwpuhscpalsivgjpbjl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        new File(activity.getFilesDir(), "ywajthmsidhhnbghhmw.txt");

        dbHelper = new EntriesDbHelper(activity, "rtvcnjgatypsgbhpzafpmdbz.db", 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ykoeudqbolvtgbenfmke (name, value) VALUES (?, ?)", new String[]{"naiqkaxdaiskvdcfqjiilskp", "qklddfgkknnuhroy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "orsltltbyptxwhktkxfgqjts.txt");
        FileReader fileReader = null;
        try {
            if(file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.VcwoskbfdixtkpockoeeActivity");
        activity.startActivity(intent);
        // Called from the click's UI thread, runOnUiThread runs DelayedAction(this, 29) at once.
        // That happens after startActivity has been requested but before the new activity is
        // shown.
        DelayedAction timedTask = new DelayedAction(this, 29);
        activity.runOnUiThread(timedTask);
    }

}
