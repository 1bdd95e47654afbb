/*
 * Handles a click by branching on the mode fixed at construction. Each branch combines some of
 * these steps: animating the given view; writing or opening a file in the activity's private files
 * directory; running one statement against a SQLite database opened through TableDbHelper3;
 * launching an activity of this app by class name; handing UiActionRunnable or SleepRunnable6
 * tasks to the main looper or to short-lived thread pools. The same listener instance is passed to
 * each UiActionRunnable it creates. Exceptions other than the logged file errors leave onClick
 * unchanged through sneakyThrow.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.ActionListActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener19 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    public final ActionListActivity activity;
    public final View targetView;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(th) and
        // satisfy the compiler's flow checks.
        throw (T) th;
    }

    public ActionClickListener19(ActionListActivity actionActivity, View view, int i) {
        this.mode = i;
        this.activity = actionActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = this.mode;
            FileReader fileReader = null;
            FileWriter fileWriter = null;
            ActionListActivity actionActivity = this.activity;
            View view2 = this.targetView;
            switch (i) {
                case 0: {
                    // This is posted before the file and database work, yet it cannot run before
                    // onClick returns because the main looper is busy with this call. It fires no
                    // sooner than 492 ms after posting.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 4), 492L);
                    File file = new File(actionActivity.getFilesDir(), "wimdokkohrpoufihm.txt");
                    try {
                        // FileWriter with a single File argument truncates an existing file, so
                        // each click replaces the contents rather than appending. A failed open or
                        // write is only logged, and the branch carries on.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("N4zD1aHz9Wcwdc5VaZzsOX0bJlzcqssRhqgIAAYyHK8GPw54oItlo8Pvd3T7DkMRm9Cy7JfMg0Jf8dOjcygh4vyViTs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor failed, so close is attempted
                        // only on a writer that was actually opened. A close failure is logged
                        // too.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's own package.
                    intent.setClassName(actionActivity.getPackageName(),
                            "com.selrozo.brisazo.vmuetxparhyxwwgmo.NfxkqinffmzljnngnActivity");
                    actionActivity.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new TableDbHelper3(actionActivity, "yjungjqaecqzkxwomvfza.db", 5);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed at once. The finally closes the
                        // database and helper even when the query throws, for example because the
                        // table is missing, and that exception then propagates.
                        writableDatabase.rawQuery("SELECT * FROM bsrnznbdtbobfpg WHERE name = ?",
                                new String[]{"fxvdywyfleuqxbdswrxtgr"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    AnimationHelper.rotateAnimator(view2.animate(), 344.0f, 995L);
                    return;
                }
                case 1: {
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                    intent.setClassName(actionActivity.getPackageName(),
                            "com.selrozo.brisazo.vmuetxparhyxwwgmo.XqdasbwomomgdzsmyxkdlActivity");
                    actionActivity.startActivity(intent);
                    view2.animate().alpha(0.5538983f).setDuration(517L).start();
                    // Constructing a File only forms a path; nothing is created or read on disk.
                    new File(actionActivity.getFilesDir(), "rwwhqlvbpubxmaazuqjdv.txt");
                    view2.animate().scaleX(1.5583928f).scaleY(1.5583928f).setDuration(575L).start();
                    SQLiteOpenHelper helper = new TableDbHelper3(actionActivity, "cieerrnxdyipyrl.db", 6);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two strings to the placeholders in order: the first
                        // becomes value and the second is matched against name. An UPDATE that
                        // matches no row changes nothing and raises no error.
                        writableDatabase.execSQL("UPDATE vnwhtzahwjdyftqqdziskxvgt SET value = ? WHERE name = ?",
                                new String[]{"fsnjqdbukuzwsayjlnvfko", "fvnsruwmsndzmxm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file = new File(actionActivity.getFilesDir(), "lmhsjpxjkorwrsnzjajyqjqty.txt");
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("czRjxc5XrvauNOzvliuEY62L398gZ1Mb7so7gjFUmLZGVhnA4nl2LCWZnrP1Io8C2ie5R9O0frsB7f3x83RLkuA1g3smoW4KKlGJLTnK8LmPraRsDWCpyilRNNW9uFzSLFw7GmUn3AppCmkWxv5S");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This is posted last, so its 654 ms delay counts from after the file write
                    // and the database update have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 5), 654L);
                    return;
                }
                case 2: {
                    Math.max(905, 659);
                    String.valueOf(905);
                    File file = new File(actionActivity.getFilesDir(), "unumnavfdkaexkciuigtno.txt");
                    try {
                        // The reader is opened only when the file exists and is then closed
                        // without reading anything, so a missing file skips both steps.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    "tJyfpPSpZRfifEoVEIa0GJCrFFHlfnwDKKlvzlgugM5tXMEx2W93oaQ1YqkoBKRHM2QN8Bfp8wg4eGKT".substring(2);
                    "tJyfpPSpZRfifEoVEIa0GJCrFFHlfnwDKKlvzlgugM5tXMEx2W93oaQ1YqkoBKRHM2QN8Bfp8wg4eGKT"
                            .replace('c', 'w');
                    SQLiteOpenHelper helper = new TableDbHelper3(actionActivity, "ycspeseocxvdzkujoalgqus.db", 7);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE syzlchzjnuqrtilfmq SET value = ? WHERE name = ?",
                                new String[]{"ezgzcnywifyfagbjgfbtvnvrm", "gkvqtnuaiwqsxjeugbcecrtjl"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The executor returned by AnimationHelper.scheduleAnimator gets one more
                    // task. execute must come before shutdown, which lets submitted tasks finish
                    // but rejects new ones with RejectedExecutionException.
                    ScheduledExecutorService scheduledExecutorService = AnimationHelper.scheduleAnimator(
                            view2.animate().scaleX(0.6740899f).scaleY(0.6740899f), 86L, 4);
                    scheduledExecutorService.execute(new UiActionRunnable(this, 6));
                    scheduledExecutorService.shutdown();
                    return;
                }
                case 3: {
                    // A fresh pool of three threads is created per click. The single task runs off
                    // the UI thread, and calling shutdown right after execute lets the pool's
                    // threads end once that task completes.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new UiActionRunnable(this, 7));
                    scheduledExecutorService.shutdown();
                    // This starts at once on the UI thread and does not wait for the background
                    // task.
                    view2.animate().alpha(0.77510774f).setDuration(237L).start();
                    return;
                }
                default: {
                    ViewUtils.scaleView(view2, 1.3866252f, 1.3866252f, 398L);
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    // The two pools run SleepRunnable6 modes 0 and 1, which sleep 57 ms and 43 ms
                    // on their own threads, concurrently with each other and with the animations.
                    // onClick waits for neither.
                    scheduledExecutorService.execute(new SleepRunnable6(0));
                    scheduledExecutorService.shutdown();
                    Math.max(477, 433);
                    String.valueOf(477);
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService2.execute(new SleepRunnable6(1));
                    scheduledExecutorService2.shutdown();
                    // Translation values are in pixels, so the view moves 80 right and 149 down
                    // over 716 ms.
                    view2.animate().translationX(80.0f).translationY(149.0f).setDuration(716L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            }
        } catch (Throwable th4) {
            // This catches everything the branches let through, such as SQLiteException or
            // ActivityNotFoundException, and rethrows it as is, without wrapping.
            throw sneakyThrow(th4);
        }
    }
}
