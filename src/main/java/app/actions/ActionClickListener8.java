/*
 * Handles a click by branching on the action code fixed at construction. Each branch mixes
 * animations on the stored view, file writes or deletes in the activity's private files directory,
 * SQLite work through PrimaryTableHelper, and launches of other activities in the same package by
 * class name. Codes 2 and 3 also hand this listener to StepDispatchRunnable, one on a pool thread
 * and one on the main looper, so that work can reach the same activity and view. Codes 0 to 3 have
 * their own branches, and every other value takes the default branch.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.ui.MainMenuActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; being final, it makes one listener run the same branch on every
     * click.
     */
    public final int action;

    /**
     * Source of the files directory and package name, and the context that starts every activity
     * launched here.
     */
    public final MainMenuActivity2 activity;
    /**
     * Target of all animations in onClick; the View argument passed to onClick is not read.
     */
    public final View view;

    public ActionClickListener8(MainMenuActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // A one-thread pool runs SleepRunnable2 code 0 off the UI thread; calling shutdown
                // right after execute still lets the queued task finish but accepts no further
                // tasks, so the thread ends once the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                // The animation plays on later UI frames, so the rest of this branch runs while
                // the view slides.
                view.animate()
                    .translationX(182)
                    .translationY(184)
                    .setDuration(864)
                    .start();
                // FileWriter opened without the append flag truncates an existing file, so each
                // click replaces the content instead of adding to it.
                File outputFile = new File(activity.getFilesDir(), "emxmyjewislpxlwdruqjerbzl.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(
                                "5Ampe9EQ32vzvYxNON8A2h6c9GAyDLBHAx6M1mcKBUgIFd4E7PKG3G71OK7F7eqNkOmki6X3X3tfFh2jT5n49KtkyV7KMZFjOyfmd9JMdrVWG2NcBHpFKTa0BiQviVsawO0werJluRYMjc3G4P3HdzvAl2HhfztQIicuHJXVDuWbQMDOygEsqNgzALpmKbb48qpyV");

                    } catch (IOException e) {
                        // A failed open or write is only logged; the branch still goes on to start
                        // the activity below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, and in that
                        // case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "4fmstCVQR2cbPRYeb5anLiD8lTFDTCD6itbb2jamGHn9Y0ZlaIMEMoacb9y7s0b1VQ0lomyXKDvkeGDQWgqgW1Q6zE3hd3hwSCnKF2tYAKq8PARIsdM6f7waoB6NoGwBulq1ShIn4xkBocXPxhNuqlVELnlVod1MPaZN3KiCP".substring(1);
                "4fmstCVQR2cbPRYeb5anLiD8lTFDTCD6itbb2jamGHn9Y0ZlaIMEMoacb9y7s0b1VQ0lomyXKDvkeGDQWgqgW1Q6zE3hd3hwSCnKF2tYAKq8PARIsdM6f7waoB6NoGwBulq1ShIn4xkBocXPxhNuqlVELnlVod1MPaZN3KiCP".replace('z', 'a');
                new File(activity.getFilesDir(), "gicpsolvvbgspefy.txt");
                // Three threads are created for a single task; as in the pool above, shutdown lets
                // that task finish before the threads end.
                ScheduledExecutorService myService = Executors.newScheduledThreadPool(3);
                myService.execute(new SleepRunnable2(1));
                myService.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package picks the target by its full class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.MejdrsqscjvzdwhoActivity");
                activity.startActivity(intent);
                // scaleAnimator runs first, and its result becomes the first argument of
                // fadeAnimator.
                AnimationHelper.fadeAnimator(AnimationHelper.scaleAnimator(676, 58, 676, view, 1.1278132f), 1.1278132f, 433);
                break;
            case 1:
                Math.max(727, 723);
                String.valueOf(727);
                new File(activity.getFilesDir(), "pifjczrdjhbvqnu.txt");
                // This branch neither launches an activity nor opens a database.
                ViewUtils.fadeView(view, 0.5654172f, 241);
                break;

            case 2:
                new File(activity.getFilesDir(), "xvvqtnyhdtczagsqluba.txt");
                // Shrinks the view to about 74% of its size over 687 ms.
                view.animate()
                    .scaleX(0.7420316f)
                    .scaleY(0.7420316f)
                    .setDuration(687)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // view.animate() returns the same ViewPropertyAnimator for a given view each time,
                // so alphaAnimator works on the animator that was just used for the scale.
                AnimationHelper.alphaAnimator(view.animate(), 0.058941245f, 438);
                ViewUtils.durationAndSubstring(AnimationHelper.createAnimator(749, 270, 749, view, 346), 536, "1eHT5CFoeGFvVt1lu4RSvglYSlRP5lA0urWInFT82ds7jMmRFSCSFgsVEDhXF3P", 3);
              "1eHT5CFoeGFvVt1lu4RSvglYSlRP5lA0urWInFT82ds7jMmRFSCSFgsVEDhXF3P".replace('z', 'f');
                ScheduledExecutorService executorApp = Executors.newScheduledThreadPool(2);
                // StepDispatchRunnable code 12 runs on a pool thread, not the UI thread, and may run
                // while onClick is still going.
                executorApp.execute(new StepDispatchRunnable(this, 12));
                executorApp.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.VmshzljrfixjndhpjoulmwvzluActivity");
                activity.startActivity(nextIntent);
                AnimationHelper.rotateAnimator(view.animate(), 159, 428);
                break;
            case 3:
                // As in case 0, the file is truncated and rewritten on every click.
                File dataFile = new File(activity.getFilesDir(), "mwsfxybnqixcssnsk.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dataFile);
                        writer.write(
                                "6uMS5oHEbBTchMancNzo8ZNNtJk5EZGygzJjDiwi46NCKVcjL7ABmAsvwCrRboMUWMEj5V9Mo3FHHguy5zpepv1UtpmvUQwgM93dKgBypWWqRFCqO7NePjw");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Whatever textAnimator returns gets its own slide of 82 and 168 pixels, lasting
                // only 21 ms; the helper built on the same line passes 20 as its type.
                AnimationHelper.textAnimator("bEE0tLeeYIVq0hzwt8zFXzx7Ft0t2fWW9bJfCaXEXcce8PnIdcBvOSOvGhUtAmxytyBdy7B4yIhQr", 0, 'w', 'c', view).translationX(82).translationY(168).setDuration(21).start();    SQLiteOpenHelper queryHelper = new PrimaryTableHelper(activity, "frmhcomhwolbruleqawww.db", 20);
                {
                    // getWritableDatabase opens the file, or creates it and runs the helper's
                    // onCreate if it is new.
                    SQLiteDatabase db = queryHelper.getWritableDatabase();
                    try {

                        // The name is bound as a parameter rather than spliced into the SQL, and
                        // the cursor is closed without any rows being read.
                        Cursor cursor = db.rawQuery(
                                "SELECT * FROM gbsvxhmdwobchudi WHERE name = ?",
                                new String[]{"xypvagvywrzhxad"}
                        );
                        cursor.close();
                    } finally {
                        // The database is closed before its helper, and both are closed even if
                        // rawQuery throws.
                        db.close();
                        queryHelper.close();
                    }
                }
                new File(activity.getFilesDir(), "ufkxqgcquvvsvsxpzgwfiy.txt");
                // Unlike the other branches, this Intent comes from translateViewIntent and only
                // then gets its target class.
                Intent translateIntent = ViewUtils.translateViewIntent(view, 160, 110, 643);
                translateIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.FblngkfhpjpbemytsimgoxnqnActivity");
                activity.startActivity(translateIntent);
                // Posted to the main looper, so StepDispatchRunnable code 13 runs on the UI thread at
                // least 100 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new StepDispatchRunnable(this, 13), 100);
                break;
            default:
                // Reached by any action value other than 0 to 3.
                view.animate()
                    .scaleX(0.408319f)
                    .scaleY(0.408319f)
                    .setDuration(722)
                    .start();
                // Deleting only after an exists check turns a missing file into a no-op.
                File staleFile = new File(activity.getFilesDir(), "qdzxwmewekxmyytayrjlbwtmi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate()
                    .alpha(0.845292f)
                    .setDuration(874)
                    .start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.FfpvmlgkkkevwzzwavqevwhjfActivity");
                activity.startActivity(launchIntent);
                // Type 21 goes to PrimaryTableHelper; the database and helper are closed in
                // finally, just as in case 3.
                SQLiteOpenHelper insertHelper = new PrimaryTableHelper(activity, "bhvvbjsxadvqsrwlnqvq.db", 21);
                {
                    SQLiteDatabase db = insertHelper.getWritableDatabase();
                    try {

                        // Each click inserts one more row with bound values, and nothing here
                        // removes earlier rows.
                        db.execSQL(
                                "INSERT INTO bkcgbfhorpkjcxvonnrbeq (name, value) VALUES (?, ?)",
                                new String[]{"qizfhiohrgrigqht", "mqlirxltyefhtwxxxk"}
                        );
                    } finally {
                        db.close();
                        insertHelper.close();
                    }
                }
                view.animate()
                    .translationX(89)
                    .translationY(136)
                    .setDuration(481)
                    .start();
                // Same exists-then-delete step as above, for a second file.
                File oldFile = new File(activity.getFilesDir(), "cowvasojjnpktrfciy.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
        }
    }
}
