/*
 * Mixes background tasks with database work done on the clicking thread. The default mode hands
 * DelayRunnable(0) to a pool from ListenerTails.newScheduledPool, runs a lookup through
 * LogDbHelper5, and then hands DelayRunnable(1) to a one-thread pool. Mode 0 updates a row through
 * LogDbHelper5 and hands ClickDispatchTask2 to a four-thread pool. Each pool is shut down right
 * after its single task is submitted.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity; mode 0 runs one sequence and every other mode runs the default
 * sequence.
 */
public final class ScheduledClickListener implements View.OnClickListener {
    public final int mode;

    public final Activity activity;

    public ScheduledClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity instance = activity;
        switch (mode) {
            default:
            
                {
                    ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(820, 228, 820, 4);
                    DelayRunnable command = new DelayRunnable(0);
                    scheduler.execute(command);
                    // shutdown lets the already submitted task finish but rejects new ones and
                    // does not wait, so the database step below runs alongside that task.
                    scheduler.shutdown();
                }
                {
                    
                    final String value = "yGaL643T3IT0TdXBo7OXW";
                    final java.lang.String copy = value.substring(0);
                    final java.lang.String replaced = value.replace('y', 'g');
                }
                {
                    SQLiteOpenHelper dbHelper = new LogDbHelper5(instance, "nwuntrzaanllmew.db", 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        
                        // The returned cursor is closed at once without reading any row, so it is
                        // already released when db.close runs.
                        db.rawQuery("SELECT * FROM ogouozyutjyridohmiwhvvgv WHERE name = ?", new String[]{"uiqeftycpoweuvklqbi"}).close();
                    } finally {
                        // Because these closes sit in finally, they also run when the query
                        // throws.
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    DelayRunnable command = new DelayRunnable(1);
                    scheduler.execute(command);
                    scheduler.shutdown();
                }
                break;
            case 0:
            
                {
                    SQLiteOpenHelper dbHelper = new LogDbHelper5(instance, "chcvoemvbbkvvdsaewnongbal.db", 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        
                        // Bind args are used in order: the first string is the new value and the
                        // second is the name matched.
                        db.execSQL("UPDATE yohfbjmohlxzkyczvqwtjkcn SET value = ? WHERE name = ?", new String[]{"phhdpjsewgwdgyj", "yijdkdpdljhoiwiobefz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    /** 自定义任务（点击分发任务） */Runnable task = new ClickDispatchTask2(this, 16);
                    scheduler.execute(task);
                    // Shutting down right after execute lets the pool's threads end once the task
                    // completes, instead of staying idle.
                    scheduler.shutdown();
                }
                {
                    
                final int maximum = (236 > 386 ? 236 : 386);
                final java.lang.String text = String.valueOf(236);
                }
                break;
        }

    }
}
