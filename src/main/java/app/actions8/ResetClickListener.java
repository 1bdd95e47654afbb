/*
 * Handles a click in one of two mode-chosen ways, always acting on the view given at construction.
 * Mode 0 animates that view, deletes a file, sleeps briefly on a pool thread, posts the view's
 * reveal to the main thread and deletes rows through TableDbHelper2. Any other mode deletes and
 * reads rows in two CacheDbHelper2 databases, fades the view and starts an activity by class name.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens2.ResetActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final ResetActivity activity;
    public final View view;
    public final int mode;

    public ResetClickListener(ResetActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The parameter named view is ignored; this.view scales to about 1.17 times its
                // size over 33 ms.
                this.view.animate().scaleX(1.1711555F)
                    .scaleY(1.1711555F).setDuration(33).start();
                File file = new File(activity.getFilesDir(), "wrncqptyzgnnrlnlxojt.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService delayScheduler = Executors
                    .newScheduledThreadPool(3);
                // ViewDelayRunnable mode 0 only sleeps 41 ms, so it runs on a pool thread rather
                // than the click thread; shutdown() lets it finish but accepts no new tasks.
                delayScheduler.execute(new ViewDelayRunnable(this, 0));
                delayScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.8195855F).setDuration(737).start();
                // The fade above lasts 737 ms, so the reveal posted for 878 ms later lands after
                // it ends; it goes to the main looper because views may only be changed on the
                // main thread.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new ViewDelayRunnable(this, 1), 878);
                "Q449HHwTsgDIYeMtMr5jUzUj".substring(4);
                "Q449HHwTsgDIYeMtMr5jUzUj".replace('m', 'w');

                // The finally block closes the database and then the helper, even when the DELETE
                // throws.
                TableDbHelper2 helper2 = new TableDbHelper2(activity, "srujbmhnbfatplonaw.db", 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM jwdkrmiavpgulvx WHERE name = ?",
                        new String[] {"awmwlgkravcqvpbujbtvia"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                // Mode 0 makes onCreate build the same table this DELETE names, as long as this
                // helper is the one that first creates the file.
                CacheDbHelper2 helper3 = new CacheDbHelper2(activity, "awihdjmmuckgbksg.db", 0);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM axhmppnwjdodmak WHERE name = ?",
                        new String[] {"pomhbiywbznoxeh"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                this.view.animate().alpha(0.23359632F).setDuration(130).start();

                // Mode 1 takes onCreate's default branch, whose table is the one the SELECT below
                // reads.
                CacheDbHelper2 helper4 = new CacheDbHelper2(activity, "qegwautyevoftvnzxlimfreg.db", 1);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    Cursor cursor4 = database4.rawQuery("SELECT * FROM jvxjlnkyclvcsfwq WHERE name = ?",
                        new String[] {"vpqrlfxwprjbxqhrf"});
                    try {
                        // With no matching row moveToFirst just returns false; the cursor is then
                        // closed before the database that owns it.
                        cursor4.moveToFirst();
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                // The target class is named as a string under this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FmivhresgwomlbuuzefqddmActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
