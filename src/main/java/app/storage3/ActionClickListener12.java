/*
 * Handles a click by running one of six fixed routines, chosen by the action code given at
 * construction. Codes 0 to 4 each have their own branch, and any other value takes the default
 * branch. The branches combine view animations, launching an activity in this app's package by
 * class name, writing or deleting text files in the app's private files directory, single SQL
 * statements through helpers opened and closed inside the branch, and short background or delayed
 * tasks. No state is kept between clicks beyond the three final fields, so every click of one
 * listener repeats the same steps.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed for the listener's lifetime, so one instance
     * always does the same thing.
     */
    public final int action;
    /**
     * Serves as the Context for files, database helpers and startActivity, and as the target of
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that gets animated is this one, not the clicked view passed to onClick.
     */
    public final View view;

    public ActionClickListener12(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View param) {
        // Each case ends with return, so exactly one branch runs per click.
        switch(action) {
            case 0:
                {
                    // ViewPropertyAnimator runs asynchronously, so the file write below starts
                    // without waiting for the 139 ms move to finish.
                    view.animate().translationX(181f).translationY(95f).setDuration(139L).start();

                    // getFilesDir is the app's private internal storage, and the .txt suffix is
                    // appended to the base name here.
                    File file = new File(this.activity.getFilesDir(), "vtahoqtxickpmyhemf".concat(".txt"));

                    FileWriter fileWriter = null;
                    try {

                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("JdUCxmpmn0YQ3h1dkukiGiSe5Zg9O2wfL22tRMn1nNnMfmPd4dlr7yIUYdF4aiUmaS618RhDWx6hPPVKi4htrRxhFOet");
                    } catch (IOException e) {
                        // Write failures are only logged, and the rest of the branch continues.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, which leaves nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    return;
                }
            case 1:
                {
                    // The Intent comes back from the helper call, and its target is then set
                    // explicitly to an activity in this app's own package.
                    Intent intent = ViewUtils.scaleView(view, 270.0F, 342L);
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.SvvterwiecvjfzkhzActivity");
                    // startActivity only queues the launch, so the rest of this branch still runs
                    // during this click.
                    this.activity.startActivity(intent);
                    File file = new File(this.activity.getFilesDir(), "byhauhujgsmmtmfnclaozxni" + ".txt");

                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Y5Og8mWhHmZ0k4hhtWGxnjvuTSo1NQAJREkMsIiv3tfzF9EolvW6ygyL9sydusbkAtqJubwGDMVLKyaxdBe1pdLSc6bNfK1mGLTUhCZmZsW07orzHZe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // With mode 0, TableDbHelper5 creates tqtkakfuvnayiqsl when the database file
                    // is first made, and that is the table this insert writes to.
                    SQLiteOpenHelper helper = new TableDbHelper5(activity, "uflbkvutlkopqcywevtka" + ".db", 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally closes the database and helper even if execSQL throws, and the
                    // SQL exception still leaves onClick afterwards.
                    try {
                        String query = "INSERT INTO tqtkakfuvnayiqsl (name, value) VALUES (?, ?)";
                        String[] args = new String[] { "nfgedqfkyqsmwrykasrxhgn", "ciincdlilymhyapwaklkxxosf" };
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File staleFile = new File(this.activity.getFilesDir(), "wcvadkdqevbhvydvulef" + ".txt");
                    if (staleFile.exists()) {
                        // The file is deleted only if it exists, and the boolean result of delete
                        // is ignored.
                        staleFile.delete();
                    }

                    // Shutting down right after queuing lets that one task finish on its worker
                    // thread while refusing new ones, so the pool's threads end after the sleep
                    // and the UI thread never waits for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new SleepTask3(0));
                    exec.shutdown();

                    int max = Math.max(321, 918);
                    String msg = String.valueOf(321);
                    View targetView = view;

                    // The returned executor is used the same way as the one above: one task is
                    // queued, then it is shut down.
                    ScheduledExecutorService scheduler = AnimationHelper.createAnimationExecutor(targetView, 0.5530432F, 727L, 2);
                    scheduler.execute(new SleepTask3(1));
                    scheduler.shutdown();

                    // Mode 1 makes TableDbHelper5 create ijatpwnphffoblpldncyo, the table this
                    // delete targets, and a missing matching row simply deletes nothing.
                    SQLiteOpenHelper dbHelper = new TableDbHelper5(activity, "ercxfekgiwjozrvgexurst" + ".db", 1);
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM ijatpwnphffoblpldncyo WHERE name = ?";
                        String[] deleteArgs = {"ucgzbzgcehzewrymkykyas"};
                        dbInstance.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }

                    return;
                }
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.HumqightagwgrxrkcxokubxeActivity");
                    this.activity.startActivity(intent);
                    // If the table named below does not exist in this database file, the DELETE
                    // throws an SQL exception, after which the finally still closes both objects.
                    SQLiteOpenHelper helper = new TableSetupHelper(activity, "msknxgirvwectxuhibjfjjtma" + ".db", 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ksqeivyljizkprro WHERE name = ?";
                        String[] args = new String[] {"wbdojmlmpvnshvoes"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    view.animate().alpha(0.43803108F).setDuration(35L).start();

                    new File(this.activity.getFilesDir(), "kwzbntbeokiwmitahf".concat(".txt"));

                    AnimationHelper.scaleWithDuration(
                            AnimationHelper.createFloatAnimator(
                                    "SCzXzzKnNFJlWmMOO4s84GnEsSDhqX1Wh0cXv5tCZTREqqB5NbsSgmKnzb2RIo5UsMuv4tFfBE0B",
                                    0, 'v', 'n', view
                            ),
                            199f, 57f, 855L);

                    // Create executor to run a side-effect task (Runnable)
                    ScheduledExecutorService secondaryExec = Executors.newScheduledThreadPool(1);
                    // The runnable receives this listener, so it can reach the activity and view
                    // through the public fields.
                    secondaryExec.execute(new ClickDispatchRunnable(this, 27));
                    secondaryExec.shutdown();

                    File file = new File(this.activity.getFilesDir(), "rjwbegwmpccpehqiysajcejf" + ".txt");

                    FileReader fileReader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for an absent file, in which case nothing is opened and the finally has
                        // nothing to close.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    AnimationHelper.setDurationAndStart(
                            AnimationHelper.createFloatAnimator("dhaWSEIx3AqkAbZUHD4", 0, 'g', 'g', this.view),
                            0.44390184F, 461L);

                    return;
                }
            case 3:
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    // DelayShowTask with mode 0 runs on a one-thread pool that is shut down right
                    // after, so its thread ends when the task returns.
                    Runnable task = new DelayShowTask(this, 0);
                    exec.execute(task);
                    exec.shutdown();
                    AnimationHelper.animateScaleX(view.animate().scaleX(1.5893248F), 1.5893248F, 22L);
                    // The intent is built by a helper and then pointed at an activity in this
                    // app's package before launch.
                    Intent i = com.mbridge.msdk.activity.ListenerTails.newIntent("pvraJIR1UJ71TAAwTOSjMGxSkTDtcM3w1dYxHDxMz", 2, 'x', 'w');
                    i.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.TkgdmzclpopplsrqhzkahhfActivity");
                    this.activity.startActivity(i);

                    Intent fallbackIntent = ViewUtils.maxAndToString(186, 569, 186);

                    new File(this.activity.getFilesDir(), "sboqmmjzebwhykvsm" + ".txt");

                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ppzfutnwrhvyxfwlgpdn" + ".db", 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM xvfchkovaqlutlnazy WHERE name = ?";
                        String[] args = new String[] {"uwmiqtmbqanbxcbfopauqkfs"};
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    new File(this.activity.getFilesDir(), "jyoynqtshxylocpvq" + ".txt");
                    // A Handler on the main looper runs the second DelayShowTask on the UI thread
                    // 366 ms later, well after onClick has returned.
                    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                    h.postDelayed(new DelayShowTask(this, 1), 366L);

                    return;
                }
            case 4:
                {
                    view.animate().rotation(63.0F).setDuration(279L).start();
                    File file = new File(this.activity.getFilesDir(), "cxicnegisuczyubrjhuwmuge" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    ViewUtils.applyScale(view, 1.7711674f, 1.7711674f, 717L);

                    int m = Math.max(198, (int) (652.4222f + 31.68512f));
                    String msg = String.valueOf(198);

                    // onClick runs on the UI thread, so runOnUiThread executes the runnable
                    // immediately, before this branch returns, instead of posting it.
                    activity.runOnUiThread(new ClickDispatchRunnable(this, 29));

                    return;
                }
            default:
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new ActivityHolder2(0));
                    exec.shutdown();

                    // Which table AppDbHelper2 creates depends on its mode, and the SELECT throws
                    // if its table is absent from this file.
                    SQLiteOpenHelper dbHelper = new AppDbHelper2(activity, "gubxnlazgyuzbcob" + ".db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM bsscvezusohqfmkdkvbzjevlf WHERE name = ?";
                        String[] args = new String[] {"lcjznvuxecohvsvumysgr"};
                        // The cursor is closed at once, so it never outlives the database
                        // connection closed in the finally.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(this.activity.getFilesDir(), "pdbdwhqpxikrvsymspumfnc" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    // This is a second single-task pool, independent of the first, so both
                    // ActivityHolder2 tasks may run concurrently.
                    exec2.execute(new ActivityHolder2(1));
                    exec2.shutdown();

                    new File(this.activity.getFilesDir(), "rsjjzqwxohssxesdbhsx" + ".txt");

                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.PawnzguzlnxvvxhifxActivity");
                    this.activity.startActivity(intent);

                    // The cast truncates 1.9822712 to 1, so this helper gets mode 1.
                    SQLiteOpenHelper dbHelper2 = new AppDbHelper2(activity, "uklgcabrkwsssopozbgb" + ".db", (int) (1.9822712f + 0f));
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertQuery = "INSERT INTO zncfbvxaelumvnwpdv (name, value) VALUES (?, ?)";
                        String[] params = new String[] { "cxbvyacicyfsbndmw", "fuoktxmkntofsynhljgnyyaok" };
                        db2.execSQL(insertQuery, params);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    view.animate().translationX(199.0F).translationY(85.0F).setDuration(243L).start();
                    return;
                }
        }
    }
}
