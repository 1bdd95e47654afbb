/*
 * Handles a click on a list screen view, with the action chosen by the case number fixed at
 * construction. Case 0 queues a background task, deletes one row in one database and inserts one
 * in another, schedules a delayed main-thread task, slides the view and removes a cached file. Any
 * other number gets an executor from a helper, runs a follow-up task on it and opens another
 * screen of the same app by class name.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.ListScreenActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener18 implements View.OnClickListener {
    public final int caseId;
    public final ListScreenActivity activity;
    public final View view;


    public ActionClickListener18(ListScreenActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // caseId selects the branch: only 0 has its own case, so every other value, including
        // negatives, takes the default.
        switch (this.caseId) {
            case 0:
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new DelayedShowRunnable(this, 0));
                // shutdown refuses new submissions but still lets the one queued task run, after
                // which the pool threads end.
                e.shutdown();
                SQLiteOpenHelper dbHelper = new TwoTableDbHelper(activity, "cgunspnqbfrhxzvlquok" + ".db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "zwzcthhfxsuxuhlsicxvrtphj" + " WHERE name = ?";
                    final String[] bindArgs = {"ehqilmvitzxxhib"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and that
                    // exception still leaves onClick; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Runs 943 ms later on the main thread, so always after this click handler has
                // finished the work below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this, 1), 943L);
                view.animate().translationX(22f).translationY(46f).setDuration(605).start();
                final SQLiteOpenHelper dbHelper2 = new TwoTableDbHelper(activity, "motorkwrrqfwzsow" + ".db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "hwqasyljikbukufjscpvi" + " (name, value) VALUES (?, ?)";
                    final String[] bindArgs = {"llpcobsupcwyppwipkfedreev", "khpuuidhcagqssvtkaoekzkqj"};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "euswjmurjpoqquxnscslmbrxf.txt");
                if (file2.exists()) file2.delete();
                break;
            default:
                ScheduledExecutorService e2 = AnimationHelper.animateAndCreatePool(view, 0.9572342f, 375L, 2);
                e2.execute(new DelayedTaskRunnable(this, 12));
                e2.shutdown();
                Intent intentKEQM = new Intent();
                intentKEQM.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.vmuetxparhyxwwgmo."
                                + "GybbnnbirsgtznkcchxfcbyaueActivity");
                // Throws ActivityNotFoundException if no activity with that class name is declared
                // for this package.
                activity.startActivity(intentKEQM);
                break;
        }
    }
}
