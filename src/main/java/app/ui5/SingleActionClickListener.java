/*
 * Handles a click with one of two fixed sequences chosen by the action code. Code 0 runs a lookup
 * query, starts two background runnables on separate short-lived pools and launches an activity in
 * this app's package. Any other value inserts a row and removes a private file.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.actions6.TableCreatorHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SingleActionClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public SingleActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // The pool is sized for two threads but receives one task; shutdown() lets that
                // task finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new TimestampTaskRunnable(0));
                executor.shutdown();
                TableCreatorHelper dbHelper = new TableCreatorHelper(this.activity, "hxthweuufodehjlkgy.db", 12);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yjvxffgairwzbupyzdz WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, before the finally closes
                    // the database, so no result leaves this method.
                    db.rawQuery(sql, new String[]{"ucxejhzojzouuac"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.UkuwsvhstbwzxuuylyiizActivity");
                // If this activity is not declared, ActivityNotFoundException skips the second
                // background task below.
                this.activity.startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new TimestampTaskRunnable(1));
                executor1.shutdown();
                break;
            }
            // Every action value other than 0, negatives included, lands here.
            default: {
                TableCreatorHelper dbHelper = new TableCreatorHelper(this.activity, "ejfiuhacbqotmjdlta.db", 14);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yhpmqjsujrfbrgejvxpystsid (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"kibewclcnovslgwtcollmluz", "nwnpvikfkmccfglxl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "vzycmlkmuhheyvabe.txt");
                // The file is removed only if present; a failed delete is not reported.
                if(file.exists()){ file.delete(); }
                break;
            }
        }
    }
}
