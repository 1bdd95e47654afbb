/*
 * Responds to a click on an Activity with one of two fixed scripts. The longer script opens three
 * separate database files in turn through ThirdDbHelper, closing each in finally before the next
 * one opens. It launches an activity between the first and second file, checks another file, and
 * ends by running a ClickActionRunnable. The other script gives a ClickActionRunnable to a
 * one-thread executor and launches a different activity.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Id 0 runs the database and file sequence, and any other id
 * takes the default branch.
 */
public final class QueryClickListener implements View.OnClickListener {
    public final int id;
    public final Activity activity;

    public QueryClickListener(Activity actionActivity, int i) {
        this.id = i;
        this.activity = actionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                Activity activity = this.activity;
                // Each ThirdDbHelper gets its own file name and an id of 0, 1 or 2; since each
                // helper is closed before the next is built, only one of these databases is open
                // at a time.
                SQLiteOpenHelper helper = new ThirdDbHelper(activity, "veuloqeilewhjvzwpbvar.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qwgycmmvqwfvwwgdw WHERE name = ?", new String[]{"rnhdthmndxstkgttiyww"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.DlsagupvfcotikmfajfxyActivity");
                // The launch is only queued, so the delete, the query and the file check below all
                // finish before the new screen shows.
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new ThirdDbHelper(activity, "qfwyigxpwwbcltgect.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A missing table makes execSQL throw after the finally block closes the
                    // database, which skips the third database, the file check and the final
                    // runnable.
                    db2.execSQL("DELETE FROM rjvcmvnwpavulnobjk WHERE name = ?", new String[]{"qffggnfxaemtmrzpyha"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(168, 254);
                String.valueOf(168);
                SQLiteOpenHelper helper3 = new ThirdDbHelper(activity, "woyhzanpmoyygih.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zjvlhgbedhmorhngvogxtagve WHERE name = ?", new String[]{"mquyrewglbddwcgw"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(activity.getFilesDir(), "hdpricbfdmoorerpfnsdniw.txt");
                Reader reader = null;
                try {
                    // If the file is removed between this check and the open,
                    // FileNotFoundException is caught below; the reader is closed without being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Already on the UI thread, so ClickActionRunnable 13's sibling, code 12, executes
                // immediately, as the last step of the click.
                activity.runOnUiThread(new ClickActionRunnable(this, 12));
                return;
            default:
                Activity activity2 = this.activity;
                // The task runs on the pool thread alongside startActivity below, so their
                // relative order is not fixed; shutdown lets the pool thread end once the task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ClickActionRunnable(this, 13));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.ZwrgnysvuhbqcnciwncgzrcActivity");
                activity2.startActivity(intent3);
                return;
        }
    }
}
