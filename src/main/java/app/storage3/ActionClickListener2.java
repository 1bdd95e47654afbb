/*
 * Handles a click in one of two ways chosen by the action code fixed at construction: 0, or any
 * other value. Both paths run a background task on a short-lived thread pool, open a database
 * through a helper, run one parameterized statement and close it again on the click thread. Path 0
 * also clears a private file and opens an activity of this package. The other path shows a toast
 * through ToastRunnable, which reads this listener's activity field to get its context.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;
import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance keeps the activity and action it was built with, so one listener always takes the
 * same path on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public ActionClickListener2(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "mpmvhttpjyxzdprp.txt");
                // The file sits in the app's private files directory, and the existence check
                // means a missing file is simply skipped.
                if (file.exists()) file.delete();
                String testValue = "apxddvzdkniccmg";
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ClickDispatchRunnable(this, 28));

                // shutdown stops new submissions but lets the already queued task finish, so the
                // pool's threads end once it completes.
                executor.shutdown();
                Intent intent = new Intent();
                // The activity is named by full class name inside this app's own package, so
                // startActivity throws if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XyegbfmnzfmyjnijpsvcgdActivity");
                activity.startActivity(intent);

                int r = Math.max(489, 201);
                String s = String.valueOf(r);
                SQLiteOpenHelper helper = new TableSetupHelper(activity, "oixoccwejbrbxrasuazqx.db", 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when the insert
                // throws, for example because the table is missing.
                try {
                    db.execSQL("INSERT INTO inbfhrsuueaolwpx (name, value) VALUES (?, ?)",
                            new String[]{"ekgnrybodltadlv", testValue});
                } finally {
                    db.close();
                    helper.close();
                }
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                break;
            }
            default: {
                // Action 0 of ToastRunnable shows a Toast, so it is sent to the UI thread rather
                // than the pool used further down.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                String nameValue = "ypdkruqhhttmxfdikjojtor";
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "araqenaklytnowzpjiw.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has the matching name, the update changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE bmftwtmstarberaxr SET value = ? WHERE name = ?", new String[]{"xucqtcfktqbtmaxrcwb", nameValue});
                } finally {
                    db.close();
                    helper.close();
                }
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Action 1 of ToastRunnable only sleeps 21 ms, which is harmless on a pool thread.
                executor.execute(new ToastRunnable(this, 1));

                executor.shutdown();
                break;
            }
        }
    }
}
