/*
 * Handles a click on a HostActivity screen by running one of three fixed branches chosen by the
 * action number. Each branch first hands a runnable to a short-lived thread pool or to the UI
 * thread, then does file or SQLite work on the calling thread. Branch 0 deletes one file and
 * overwrites another, branch 1 opens a file and updates a row, and any other action runs two
 * lookups and starts another screen. Database access always opens, runs one statement and closes
 * in a finally block.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    public final int action;
    public final HostActivity activity;

    /**
     * The activity supplies the files directory, the package name and the UI thread for every
     * branch.
     */
    public FileDbClickListener(HostActivity hostActivity, int action) {
        this.action = action;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View v) {
        HostActivity act = activity;
        // 0 and 1 have their own cases; every other value, negative ones included, goes to
        // default.
        switch (action) {
            case 0:
                ScheduledExecutorService main = Executors.newScheduledThreadPool(3);
                main.execute(new ToastRunnable(this, 0));
                // shutdown still lets the submitted ToastRunnable run, then lets the pool's
                // threads end.
                main.shutdown();
                String str1 = "JD9NKdUS2e0O5zDJnamCrqeVfDsSdk8quZoONatYmKuUSgu9OOILdIqo5HoGm1O6jHqkAMbFW4vK2ManBCLOxoJuWfrGUGqzbHcuQd3Vao3p7tJTqN2aA3XraueG6YaVryUwrvTZ606KirRkobBcBQu0n3zNHzHltbfCWCzXaZb"
                        .substring(1);
                String str2 = "JD9NKdUS2e0O5zDJnamCrqeVfDsSdk8quZoONatYmKuUSgu9OOILdIqo5HoGm1O6jHqkAMbFW4vK2ManBCLOxoJuWfrGUGqzbHcuQd3Vao3p7tJTqN2aA3XraueG6YaVryUwrvTZ606KirRkobBcBQu0n3zNHzHltbfCWCzXaZb"
                        .replace('i', 'f');
                // The exists check means a missing file is skipped; the result of delete is not
                // checked.
                File dataFile = new File(act.getFilesDir(), "mpuhtvkitdfquutbgcsyrir.txt");
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the lines below.
                act.runOnUiThread(new ToastRunnable(this, 1));
                int val1 = 92;
                int val2 = 425;
                // Example: max(92, 425) gives 425, and valStr becomes "92".
                int maxVal = Math.max(val1, val2);
                String valStr = String.valueOf(val1);
                File recordFile = new File(act.getFilesDir(), "peitzarkiofinle.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves only this
                    // one string in it.
                    writer = new FileWriter(recordFile);
                    writer.write("razZsn8xtXmDwYBet20opVbRjSLPhwb9oyK5QljAFMdBYExylG7V48azK5M7UDszIAprRHwiO7vgoRySfGOFVlZ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close runs only on a writer
                    // that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                // The pool is built by a helper and used for one DelayedTaskRunnable, then shut
                // down so its threads can end.
                ScheduledExecutorService worker = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("qfClBYZvAwXZLQrr8XPy2xAhNSc79dllBu4yIuicl6NHqPseZjIClfwOiP1QrASzPCqoR", 0, 'u', 'p', 4);
                worker.execute(new DelayedTaskRunnable(this, 14));
                worker.shutdown();
                File cfgFile = new File(act.getFilesDir(), "dfgstkuxcgmvyztjvkdq.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed, to test that it can be read; a missing
                    // file is skipped.
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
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
                SQLiteOpenHelper dbHelper = new CacheDbHelper(act, "uhqewvvelardmitxzvq.db", 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The arguments bind in order: value is set to the first string for rows whose
                    // name matches the second.
                    db.execSQL("UPDATE smmchreyhganaohwprvsnno SET value = ? WHERE name = ?",
                            new String[]{"cwifkmskneglfbzkqm", "uzkhfhzqjssmnpvtvjhjqbhjg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            default:
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                // DelayedTaskRunnable gets 16 here, not the 14 used in branch 1.
                sched.execute(new DelayedTaskRunnable(this, 16));
                sched.shutdown();
                SQLiteOpenHelper kvHelper = new KeyValueDbHelperC(act, "gceqtbhqqouflhpjghk.db", 0);
                SQLiteDatabase kvDb = kvHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so this only runs the query; the table
                    // exists only if KeyValueDbHelperC created it.
                    kvDb.rawQuery("SELECT * FROM ntzhzmcjrhawejghvfe WHERE name = ?",
                            new String[]{"wusieptdwywvqfvyqchhxw"}).close();
                } finally {
                    kvDb.close();
                    kvHelper.close();
                }
                Intent activitySwitch = new Intent();
                activitySwitch.setClassName(act.getPackageName(),
                        "com.selrozo.brisazo.vmuetxparhyxwwgmo.RqvqwzmnzyhzqgknActivity");
                // The target screen is named by class string, so a renamed class fails only when
                // this runs.
                act.startActivity(activitySwitch);
                String key1 = "u8TBgepQr2jRUilmYj6PiVgtnLX22WeHiVE6kroYpaEN3DFpU33fg4Ks".substring(1);
                String key2 = "u8TBgepQr2jRUilmYj6PiVgtnLX22WeHiVE6kroYpaEN3DFpU33fg4Ks".replace('y', 'l');
                // Variant 1 on a different file keeps this lookup apart from the one above.
                SQLiteOpenHelper kvHelper2 = new KeyValueDbHelperC(act, "tiqiowzkllfdjasoankpitf.db", 1);
                SQLiteDatabase kvDb2 = kvHelper2.getWritableDatabase();
                try {
                    kvDb2.rawQuery("SELECT * FROM ogbhpiigrwfqqugzgzrtyly WHERE name = ?",
                            new String[]{"ulvsrhkddnrcudki"}).close();
                } finally {
                    kvDb2.close();
                    kvHelper2.close();
                }
                break;
        }
    }
}
