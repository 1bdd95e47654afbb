/*
 * Performs one of six fixed click actions on a RatingPanelActivity and one of its views, chosen by
 * kind: kinds 0 to 4 each have a branch and every other value takes the default. The branches mix
 * the same building blocks: single SQL statements through short-lived SQLiteOpenHelper
 * connections, checks, deletes and one write on files in the app's files directory, explicit
 * launches of activities in the app's own package, view animations, and Runnables that are given
 * this listener so they can reach its activity and view. Each branch runs synchronously on the
 * thread that delivers the click. The exceptions are the tasks handed to a Handler, runOnUiThread
 * or a thread pool, which run later or alongside it.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.screens.RatingPanelActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Serves as the Context for every database, files-directory lookup, package name and
     * startActivity call, and the helper tasks reach it through this listener.
     */
    public final RatingPanelActivity activity;
    // Selects which action onClick performs
    public final int kind;
    /**
     * The view that the branches animate, fade, scale and translate, and that the helper tasks
     * reach through this listener.
     */
    public final View view;

    /**
     * Only stores its arguments, so kind is fixed for the life of the listener and each click
     * repeats the same branch.
     */
    public ActionClickListener4(RatingPanelActivity ratingBarActivity, View view, int i) {
        this.kind = i;
        this.activity = ratingBarActivity;
        this.view = view;
    }

    /**
     * Every case ends in a return or a rethrow, so no branch falls through into the next. The disk
     * and database work happens inline, so a click blocks its thread until the branch finishes.
     */
    @Override
    public final void onClick(View v) {
        int i = this.kind;
        View view = this.view;
        RatingPanelActivity ratingBarActivity = this.activity;
        switch (i) {
            case 0:
                // When onClick runs on the UI thread, as click callbacks normally do,
                // runOnUiThread runs ViewTask 0 at once, before the database update below.
                ratingBarActivity.runOnUiThread(new ViewTask(this, 0));
                // The helper and its connection are closed in the finally block, so a failing
                // execSQL still releases both before the exception leaves onClick.
                SQLiteOpenHelper settingsTableHelper = new SettingsTableHelper(ratingBarActivity, "iyrglaubtokvfdioxjmgpps.db", 0);
                SQLiteDatabase writableDatabase = settingsTableHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL. An
                    // UPDATE that matches no row changes nothing and does not throw.
                    writableDatabase.execSQL("UPDATE txlknunahiyhtwpi SET value = ? WHERE name = ?", new String[]{"nuueipbowswofbb", "tzaqizabolnonpdy"});
                } finally {
                    writableDatabase.close();
                    settingsTableHelper.close();
                }
                // ViewTask 1 runs on the main looper 834 ms later, long after this branch has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(this, 1), 834L);
                // Calling shutdown right after execute lets the already submitted ViewTask 2 run
                // to completion while refusing any new tasks, so the pool winds down once that
                // task ends.
                ScheduledExecutorService createScheduledExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(825, 116, 825, 4);
                createScheduledExecutor.execute(new ViewTask(this, 2));
                createScheduledExecutor.shutdown();
                // An explicit intent that names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and in that
                // case the insert below is skipped.
                Intent intent = new Intent();
                intent.setClassName(ratingBarActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.WdtmgumtbqzyallbxweubuxpqActivity");
                ratingBarActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a second database with variant 1. The return inside the try still runs
                // the finally block, so both objects are closed before onClick exits.
                SQLiteOpenHelper settingsTableHelper2 = new SettingsTableHelper(ratingBarActivity, "trsgkgosnpuzspnsbdobut.db", 1);
                SQLiteDatabase writableDatabase2 = settingsTableHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO eewwouxhrsqdpwzecuzan (name, value) VALUES (?, ?)", new String[]{"mgpkfsozgvgatczbnb", "gjmtzdioxweesqbe"});
                    return;
                } finally {
                    writableDatabase2.close();
                    settingsTableHelper2.close();
                }
            case 1:
                // The reader is opened only if the file exists and is closed straight away without
                // reading any characters. An IOException is printed and swallowed, so the branch
                // goes on.
                File file = new File(ratingBarActivity.getFilesDir(), "gbajwuwineodyalxzazbw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable closes the reader first and is then rethrown. If close
                    // also fails, the original throwable is still the one that propagates.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                            throw th;
                        }
                    }
                    throw th;
                }
                // The pool has 2 core threads. Shutting it down right after execute lets
                // DelayedVisibilityTask2 0 finish and then lets the threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayedVisibilityTask2(this, 0));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the view's layout
                // position, not steps added to the current offset.
                view.animate().translationX(153.0f).translationY(25.0f).setDuration(459L).start();
                // Unlike case 0, this branch uses AppDatabaseHelper, here with variant 21.
                SQLiteOpenHelper appDatabaseHelper = new AppDatabaseHelper(ratingBarActivity, "cbwtttphdhowqgtaouctbrh.db", 21);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE klokcdyieqvmdsngdlhopvyrm SET value = ? WHERE name = ?", new String[]{"zkwaivndfclwvhfvpufmygk", "nasltsemqoxxeal"});
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper.close();
                }
                view.animate().translationX(7.0f).translationY(164.0f).setDuration(521L).start();
                File file2 = new File(ratingBarActivity.getFilesDir(), "oqhjoeznrbpibicxmp.txt");
                // The delete happens only when the file is present, and the boolean result of
                // delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // DelayedVisibilityTask2 1 runs on the main looper 599 ms later, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask2(this, 1), 599L);
                File file3 = new File(ratingBarActivity.getFilesDir(), "gmdbjymnwymumpvimviedwpfl.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the fixed string in full.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write("FJFf6o2Gxk8XapIOa6YmjETmanEecaKq59UFeUhZSp17UssoUBPnrmOFmLmGjGOMN1m1xHfr2rzWexC8SK4ArWxJiGJ1lHsdZk2mVJaenYDoqvFqcSq3V0evDBcYuJDt7gMrubyGByoPu1xz4KYMz3Ipyxy");
                        try {
                            fileWriter.close();
                            // Every path out of this block either returns from onClick or
                            // rethrows, so nothing after case 1 runs. A failure in close is
                            // printed and does not stop the return.
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                                return;
                            } catch (IOException e7) {
                                e7.printStackTrace();
                                return;
                            }
                        }
                        return;
                    }
                } catch (Throwable th2) {
                    // A non-IO throwable still gets the writer closed before it is rethrown to the
                    // caller of onClick.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 2:
                Intent intent3 = new Intent();
                // If this launch throws, the delete, the animation and the posted task in the rest
                // of case 2 do not happen.
                intent3.setClassName(ratingBarActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.KqgynlzzkzqtkdiajubybtzlActivity");
                ratingBarActivity.startActivity(intent3);
                SQLiteOpenHelper appDatabaseHelper2 = new AppDatabaseHelper(ratingBarActivity, "vpqmdelqctsjljfa.db", 22);
                SQLiteDatabase writableDatabase4 = appDatabaseHelper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name. If none match, nothing is
                    // removed and no error is raised.
                    writableDatabase4.execSQL("DELETE FROM qxmtfjprljpoevcydczcjeb WHERE name = ?", new String[]{"tuxcmorflksufkwwrdhc"});
                } finally {
                    writableDatabase4.close();
                    appDatabaseHelper2.close();
                }
                AnimationHelper.animateIntent(view.animate().translationX(101.0f).translationY(114.0f), 951L);
                // UiDelayTask 3 is posted for 936 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 3), 936L);
                File file4 = new File(ratingBarActivity.getFilesDir(), "zwajfgjnachhkscro.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                ViewUtils.fadeView(view, 0.97545993f, 944L);
                return;
            case 3:
                // Kind 3 runs in this order: insert, delete a file, start an activity, run a sleep
                // task in the background, probe a file, then toast on the UI thread.
                SQLiteOpenHelper appDatabaseHelper3 = new AppDatabaseHelper(ratingBarActivity, "qlaggwiyspmdmzyiqh.db", 24);
                SQLiteDatabase writableDatabase5 = appDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO zdmebhckbcjazsuk (name, value) VALUES (?, ?)", new String[]{"nclaglwrhwigqhplp", "jbosnuqorsgfwhwb"});
                } finally {
                    writableDatabase5.close();
                    appDatabaseHelper3.close();
                }
                File file5 = new File(ratingBarActivity.getFilesDir(), "pqlvfgkwihaskycmh.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ratingBarActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PbkewlbbcktdfxixysActivity");
                ratingBarActivity.startActivity(intent4);
                // SleepOrToastTask 0 sleeps 3 ms on a pool thread. Calling shutdown at once lets
                // that task finish and then lets the pool's threads end.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepOrToastTask(this, 0));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(ratingBarActivity.getFilesDir(), "lprgynjhxcojowjgjyado.txt");
                FileReader fileReader2 = null;
                try {
                    try {
                        if (file6.exists()) {
                            fileReader2 = new FileReader(file6);
                        }
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                    // Because this call sits inside the outer try, a throwable from it or from
                    // runOnUiThread also takes the close-and-rethrow path below.
                    AnimationHelper.scaleViewIntent(view, 1.1848813f, 1.1848813f, 622L);
                    // SleepOrToastTask 1 shows a toast, so it is routed through runOnUiThread
                    // rather than the pool.
                    ratingBarActivity.runOnUiThread(new SleepOrToastTask(this, 1));
                    return;
                } catch (Throwable th3) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th3;
                }
            case 4:
                // The view fades to alpha 0.626 over 527 ms. UiDelayTask 7 then runs 555 ms after
                // the post, which is 28 ms after the fade ends if the fade starts at once.
                view.animate().alpha(0.62564385f).setDuration(527L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 7), 555L);
                return;
            // Handles kind 5 and every other value not matched above, negatives included.
            default:
                // The intent comes back from ViewUtils.translateViewIntent, and its target class
                // is set here before launch.
                Intent translateViewIntent = ViewUtils.translateViewIntent(view, 9.0f, 16.0f, 305L);
                translateViewIntent.setClassName(ratingBarActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.LvpujzcplnjqhldsflavwhijActivity");
                ratingBarActivity.startActivity(translateViewIntent);
                AnimationHelper.scaleAnimation(view.animate(), 1.0662472f, 1.0662472f, 711L);
                // Uses three core threads, but only the single UiDelayTask 8 is submitted before
                // shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new UiDelayTask(this, 8));
                newScheduledThreadPool3.shutdown();
                // Building a File object only forms a path and does not touch the disk.
                File file7 = new File(ratingBarActivity.getFilesDir(), "twpymwsatspnlvpxrmevfa.txt");
                return;
        }
    }
}
