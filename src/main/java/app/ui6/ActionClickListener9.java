/*
 * Performs a fixed set of side effects on each click. The constructor's mode sets the branch once.
 * Background work goes to a new thread pool that is shut down as soon as its single DelayedAction
 * is queued. Activity launches and database statements run on the click thread. Each database step
 * opens its own RecordDbHelper, runs one parameterised statement and closes the database and
 * helper in finally, so no connection outlives the click.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui.SettingsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action depends on mode:
 * mode 0 -> background task, delete from a table
 * mode 1 -> background task, open MwppvszklpegcdjzdivxActivity, update a table
 * mode 2 -> open NuancjtgapghixkqiclnActivity
 * default -> query a table, background task
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final SettingsActivity activity;
    /**
     * Final, so a listener always takes the same branch; values other than 0, 1 and 2, negatives
     * included, go to the default branch.
     */
    public final int mode;

    public ActionClickListener9(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // One task, then shutdown at once: queued work still runs, nothing new is
                // accepted, and the pool's threads end after the task, which may run before,
                // during or after the DELETE below.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new DelayedAction(this, 10));
                ex3.shutdown();

                RecordDbHelper helper = new RecordDbHelper(activity, "pgwruwdymlcyuiol.db", 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM waaxzmwdgipshhxaflrpzqnca WHERE name = ?",
                            new String[]{"pnelvulemdzexbz"});
                } finally {
                    // Closed in finally so an SQLException from the statement still releases the
                    // database, database first then helper, before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                return;
            }

            case 1: {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new DelayedAction(this, 12));
                ex.shutdown();

                Intent intent = new Intent();
                // If no activity with this class name is declared in the app's own package,
                // startActivity throws and the UPDATE below is skipped.
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.MwppvszklpegcdjzdivxActivity");
                activity.startActivity(intent);

                RecordDbHelper helper = new RecordDbHelper(activity, "dqurphasrhiedimjj.db", 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wjqyynfkiuswhbli SET value = ? WHERE name = ?",
                            new String[]{"zidwyxabalekzvgpbnromtrp", "ndkkrvjdmvpldrt"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            case 2: {
                File f = new File(activity.getFilesDir(), "htwydoonxtcsjgp.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.NuancjtgapghixkqiclnActivity");
                activity.startActivity(intent);
                String base = "JqakqIKLn2thxv41HVEsJ8rgbfzA2rTiw9LOkDPPWkx2rOxgRrG8YsdK2tmKzZ1Abmu4WHjbzMnQEkPCAVFRWD49";
                base.substring(1);
                base.replace('y', 'z');
                return;
            }

            default: {
                RecordDbHelper helper = new RecordDbHelper(activity, "fbvznnetitraqgdekicih.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread so it holds nothing open when the database
                    // closes.
                    db.rawQuery("SELECT * FROM kkmolpbvzqqoqoqjbzovc WHERE name = ?",
                            new String[]{"fehpuxvmtahbtscdctw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String base = "KQWfncJnRP2HnoaFpPT8yd2C1EDSwjQFGWpDeOHGjS96yRaN0XPkhQzevD2UPDQfmBE9lfTjS63QUZiZBYUZQdVCdPDHil65TI9Jt7zZPC17OOL";
                base.substring(4);
                base.replace('a', 'z');

                // Submitted only after the query has finished, unlike case 0, so the task never
                // overlaps this branch's database work.
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                ex4.execute(new DelayedAction(this, 13));
                ex4.shutdown();
                return;
            }
        }
    }
}
