/*
 * Sends each click to one of four fixed jobs chosen by action, and every job launches an activity
 * of this package by explicit class name. Around that launch, a branch may run a single UPDATE or
 * DELETE through a fresh TableCreatingDbHelper, closing the database and the helper in a finally
 * block. A branch may also hand an ActionRunnable or SleepOrToastRunnable to a one-task pool or to
 * the UI thread. The listener passes itself to those runnables and holds no state beyond the
 * activity and the action.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for cases 0 to 2. Any other action, including negatives, takes the default
 * branch.
 */
public final class NavClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public NavClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.SuxhjybpbqrkukysActivity");
                activity.startActivity(intent);
                // startActivity has only queued the launch, so this helper opens and the update
                // runs before the new activity appears.
                SQLiteOpenHelper h = new TableCreatingDbHelper(activity, "sywhcwhdtdklkjpguesubthc.db", 7);
                SQLiteDatabase d = h.getWritableDatabase();
                String sql = "UPDATE " + "fqhyrtjuvdjenywajjkcgx" + " SET value = ? WHERE name = ?";
                String[] args = {"qhmrnoguikrjxvpvusxu", "cxqbirtnaiuwrzwdgmybhx"};
                try {
                    // The values are bound to the placeholders: the first becomes the new value
                    // and the second selects rows by name. With no match, the table stays
                    // unchanged.
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                // The pool has four threads but gets one task. Calling shutdown right after
                // execute lets the task finish and then lets the pool's threads end instead of
                // staying idle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new ActionRunnable(this, 7));
                scheduler.shutdown();
                return;
            }
            case 1: {
                File f = new File(activity.getFilesDir(), "hjhcfyybpsqilsesg.txt");
                SQLiteOpenHelper h = new TableCreatingDbHelper(activity, "szznkpldaddgszwpyzo.db", 9);
                SQLiteDatabase d = h.getWritableDatabase();
                String sql = "UPDATE " + "gnlfkgakroamepmx" + " SET value = ? WHERE name = ?";
                String[] args = {"jjsmtfjmnzxrtovshtsy", "krsibruoqqffuczlzx"};
                try {
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The pool's worker runs index 0 while onClick carries on. The same runnable type
                // with index 1 runs on the UI thread further down.
                scheduler.execute(new SleepOrToastRunnable(this, 0));
                scheduler.shutdown();
                File f2 = new File(activity.getFilesDir(), "wsgijuwoyprqvyvlecw.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.UuufeitbjmnuiinbykdvgActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this at once,
                // and it completes before the timestamps below are taken.
                activity.runOnUiThread(new SleepOrToastRunnable(this, 1));
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long nowMs = System.currentTimeMillis();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.NccoysodtiijyuoexizcActivity");
                activity.startActivity(intent);
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long nowMs = System.currentTimeMillis();
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FkwxzibxafahrkrqtpActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new ActionRunnable(this, 14));
                scheduler.shutdown();
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long nowMs = System.currentTimeMillis();
                // Math.max(691, 626) is 691, giving the string "691".
                int max = Math.max(691, 626);
                String maxStr = String.valueOf(max);
                File f3 = new File(activity.getFilesDir(), "ikokiqzacqfdvwqeonptah.txt");
                if (f3.exists()) {
                    f3.delete();
                }
                // This delete runs after the file removal and after the pool task was submitted,
                // so it may overlap with that task on the worker thread.
                SQLiteOpenHelper h2 = new TableCreatingDbHelper(activity, "jpyhvxzrwmnhashzn.db", 12);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                String sql2 = "DELETE FROM rxqqqxqtrlgyqdjypaoegu WHERE name = ?";
                String[] args2 = {"fqjzuepuxxodkhdfuaoduuou"};
                try {
                    d2.execSQL(sql2, args2);
                } finally {
                    d2.close();
                    h2.close();
                }
                // substring(1) drops the first character, and the next line turns each lowercase i
                // into m.
                String nt = "32pqll1Oe9s4oXJZRp5oxgquE9NGWN431yhstC6BuQkBJqE6a6MpTPgTjmxHGBEHCVzoPcfY7kY7J2T3aRWKn2QowxfSXCL1FdDzbOgik2sZLS1agLzBKQYFObGgZXF9A2b"
                        .substring(1);
                nt = nt.replace('i', 'm');
                return;
            }
        }
    }
}
