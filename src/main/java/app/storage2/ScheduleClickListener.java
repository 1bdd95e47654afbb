/*
 * Handles a click with one of two fixed sequences chosen by the action code. Action 0 starts
 * another activity, deletes rows from one database, shows a toast through ToastRunnable4 on the UI
 * thread, checks a file, inserts a row into a second database and then runs ToastRunnable4's other
 * action on a small background pool. Any other action updates rows in a further database and calls
 * a shared end step. Helpers are closed in finally blocks, so an SQL failure releases the
 * connection but ends the click there.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduleClickListener implements View.OnClickListener {
    /**
     * ToastRunnable4 reads this field as the context for its toast.
     */
    public final Activity activity;
    public final int action;

    public ScheduleClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IxcpnglczfsnoagkjxifmActivity");
                // The launch comes before the database work, so it happens even if the delete
                // below throws.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDbHelperC(this.activity, "npekhfmgxcegziwbgpatj.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ewpskornfgmsdxodtdqgapuq WHERE name = ?", new String[]{"qyvrwtffwhfwelgfm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Called from onClick on the UI thread, runOnUiThread shows the toast at once
                // rather than queuing it.
                this.activity.runOnUiThread(new ToastRunnable4(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "jmtjvkavbzdprwngtpfmo.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new KeyValueDbHelperC(this.activity, "mixwsiyinwoxrnspdkceemgie.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The INSERT adds a new row on every click; nothing here removes earlier rows
                    // with the same name.
                    writableDatabase2.execSQL("INSERT INTO hdxhrcmooqakgss (name, value) VALUES (?, ?)", new String[]{"xpirclcymjxttvhrftyqaddtn", "qgtdojhhoqemhrmhhtqhsynv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Two threads are allowed but one task is submitted; shutdown lets that task
                // finish its 70 ms sleep and then lets the pool end, while onClick returns without
                // waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new ToastRunnable4(this, 1));
                newScheduledThreadPool.shutdown();
                return;
            }
            default: {
                SQLiteOpenHelper helper = new ArchiveDbHelper2(this.activity, "tccffjndsvunhnznhxmvhfdoa.db", 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ogxwgfxjrbnvjko SET value = ? WHERE name = ?", new String[]{"ckbzvdupciumuqmuvondqkiek", "gyoxmxbipymzzfcuczq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "efrwnuzbslouksimxrt.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
        }
    }
}
