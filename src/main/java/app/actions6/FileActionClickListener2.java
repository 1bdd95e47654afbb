/*
 * Handles taps for ViewFlipperActivity, with the branch fixed by the action number passed in.
 * Action 0 hands a DelayedActionTask to a one-thread pool and removes a file. Action 1 writes a
 * file, runs a DelayedActionTask through runOnUiThread, opens another activity, then deletes
 * matching database rows. Any other action queries a database and then opens another activity.
 * Each database is opened through SchemaDbHelper and closed in a finally block.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import com.brisazo.junkcleaner.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The clicked view passed to onClick is not used; only the activity and action given here decide
 * what happens.
 */
public final class FileActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final ViewFlipperActivity activity;

    public FileActionClickListener2(ViewFlipperActivity activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                    // shutdown right after execute lets the single DelayedActionTask finish and
                    // then lets the pool's thread end.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayedActionTask(this, 9));
                    executor.shutdown();

                    {
                        final File f = new File(activity.getFilesDir(), "kdnamgxmrgrlwtlbqctlwrtj.txt");
                        if (f.exists()) {
                            // The delete result is discarded, so a failed delete goes unnoticed.
                            boolean deleted = f.delete();
                        }
                    }
                    break;
            }
            case 1: {
                    final File file = new File(activity.getFilesDir(), "jrckmuhflatokjddimbk.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("AeEvMauOtSBy5E3nK4nYnlHK8fm0zujEAKF6L77vDpVQV65b2ezz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // onClick already runs on the UI thread, and runOnUiThread runs the action
                    // immediately in that case, so this task finishes before the intent below is
                    // built.
                    this.activity.runOnUiThread(new app.actions6.DelayedActionTask(this, 10));

                    final Intent navigationIntent = new Intent();
                    navigationIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.PbeuuxepbjtetsznbwakdpjbmActivity"
                    );
                    this.activity.startActivity(navigationIntent);

                    final String DATABASE_NAME = "tfigdgbvnmnsogmddfkggzz.db";
                    // The activity is started first and the database work follows in the same
                    // call, so the DELETE runs before onClick returns, not after the new screen
                    // appears.
                    final SchemaDbHelper dbHelper = new SchemaDbHelper(this.activity, DATABASE_NAME, 22);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] params = new String[]{"tydymbzrmxqobsqag"};
                        db.execSQL("DELETE FROM fwzvqdehtmbanfhiqew WHERE name = ?", params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    break;
            }
            default: {
                    final String formatted = String.valueOf(new Date().getTime());
                    final long now = System.currentTimeMillis();

                    final SchemaDbHelper dbHelper2 = new SchemaDbHelper(this.activity, "biddgtqzxsjcgwo.db", 23);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String[] args2 = new String[]{"idowmntqdjbndklvzj"};
                        // Only the query's success matters here; the cursor is closed without
                        // reading rows, and the name is passed as a bind argument.
                        db2.rawQuery("SELECT * FROM rkwjvxywmpmbvgvimcqjawdfd WHERE name = ?", args2).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    final Intent intent2 = new Intent();
                    intent2.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.MpiocyrldanqsjxnsccrmgrccxActivity"
                    );
                    this.activity.startActivity(intent2);

                    final File marker = new File(this.activity.getFilesDir(), "isrvhhljmpwdecsd.txt");
                    break;
            }
        }
    }
}
