/*
 * Click handler for an ImageViewActivity whose action code, fixed at construction, picks a branch:
 * 0, 1 and 2 each have their own, and any other value takes the default. Every branch starts an
 * activity in the app's own package by explicit class name. Around that launch, branches animate
 * the captured view, open a SQLite database through a helper for one statement, touch files under
 * getFilesDir(), or hand small runnables to the UI thread, a main-looper Handler or short-lived
 * thread pools. ToastRunnable gets this listener as its owner and reads the activity back through
 * it.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch; it never changes after construction, so a given listener always
     * does the same thing.
     */
    public final int action;
    public final ImageViewActivity activity;
    public final View view;

    public AnimatedClickListener(ImageViewActivity imageViewActivity, View view, int i) {
        this.action = i;
        this.activity = imageViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final ImageViewActivity imageViewActivity = this.activity;
        // The clicked view passed to onClick is ignored; every animation targets the view captured
        // at construction.
        View view2 = this.view;
        switch (this.action) {
            case 0:
                AnimationHelper.runAnimation(AnimationHelper.createAnimation(231, 604, 231, view2, 0.7372478f), 0.7372478f, 640L);
                Intent intent = ViewUtils.createIntent(872, 473, 872);
                intent.setClassName(imageViewActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.NnvvcjsppdnhfxellouActivity");
                imageViewActivity.startActivity(intent);
                File file = new File(imageViewActivity.getFilesDir(), "jgpxakgamcvfrdemt.txt");
                try {
                    // A reader is opened only when the file exists and is closed straight away, so
                    // a missing file raises nothing; no characters are read.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Task 16 is queued on the UI thread and runs after onClick returns, not before
                // the activity launch above.
                imageViewActivity.runOnUiThread(new ListenerTask(this, 16));
                break;
            case 1:
                Intent intent2 = ViewUtils.animateViewTranslation(view2, 22.0f, 61.0f, 843L);
                intent2.setClassName(imageViewActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.OswphganhyeyixkhtsutqbrActivity");
                imageViewActivity.startActivity(intent2);
                Math.max(35, 1);
                String.valueOf(35);
                File file2 = new File(imageViewActivity.getFilesDir(), "ndvzvviapnplhwohhbjlx.txt");
                // The delete result is not checked, and both paths leave the switch the same way.
                if (file2.exists()) {
                    file2.delete();
                    break;
                }
                break;
            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(imageViewActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.HrdomzdmwbnngomkllofgfhsqActivity");
                imageViewActivity.startActivity(intent3);
                // A fresh three-thread pool runs one ToastRunnable in mode 0 (a 10 ms sleep) off
                // the main thread; shutdown still lets that queued task finish but refuses new
                // ones.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ToastRunnable(this, 0));
                newScheduledThreadPool.shutdown();
                // The database is opened for one parameterised INSERT, and the finally block
                // releases both the handle and the helper even if execSQL throws.
                SQLiteOpenHelper helper = new SchemaHelperA(imageViewActivity, "tyegmhhyxxsxvwcp.db", 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fdchhzqakcfxerwedkwxpjjh (name, value) VALUES (?, ?)", new String[]{"kpoyqcvwwcsmyrox", "jdprkfxydlkgmcmfxgqa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Mode 1 shows a Toast, which needs the UI thread, so it goes through
                // runOnUiThread rather than a pool.
                imageViewActivity.runOnUiThread(new ToastRunnable(this, 1));
                new File(imageViewActivity.getFilesDir(), "mpanoogyaglaryfnsmsbwoef.txt");
                view2.animate().scaleX(0.77834046f).scaleY(0.77834046f).setDuration(521L).start();
                new Date().getTime();
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // Mode 2 lands in ToastRunnable's default branch, an 87 ms sleep on the pool
                // thread.
                newScheduledThreadPool2.execute(new ToastRunnable(this, 2));
                newScheduledThreadPool2.shutdown();
                break;
            default:
                view2.animate().scaleX(0.4081607f).scaleY(0.4081607f).setDuration(833L).start();
                // postDelayed returns at once, so task 17 runs 956 ms later on the main thread
                // while the launch and database work below go ahead now.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerTask(this, 17), 956L);
                Intent intent5 = new Intent();
                intent5.setClassName(imageViewActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.EzvrhpuhbtwzcylurmActivity");
                imageViewActivity.startActivity(intent5);
                // Same open, execute, close-in-finally pattern as case 2, here an UPDATE matched
                // by name; zero matching rows is not an error.
                SQLiteOpenHelper helper2 = new FavoritesHelper(imageViewActivity, "ajeryvhpanvrokdbnplplwvm.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE gkawgngpetssfqrnorgquyjh SET value = ? WHERE name = ?", new String[]{"soatfpgbtsrxjosswlt", "pnsdroszavpqmjxo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                view2.animate().alpha(0.9648341f).setDuration(202L).start();
                break;
        }
    }
}
