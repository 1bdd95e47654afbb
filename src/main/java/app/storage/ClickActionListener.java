/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 starts an
 * activity, named by class, inside the host activity's own package. Any other mode runs the
 * default branch. That branch posts ToastDelayRunnable work to the UI thread before and after its
 * other steps and hands one more such task to a scheduled executor. It also opens and closes a
 * file in the app's private files directory and runs one parameterized UPDATE against a local
 * database. The stored activity supplies the context, files directory and UI thread for every
 * step.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Host activity, used as the intent source, the files directory owner, the database helper's
     * context and the thread target for runOnUiThread.
     */
    public final Activity activity;
    /**
     * Only 0 selects the activity launch; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;

    /**
     * The int argument is stored only as the branch selector and is never used as a delay.
     */
    public ClickActionListener(Activity deadlockActivity, int delayTime) {
        this.mode = delayTime;
        this.activity = deadlockActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                new File(this.activity.getFilesDir(), "uoxnriwwrtcahuhwzald.txt");
                Intent settingsIntent = new Intent();
                // Pairing the app's own package name with a class name makes the intent explicit,
                // so it resolves without any intent filter.
                settingsIntent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IwexmvxzqbcgsvcgmifzrzanActivity");
                this.activity.startActivity(settingsIntent);
                String msg123 = String.valueOf(737);
                Math.max(737, 352);
                return;
            }
            default: {
                String msg777 = String.valueOf(624);
                Math.max(624, 455);
                // onClick is called on the UI thread, so runOnUiThread runs this mode 0 task at
                // once, before the file and database steps, instead of queueing it.
                this.activity.runOnUiThread(new ToastDelayRunnable(this, 0));

                // Opens the file if it exists and closes it again right away.
                File deadlocktaskFile = new File(this.activity.getFilesDir(), "gkzstaoacbqrzqa.txt");
                try {
                    FileReader reader = null;
                    // When the file is absent, reader stays null and the close step is skipped. If
                    // opening fails, FileReader throws FileNotFoundException, an IOException that
                    // the outer catch handles.
                    if (deadlocktaskFile.exists()) reader = new FileReader(deadlocktaskFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService deadlockExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(0xD7, 0xE6, 0xD7,
                        1);
                // After one task is submitted, shutdown lets that task finish but rejects any
                // later submissions, so this executor serves a single use.
                deadlockExecutor.execute(new ToastDelayRunnable(this, 1));
                deadlockExecutor.shutdown();
                KeyValueTableHelper deadlockDbHelper = new KeyValueTableHelper(this.activity, "khwukcmblmzawurupgz.db", 0x1A);
                SQLiteDatabase deadlockDb = deadlockDbHelper
                        .getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first is the new value
                    // and the second picks the row by name. If no row matches, nothing changes and
                    // no error is raised.
                    deadlockDb.execSQL("UPDATE qiejpnieabhkxjnrdnui SET value = ? WHERE name = ?",
                            new String[]{"jzxempsnwlpriagukhvppx", "aamnvagnhomjzqx"});
                } finally {
                    deadlockDb.close();
                    deadlockDbHelper.close();
                }
                long deadlockTimestamp = new Date().getTime();
                String msg888 = String.valueOf(deadlockTimestamp);
                long deadlockTimestamp2 = System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "cmhjdefiroyxjbf.txt");
                // This mode 2 task is queued only after the database write has completed and both
                // handles are closed.
                this.activity.runOnUiThread(new ToastDelayRunnable(this, 2));
            }
            break;
        }
    }
}
