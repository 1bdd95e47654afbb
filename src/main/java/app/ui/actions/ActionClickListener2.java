/*
 * Handles a click on a DateInfoActivity by running one of four fixed sequences chosen by the
 * action code: 0, 1, 2, or any other value. The sequences mix private-file writes, SQLite updates
 * and inserts through NotesDbHelper, animations on target, an explicit activity launch and
 * background tasks. UiTask and PauseToastRunnable receive this listener so they can later reach
 * activity and target, which is why those fields are public. Because every field is final, a click
 * keeps nothing in memory for the next one; only the files and databases on disk persist.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.main.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final View target;
    public final int action;
    /**
     * Stores the three values unchanged. action is not range-checked, so any value other than 0, 1
     * or 2 takes the default branch.
     */
    public ActionClickListener2(DateInfoActivity activity, View target, int action) { this.action = action; this.activity = activity; this.target = target; }
    @Override
    public void onClick(View v) {
        DateInfoActivity context = activity;
        View t = target;
        switch (action) {
            case 0:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A FileWriter opened without append truncates the file, so each click
                    // replaces the file's content instead of adding to it. An IOException is only
                    // printed, and the click carries on.
                    File file = new File(context.getFilesDir(), "jgvtwgxvrpnuhpibsvdpu.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("XZAsAmMM3yj5wdTUBrFpaOID3dAk3pnudcGGT0EITavEvuzu1GCtTgkFX28pu6l1Su1fTWbelViwq2sj7pmJTE4NlqmdyqJdFeCIieHO2hXPnUnIsR10qs9G99uKdEzcxx5rMRQTp2UJIF2tCmTYayBmFbwU1Nz7uXu4pAgih2fRDKIhaLJB5X2W4ljUki");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw, hence
                        // the check. Closing in finally releases the handle even when write fails.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Click callbacks arrive on the main thread, so runOnUiThread runs UiTask mode
                    // 0, a toast, immediately instead of queuing it.
                    context.runOnUiThread(new UiTask(this, 0));
                    File readFile = new File(context.getFilesDir(), "mfhirotvczyrakhiv.txt");
                    FileReader reader = null;
                    try {
                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // when the file is missing, in which case reader stays null and nothing is
                        // closed.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves target to translation (126, 33) over 572 ms. The alpha change below
                    // uses the same view's animator with its own 402 ms duration.
                    t.animate().translationX(126).translationY(33).setDuration(572).start();
                    new File(context.getFilesDir(), "jsqhwvkusibsgqvipptbtj.txt");
                    t.animate().alpha((float)0.42799473).setDuration(402).start();
                    // A Handler on the main looper ensures UiTask mode 1, which makes target
                    // visible, runs on the UI thread. It fires 521 ms after the click, after the
                    // 402 ms fade has had time to finish.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new UiTask(this, 1), 521);
                    break;
                }
            case 1:
                {
                    // Each runnable runs once on a fresh pool. Calling shutdown right after
                    // execute still lets the submitted task finish but refuses new ones, so the
                    // pool's threads end once it completes.
                    Runnable delayTask = new PauseToastRunnable(this, 0);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(delayTask);
                    service.shutdown();
                    // The finally block closes both the database and the helper even if the UPDATE
                    // throws, so no connection outlives the click.
                    SQLiteOpenHelper helper = new NotesDbHelper(context, "olzpirvkgpisatj.db", 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // the statement changes nothing.
                        db.execSQL("UPDATE emivpdvdgevbuubxv SET value = ? WHERE name = ?", new String[] { "vilnwexxydquvnllqpimdrh", "qpwuduoezaqaknxoh" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Runnable delayTask2 = new PauseToastRunnable(this, 1);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(delayTask2);
                    service2.shutdown();
                    // A separate database file, opened with helper mode 1, receives the INSERT.
                    // Each click runs the insert again.
                    SQLiteOpenHelper helper2 = new NotesDbHelper(context, "ucuofaghjgmlxpvlkgbhlk.db", 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO weygpwnupyrgefjzkytvj (name, value) VALUES (?, ?)", new String[] { "oticurjkuygmopwgdsi", "ywsxinyulldrhmvrvdfpt" });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    new File(context.getFilesDir(), "akbhwamoquuhtitqbvdgmxe.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    t.animate().translationX(98).translationY(97).setDuration(811).start();
                    // Unlike PauseToastRunnable modes 0 and 1, which run on pool threads, mode 2
                    // is sent to the UI thread.
                    context.runOnUiThread(new PauseToastRunnable(this, 2));
                    break;
                }
            case 2:
                // AnimationHelper.prepare receives the string, 0, 'n', 'z' and the view. Its
                // result goes to animate together with 152.0F and 81L.
                AnimationHelper.animate(AnimationHelper.prepare("cBtVSE5oWWTD0Y7up9sMDTEMiyoUuoGS8PDoXs9wVgt9HFpAeBLQU0kQ6zc8ZyneDOcK7088E418YLmL9V", 0, 'n', 'z', t), 152.0F, 81L);
                break;
            
            default:
                {
                    // This pool comes from a factory in another package rather than from
                    // Executors. SleepTask 0 runs on it, and shutdown lets that task finish.
                    ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(708, 211, 708, 2);
                    service.execute(new SleepTask(0));
                    service.shutdown();
                    File file = new File(context.getFilesDir(), "vviolsfrfushordfpf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("fiVfWUB0vhYzXEzQCS8jctM9Xy7PV2Z0g43eZubxFRjtR6tSae9QNg1q8A6FFvK8WqjqWcIZEOVL3BxU5yxM0pd2M9qw68RrLM33YYk5GhOzjSTyF3SdkR5AlQxKQRUoE6T");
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(context.getFilesDir(), "rodgvixrtxborxlpjguoockbf.txt");
                    Intent intent = new Intent();
                    // The intent is explicit, built from the package name and a class name.
                    // startActivity throws ActivityNotFoundException if that activity is not
                    // declared for the package.
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.YvhllgsyrzxbmbaqdyhdcsswjActivity");
                    context.startActivity(intent);
                    // Translation values are absolute, so repeated clicks move target to (119,
                    // 192) again rather than further.
                    t.animate().translationX(119).translationY(192).setDuration(913).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second short-lived pool runs SleepTask 1 and then shuts down.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new SleepTask(1));
                    service2.shutdown();
                    break;
                }
        }
    }
}
