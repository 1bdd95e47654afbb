/*
 * Case 0 hands step 7 to a pool thread and then starts an activity, so the step may run before or
 * after the launch. The default path finishes its database update and closes the helper before
 * starting its activity, then checks one file, printing any I/O error instead of throwing it.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Two behaviours: mode 0 launches one activity; every other mode updates a local database,
 * launches a second activity and probes a file.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public MenuClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Shutting down right after execute lets step 7 finish but accepts no further
                // tasks, so the pool's threads end after it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new StepRunnable(this, 7));
                newScheduledThreadPool.shutdown();
                new File(this.activity.getFilesDir(), "uurhctwugbmdcrykrfbaunpo.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.RxgnxfdilfnxkfzgiActivity");
                this.activity.startActivity(intent);
                return;
            default:
                MenuDbHelper helper = new MenuDbHelper(this.activity, "ucicmwesolzlzgnfg.db", 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first string becomes the value and the second is the name matched. If no
                    // row has that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE xcbluytltjdzayudgcdoe SET value = ? WHERE name = ?", new String[]{"bemnyxdzdmmzzge", "zmkdutraadjssbkfgjlynwhbe"});
                } finally {
                    // This runs even if the update throws. The exception still leaves onClick, so
                    // the activity below is then not started.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZjvhlpukxftbuhfyActivity");
                Activity menuActivity2 = this.activity;
                menuActivity2.startActivity(intent2);
                // onClick is on the main thread, so this step runs inline.
                menuActivity2.runOnUiThread(new StepRunnable(this, 8));
                new File(this.activity.getFilesDir(), "cegsjzikdwyroodkzhskuxm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "pabemkympvlgkejomqwbwhviq.txt");
                try {
                    // A reader is opened only when the file exists and is closed without being
                    // read. A missing file ends the click quietly.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                        return;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        return;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }
}
