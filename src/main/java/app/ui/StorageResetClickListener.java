/*
 * Runs one of two fixed click sequences, picked by the action code. Action 0 hands
 * ToastDelayRunnable tasks to the UI thread and to a one-shot pool, and it updates or queries
 * three databases through KeyValueDbHelperA with modes 0, 1 and 2. It also writes one text file
 * and checks another in the private files directory. Any other action deletes one file if present
 * and then calls ListenerTails.endBranch.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageResetClickListener implements View.OnClickListener {

    public final Activity activity;
    /**
     * 0 picks the long branch, while 1 and every other value, negatives included, pick the short
     * one.
     */
    public final int action;

    public StorageResetClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                String text_0 = "fANJqGTsgv7kDGfEPh22uFv9F9FzlXYzAk59xCrfpMEiqe2JGD2PlBHZJqMhtDNsCMl55Nl5KXcRNLlpQ3x0VHB7OBHMiEQVnivlO6idOQI5OLf9e04AgD7Sigi0sMlZsiTPyxxZ0ybQ3Ghc7efbggNFu3gRRqmhPZGrLLkX";
                text_0.substring(1);
                text_0.replace('w', 'd');
            // onClick runs on the UI thread, so this task runs inline, before any database work.
            activity.runOnUiThread(new ToastDelayRunnable(this, 0));
                // A failing UPDATE leaves onClick after finally closes the database and helper,
                // which skips the file write and every later step.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(activity, "dtutgvxjdrmgnsc.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jvzirremeqjbtxnhhmp SET value = ? WHERE name = ?",
                            new String[]{"vzyhwkutwmkronvdn", "xgvnyvkxdjvxgrmkrukvqxx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "uotuafgpnrxtxavovfo.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // click leaves only this text in it; an IOException is printed and the branch
                    // continues.
                    writer = new FileWriter(file);
                    writer.write("wUQrM2E7g0BIgQFJdPer4pt0hv9Km");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Mode 1 with a separate file, so the two UPDATEs touch different databases.
                SQLiteOpenHelper dbHelper_0 = new KeyValueDbHelperA(activity, "qkrhzpunsqnacslfpfil.db", 1);
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    db_0.execSQL("UPDATE ufvswdmshelesqbaqk SET value = ? WHERE name = ?",
                            new String[]{"htzqzaftykuywlcfd", "slabrlphvqxofbba"});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }
                File file_0 = new File(activity.getFilesDir(), "xsyfjnofuzxubjwflapfbrq.txt");
                FileReader reader = null;
                // The file is opened only when it exists and is closed unread; an IOException is
                // printed, not thrown.
                try {
                    if (file_0.exists()) {
                        reader = new FileReader(file_0);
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
                // ToastDelayRunnable(this, 1) runs once on the pool's thread; shutdown does not
                // block, so the query below may run first.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ToastDelayRunnable(this, 1));
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper_1 = new KeyValueDbHelperA(activity, "zouueuxzacnbnsfsefhns.db", 2);
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // The cursor is closed unread; the database and helper are still closed if the
                    // query throws.
                    db_1.rawQuery("SELECT * FROM krqkvsfhvzwbionvufhp WHERE name = ?",
                            new String[]{"ysldcmaijqjbiilglnnenh"}).close();
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                break;
            case 1:
            default:
                // Action 1 and any other value land here; delete() runs only if the file exists,
                // and its result is ignored, so endBranch is called either way.
                File file_1 = new File(activity.getFilesDir(), "duzdlytmilovagka.txt");
                if (file_1.exists()) {
                    file_1.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
        }
    }

}
