/*
 * Handles clicks for an AboutPanelActivity with one of two fixed sequences chosen by kind. Kind 0
 * launches an activity, fades the view, opens and closes a file if it exists, deletes a database
 * row and hands a DelayedActionRunner to a thread pool. Any other kind moves and rotates the view,
 * deletes a file, and runs one ToastRunnable8 on a pool thread and another on the UI thread before
 * launching a second activity.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens2.AboutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity field is public because ToastRunnable8 reads owner.activity to show its toast.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    public final int kind;
    public final AboutPanelActivity activity;
    public final View view;

    public ButtonClickListener2(AboutPanelActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LepguicqfsjiicusixnfsaaiboActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.29202777F).setDuration(938L).start();
                File file = new File(activity.getFilesDir(), "xrhdvshecokdrjjmcrjod.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "oedkjhsdqmikppzpkhkep.txt");
                // fr2 stays null when the file is absent, so nothing is opened or closed. A
                // FileNotFoundException from the constructor, which is an IOException, is caught
                // by the outer catch.
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SqlTableHelper(activity, "fmdermsmlsjhizyfvempoxzyn.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ebhjcfhqufgvgeznbqrgyl WHERE name = ?", new String[]{"inifpirucpbwvczpvbbu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(112, 538);
                String.valueOf(112);
                // Three threads are created for a single task, the DelayedActionRunner with code
                // 22. shutdown() lets that task finish before the pool ends.
                ScheduledExecutorService tempE = Executors.newScheduledThreadPool(3);
                tempE.execute(new DelayedActionRunner(this, 22));
                tempE.shutdown();
                return;
            }
            default: {
                view.animate().translationX(71.0F).translationY(139.0F).setDuration(411L).start();
                File file = new File(activity.getFilesDir(), "wtddybwwrdrfvbfydctk.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // ToastRunnable8 kind 0 only sleeps 38 ms, so running it here keeps that pause off
                // the UI thread.
                executor.execute(new ToastRunnable8(this, 0));
                executor.shutdown();
                view.animate().translationX(55.0F).translationY(6.0F).setDuration(8L).start();
                // Because onClick is already on the UI thread, this ToastRunnable8 (kind 1) runs
                // immediately. Its toast is shown before the rotation below is started.
                activity.runOnUiThread(new ToastRunnable8(this, 1));
                Intent intent = AnimationHelper.startAndNewIntent(view.animate().rotation(107.0F), 335L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.AoquauqaagtqvpbihtyActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
