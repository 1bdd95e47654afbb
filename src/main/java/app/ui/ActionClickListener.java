/*
 * Turns one click into a fixed series of UI and storage side effects. The series is picked by the
 * action code given at construction. The branches launch activities in this app's own package by
 * explicit class name and animate the stored view. They also schedule follow-up runnables on the
 * main looper or on small executors, overwrite a text file in private storage, and run one SQL
 * statement against a local database. The activity and view are captured once and reused on every
 * click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.storage.ToastListenerTask;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance runs only one branch, since the action code is final, so a separate listener is
 * needed for each action code.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own branches, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // The clicked view passed in is never used; every animation targets this.view.
        switch (this.action) {
            case 0:
                ViewUtils.rotateView(this.view, 231, 32);
                // The helper's intent gets its target component replaced on the next line, so it
                // is started as an explicit intent to an activity in this package.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("HL4M5ALZV0g7zZQpOd5M77lHbDKJYSvypF2UsB9ZjYIGeiuC3y91crksqubUA5d4KhyVUFJTJ6nNKcGbSXP2YOLIJFhLJFzKFEW0L1JbbzJeeO3", 1, 'w', 'u');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.LoxkotiylmjgyfqrlzActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(296).setDuration(563).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs the task on the UI thread about 881 ms after the click. The delay counts
                // from the post, not from the end of the 563 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastListenerTask(this, 25), 881);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file sits in the app's private files directory. FileWriter without the
                // append flag truncates it, so each click replaces the content rather than adding
                // to it.
                File file = new File(this.activity.getFilesDir(), "eiqeoqlrcnlchwdvpn.txt");
                FileWriter fileWriter = null;
                // The writer is closed on every path. An IOException is only printed, so the click
                // goes on to the database step. Any other Throwable is rethrown after closing,
                // which skips the database step.
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("iVcB0Gx78CUpFFVPs2uQgpnGSQ3GztP0AMABD7eq7GmUDkFhwW6RheucvJV9e6kWlsgbdhcNLnDuH1H905NpdjcU6rDtABPPiNIl6");
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The database and helper are closed in finally, so a failing UPDATE still
                // releases the connection before the exception leaves onClick.
                SQLiteOpenHelper appDbHelper = new AppDbHelper(this.activity, "jgsqwsjixeoazfuyvbcoqfz.db", 0);
                SQLiteDatabase writableDatabase = appDbHelper.getWritableDatabase();
                try {
                    // Arguments are bound by position: the first string becomes value and the
                    // second is matched against name. If no row has that name, nothing changes and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE celovwlsreyrqhiwvwe SET value = ? WHERE name = ?", new String[]{"zzjoxcdreyzlgceelsvq", "blzqxnbuwjawpnunxbh"});
                } finally {
                    writableDatabase.close();
                    appDbHelper.close();
                }
                return;
            case 1:
                // Each pool gets a single sleep task. Shutdown lets that task finish but refuses
                // new ones, so the pool winds down by itself and the click is not held up by the
                // sleep.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(0));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "pumrprgqgsnhwfbh.txt");
                ViewUtils.scaleView(this.view, 0.84078574f, 0.84078574f, 774);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable2(1));
                newScheduledThreadPool2.shutdown();
                // The helper receives the scale animator and returns the intent that is retargeted
                // and started below.
                Intent intent2 = AnimationHelper.animateForIntent(this.view.animate().scaleX(1.2779261f).scaleY(1.2779261f), 10);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.TvngkpkkztzuyrqnpjdqijoyyActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "yerwvauaaybkmgzeshq.txt");
                AnimationHelper.translateView(AnimationHelper.prepareView("PfgW7rFGp8BeAnoZKSrR7AKg03voxDyMvA4NGpzKXlTewa", 2, 'c', 'z', this.view), 106, 23, 28);
                return;
            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZipxzlyaxhxyymtsrhhiActivity");
                this.activity.startActivity(intent3);
                this.view.animate().alpha(0.5650269f).setDuration(8).start();
                // Posted to the main looper, so the task runs on the UI thread about 597 ms after
                // the click, well after the 8 ms fade.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 597);
                // The executor returned by the helper runs the second task and is shut down right
                // after that one submission.
                ScheduledExecutorService service = AnimationHelper.fadeForExecutor(this.view, 0.03898418f, 645, 4);
                service.execute(new VisibilityRunnable(this, 1));
                service.shutdown();
                return;
            default:
                Math.max(253, 424);
                String.valueOf(253);
                // Same open, execute and close pattern as the branch 0 update, but with a
                // different database file and helper argument 1. The DELETE removes every row
                // whose name matches, and zero matches is not an error.
                SQLiteOpenHelper appDbHelper2 = new AppDbHelper(this.activity, "iadumioagpgbmhjgnrdlbk.db", 1);
                SQLiteDatabase writableDatabase2 = appDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM gybdfigpywghktrgi WHERE name = ?", new String[]{"anbyotyruglxixzgzcrzxsu"});
                } finally {
                    writableDatabase2.close();
                    appDbHelper2.close();
                }
                ScheduledExecutorService scaleService = AnimationHelper.animateForExecutor(this.view.animate().scaleX(1.2349923f).scaleY(1.2349923f), 231, 1);
                scaleService.execute(new ToastListenerTask(this, 26));
                scaleService.shutdown();
                return;
        }
    }
}
