/*
 * Runs one of eleven fixed action sequences when a click arrives, chosen by an integer code given
 * when the listener is built. Each branch mixes property animations on one target view, explicit
 * launches of other activities in this app's package, one-shot SQLite statements through helper
 * subclasses, and small text-file reads and writes in the app's private files directory. Every
 * database helper is created, opened, used and closed within the same block, so no connection
 * outlives a click. Some branches hand work to ActionRunnable, ActionDispatcher or
 * VisibilityTask2, passing this listener and an index, either on the main looper after a delay or
 * on short-lived thread pools.
 */
package app.storage;

import app.actions.ActionRunnable;
import app.actions.QuaternaryTableHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener so it can be set on any view; the clicked view passed to onClick
 * is never read, and all work targets the fields captured here.
 */
public final class ActivityDatabaseHelper implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 through 9 pick a dedicated case, and every other value,
     * negatives included, falls to the default branch. Being final, one listener always runs the
     * same branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers and getFilesDir, the package name for explicit
     * intents, and startActivity and runOnUiThread; it is held for the listener's whole lifetime.
     */
    public final Activity activity;
    /**
     * View that every animation in onClick is applied to, whichever view was actually clicked.
     */
    public final View targetView;

    /**
     * Stores the three values as given, with no null checks; a null activity or view fails only
     * later, inside onClick, when the chosen branch first uses it.
     */
    public ActivityDatabaseHelper(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Only the constructor-time code decides the branch: actionId 5 runs the
        // launch-then-database sequence, and actionId 42 runs default. Each case body sits in its
        // own block, so local names such as outFile or fw10 can be reused across cases.
        switch (this.actionId) {
            case 0:
                {
                    File file8 = new File(this.activity.getFilesDir(), "tcjperbumsyslva.txt");
                    // Posts ActionRunnable with index 28 to the main thread's queue, to run about
                    // 510 ms later. If onClick runs on the main thread, as clicks normally do, the
                    // synchronous query below holds up that queue, so the runnable can run later
                    // than 510 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 28), 510);
                    SQLiteOpenHelper dbHelper1 = new QuaternaryTableHelper(this.activity, "scjrryplutnvcnunvu.db", 4);
                    // getWritableDatabase opens the file through the helper, creating or upgrading
                    // it if needed. Doing this on the click path puts disk work on the calling
                    // thread.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument, so it is matched as a literal value
                        // rather than spliced into the SQL text.
                        Cursor cursor1 = db1.rawQuery("SELECT * FROM oragidpwvupqfkupcubcbf WHERE name = ?", new String[]{"mbmhtcbjnlohznincsg"});
                        try {
                            // Moves to the first matching row if there is one; the result is not
                            // inspected, so an empty result and a match lead to the same path.
                            cursor1.moveToFirst();
                        } finally {
                            // The inner finally closes the cursor before the outer finally closes
                            // the database, keeping that order even if moveToFirst throws.
                            cursor1.close();
                        }
                    } finally {
                        // Both the database and its helper are closed on every path, so the next
                        // click reopens them from scratch.
                        db1.close();
                        dbHelper1.close();
                    }
                    int scaledValue0 = Math.max(440, 947);
                    String scaledStr0 = String.valueOf(440);
                    // Comes after the database block, so any exception from opening or querying
                    // skips this animation.
                    ViewUtils.scaleView(this.targetView, 0.34607804f, 0.34607804f, 781L);
                }
                break;
            case 1:
                {
                    // Translation values are absolute offsets from the layout position, so the
                    // view moves to 16 by 145 px over 853 ms, and a second click does not push it
                    // further.
                    this.targetView.animate().translationX(16.0f).translationY(145.0f).setDuration(853L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A fresh three-thread pool is built per click to run one task. Calling
                    // shutdown right after execute still lets ActionRunnable 29 finish, after
                    // which the pool's threads end, so nothing needs closing later. The task runs
                    // off the calling thread, alongside the rest of this case.
                    ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                    scheduledExecutor1.execute(new ActionRunnable(this, 29));
                    scheduledExecutor1.shutdown();
                    int maxVal1 = Math.max(808, 584);
                    String str2 = String.valueOf(808);
                    {
                        // Same open, use and close pattern as case 0, with its own file name and
                        // helper argument.
                        SQLiteOpenHelper dbHelper2 = new QuaternaryTableHelper(this.activity, "ggvpsmvloxfmdlk.db", 5);
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Bound arguments fill the placeholders in order: the first string
                            // becomes value and the second is the name to match. When no row
                            // matches, nothing changes and no error is raised.
                            db2.execSQL("UPDATE juykfincumbjgqujaywqnvo SET value = ? WHERE name = ?", new String[]{"vncefceqfnjivzsx", "dqrhlacrecrbecijiom"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                    String t = "tErqyUNXIz5PIWQbOCORnSBSF4Du1GddHJI42dVoMqwKtWG6rBcwzr7rvuQdzcWgbF3407LQ2tcPo3Liw2bH2IZFzjnylXLkP4wFOX8JX7wjUQtbbDfDjCbQTnNRkb6ipcdThMWPJWx8xMQuiKvIJRpo1VHu9TcODKNokZdwmF6aAW4fkpmL";
                    // Passes the alpha animator, a 786 ms duration, the long string and 3 to the
                    // helper; whether and when the fade starts is decided there, not here.
                    ViewUtils.startAnimation(this.targetView.animate().alpha(0.43486726f), 786L, t, 3);
                    t.replace('y', 'j');
                }
                break;
            case 2:
                {
                    // The delete runs before the animation and the file write, so an SQLite
                    // exception here leaves this case after the finally closes the database, and
                    // nothing is written.
                    SQLiteOpenHelper dbHelper3 = new QuaternaryTableHelper(this.activity, "mpxhilyjpdcdhjov.db", 6);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. Deleting a row
                        // that is not there is not an error, so repeating the click changes
                        // nothing further.
                        db3.execSQL("DELETE FROM mhpjckggbnmxlqttikzs WHERE name = ?", new String[]{"ymradcxoqtcdsxprrgmdnk"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // A scale of about 1.91 on both axes is an absolute target, not a multiplier
                    // of the current scale, so clicking again leaves the view at the same size.
                    this.targetView.animate().scaleX(1.9127296f).scaleY(1.9127296f).setDuration(793L).start();
                    File outFile = new File(this.activity.getFilesDir(), "fxauwbrfohxxrcekmbt.txt");
                    FileWriter fw8 = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the contents with this fixed text rather than adding to
                        // it. The text is encoded in the platform default charset.
                        fw8 = new FileWriter(outFile);
                        fw8.write("CAp2N2gUOtzAQVcLSKUIaAaz8nUB6urvUfQIApNq6");
                    } catch (IOException e33) {
                        e33.printStackTrace();
                    } finally {
                        // fw8 stays null when the constructor itself failed, which is why close is
                        // guarded.
                        if (fw8 != null) {
                            try {
                                fw8.close();
                            } catch (IOException e34) {
                                e34.printStackTrace();
                            }
                        }
                    }
                    // Breaking inside the block leaves the switch just as the outer break does in
                    // the other cases.
                    break;
                }
            case 3:
                {
                    // Explicit intent: the target class is named by string inside this app's
                    // package, so it is resolved when the activity is launched, not at compile
                    // time.
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SddcnudilbbrjrtkucgfnmiycbActivity");
                    // startActivity throws if no activity with that name is registered, and then
                    // the delayed ActionDispatcher below is never posted.
                    this.activity.startActivity(intent4);
                    // startActivity does not wait for the new activity, so ActionDispatcher 0 runs
                    // on the main thread about 133 ms after the launch request, however long that
                    // activity takes to appear.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionDispatcher(this, 0), 133);
                }
                break;
            case 4:
                {
                    File file15 = new File(this.activity.getFilesDir(), "fjwcwpmnboawouox.txt");
                    SQLiteOpenHelper dbHelper16 = new QuaternaryTableHelper(this.activity, "lshteqhqktsivpngdwqekeos.db", 7);
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        // The first bound string becomes value and the second selects rows by
                        // name; this update commits before the animation helper and the launch
                        // run.
                        db16.execSQL("UPDATE zaynksoltysyvdwlvkhyudkoe SET value = ? WHERE name = ?", new String[]{"kqhjjuwqcqyxvjeusios", "khxmltubdbzybanygooi"});
                    } finally {
                        db16.close();
                        dbHelper16.close();
                    }
                    // The helper receives a translation animator to 87 by 138 px and 200 ms, and
                    // returns the Intent that is then aimed at another activity in this package
                    // and launched.
                    Intent intent64 = AnimationHelper.finishForIntent(this.targetView.animate().translationX(87.0f).translationY(138.0f), 200L);
                    intent64.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IhzbrjxocdkprsgznmaActivity");
                    this.activity.startActivity(intent64);
                    // ViewPropertyAnimator keeps only the newest animation for each property, so a
                    // scale started on this view before these 358 ms are up would cancel this one.
                    this.targetView.animate().scaleX(1.9465312f).scaleY(1.9465312f).setDuration(358L).start();
                    File outFile = new File(this.activity.getFilesDir(), "kxqwlqypiouzxkcawjrfc.txt");
                    FileWriter fw16 = null;
                    try {
                        // Same truncate-and-write pattern as case 2, with a different file and
                        // text; an I/O failure is printed, and the helper call after it still
                        // runs.
                        fw16 = new FileWriter(outFile);
                        fw16.write("MkKnldDPlWNPE4VDy3ESHFJ2l5clHCFqA");
                    } catch (IOException e67) {
                        e67.printStackTrace();
                    } finally {
                        if (fw16 != null) {
                            try {
                                fw16.close();
                            } catch (IOException e68) {
                                e68.printStackTrace();
                            }
                        }
                    }
                    Intent intent128 = ViewUtils.animateForIntent(this.targetView, 75.0f, 561L);
                    File file14 = new File(this.activity.getFilesDir(), "nxnynrdbvgmyhiolhesaojvvd.txt");
                }
                break;
            case 5:
                {
                    android.content.Intent intent6 = new android.content.Intent();
                    // The database updates further down run only after the launch succeeds,
                    // because a failed startActivity throws and skips them.
                    intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.KygggewteuctrxiojivsgActivity");
                    this.activity.startActivity(intent6);
                    // Calls the scale helper with about 1.92 on both axes and 379 ms. The scale
                    // started a few lines below, of about 0.78, replaces any scale this helper
                    // left running, since each property keeps only its newest animation.
                    Intent intent7 = AnimationHelper.scaleForIntent(this.targetView.animate(), 1.9223297f, 1.9223297f, 379L);
                    File file5 = new File(this.activity.getFilesDir(), "nkariuhjxxaspgifhdlaq.txt");
                    {
                        // Two separate databases are updated one after the other, each opened and
                        // closed on its own. If the first throws, the second update and all the
                        // file steps after it are skipped.
                        SQLiteOpenHelper dbHelper8 = new PrimaryKeyValueHelper(this.activity, "gqdaxdylictrtxmnjryq.db", 0);
                        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                        try {
                            db8.execSQL("UPDATE nayrhbubodaxkqxystcdjo SET value = ? WHERE name = ?", new String[]{"ilanskltfrnjjfem", "fyivacovlymxibssrvxmjpev"});
                        } finally {
                            db8.close();
                            dbHelper8.close();
                        }
                    }
                    // Scale to about 0.78 over 442 ms: a view at its normal size shrinks to
                    // roughly 78 percent of its width and height, and clicking again keeps it
                    // there.
                    this.targetView.animate().scaleX(0.77962935f).scaleY(0.77962935f).setDuration(442L).start();
                    {
                        SQLiteOpenHelper dbHelper9 = new PrimaryKeyValueHelper(this.activity, "quwdsvigrhwjzmqhmfvtamfhh.db", 1);
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            db9.execSQL("UPDATE ihjjsonpvstcpzg SET value = ? WHERE name = ?", new String[]{"hempeouypfjevuzxqsijpu", "tvzrflwqjqhuydftaqcfbd"});
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }
                    }
                    File outFile = new File(this.activity.getFilesDir(), "tvsivagaewcqdugtcswckhdgk.txt");
                    FileWriter fw10 = null;
                    try {
                        fw10 = new FileWriter(outFile);
                        fw10.write("mWNLghSOe5M1XPoVmJTnXWxYOz2EgZtgLSH3I7wea7c9YMFCYKOWYH5bnnpdgBVQnD2cKQiRWpQzqmzyectgPGR9y0G8vP8F5G3A8kF0SBIgtnazHoaFSJvK7d");
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (fw10 != null) {
                            try {
                                fw10.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                    String str13 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The reader is opened only when the file exists and is then closed unread. A
                    // missing file is skipped silently, and an existing one is only opened and
                    // closed.
                    File inFile = new File(this.activity.getFilesDir(), "zpiqdaeslxuwtzhishx.txt");
                    FileReader fr13 = null;
                    try {
                        // Checking existence first means a missing file never raises
                        // FileNotFoundException; only a file that exists but cannot be opened
                        // reaches the catch.
                        if (inFile.exists()) {
                            fr13 = new FileReader(inFile);
                        }
                    } catch (IOException ie13) {
                        ie13.printStackTrace();
                    } finally {
                        if (fr13 != null) {
                            try {
                                fr13.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 6:
                {
                    // Three rotations are started in this case: 342, 193 and 222 degrees. Each new
                    // rotation cancels the one still running on this view, so the view ends at 222
                    // degrees after the last 321 ms animation.
                    this.targetView.animate().rotation(342.0f).setDuration(390L).start();
                    File file10 = new File(this.activity.getFilesDir(), "bzsvzzekpqggsusnuqec.txt");
                    FileWriter fw10 = null;
                    try {
                        // Truncates and writes as in the other cases, using the platform default
                        // charset.
                        fw10 = new FileWriter(file10);
                        fw10.write("SpMQ1QSb72CxCla1XWKOk0jhwSgslXMpLS3IFXiQ9oZTIuDL3XinVg2zylRlMn1EtPu4ymS7aQRzpfSFEFCWKAcfYSaVsuQcP4cfWzmIQaqRyADG5DrUstdFavo1IHH1N6dHG8rKT4zexE4m3MaXGstJ4yYjU");
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (fw10 != null) {
                            try {
                                fw10.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                    {
                        // TableCreatingDbHelper gets the Activity, a file name and 0. The delete
                        // then removes every row with that name and succeeds even when there is
                        // none.
                        SQLiteOpenHelper dbHelper12 = new TableCreatingDbHelper(this.activity, "evfwyebgyfdesrvxopyftnhhz.db", 0);
                        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                        try {
                            db12.execSQL("DELETE FROM kapqcxyioesmlsdpeagncfv WHERE name = ?", new String[]{"iqroqxodvsxpapfqykstyefxw"});
                        } finally {
                            db12.close();
                            dbHelper12.close();
                        }
                    }
                    this.targetView.animate().rotation(193.0f).setDuration(914L).start();
                    {
                        SQLiteOpenHelper dbHelper14 = new TableCreatingDbHelper(this.activity, "atlrsrwthpnhobba.db", 1);
                        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                        try {
                            Cursor cursor14 = db14.rawQuery("SELECT * FROM nruavihbqedpcbo WHERE name = ?", new String[]{"gupgspktdbgtfmhxrjgwdbp"});
                            try {
                                cursor14.moveToFirst();
                            } finally {
                                cursor14.close();
                            }
                        } finally {
                            db14.close();
                            dbHelper14.close();
                        }
                    }
                    this.targetView.animate().rotation(222.0f).setDuration(321L).start();
                }
                break;
            case 7:
                {
                    SQLiteOpenHelper dbHelper7 = new ItemDbHelper(this.activity, "qorvawwgqsvhxbdaarxljs.db", 0);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // The INSERT runs on every click with the same pair; whether repeated
                        // pairs are accepted depends on the table's schema in ItemDbHelper, not on
                        // code here.
                        db7.execSQL("INSERT INTO wqhtbfzcixoeenfgzkgvxyiy (name, value) VALUES (?, ?)", new String[]{"wtsyskvhxegmsctoo", "wlvekkibrxzdtot"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    this.targetView.animate().scaleX(1.7216717f).scaleY(1.7216717f).setDuration(379L).start();
                    {
                        SQLiteOpenHelper dbHelper8 = new ItemDbHelper(this.activity, "ztgxpfafwsewejkjjcrtot.db", 1);
                        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                        try {
                            Cursor cursor8 = db8.rawQuery("SELECT * FROM ftmoghqcuhpefbcwbcqoknvf WHERE name = ?", new String[]{"mywzrvxteltcqkh"});
                            try {
                                cursor8.moveToFirst();
                            } finally {
                                cursor8.close();
                            }
                        } finally {
                            db8.close();
                            dbHelper8.close();
                        }
                    }
                    // runOnUiThread runs the dispatcher at once when called on the main thread, as
                    // click callbacks normally are, so ActionDispatcher 1 finishes before the next
                    // line. Called from another thread, it would be queued instead.
                    this.activity.runOnUiThread(new ActionDispatcher(this, 1));
                    // The animator built by prepareAnimator is handed straight to finishAnimator,
                    // together with the same 0.24155128 value again and 959 ms.
                    AnimationHelper.finishAnimator(ViewUtils.prepareAnimator(17, 235, 17, this.targetView, 0.24155128f), 0.24155128f, 959L);
                }
                break;
            case 8:
                {
                    // Rotation to 57 degrees over 566 ms starts before the launch below, so it
                    // keeps running on this view whether or not the launch succeeds.
                    this.targetView.animate().rotation(57.0f).setDuration(566L).start();
                    android.os.Handler handler5 = new Handler(Looper.getMainLooper());
                    // VisibilityTask2 index 0 goes to the main thread after about 126 ms, while
                    // indexes 1 and 2 below run on background pool threads. The three run on
                    // different threads, so their relative order is not fixed.
                    handler5.postDelayed(new VisibilityTask2(this, 0), 126);
                    android.content.Intent intent58 = new android.content.Intent();
                    intent58.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.FcftrctlveymdlsixatfqwActivity");
                    // If this launch throws, the already-posted VisibilityTask2 0 still runs, but
                    // tasks 1 and 2, the database update and the translation below are all
                    // skipped.
                    this.activity.startActivity(intent58);
                    File file5 = new File(this.activity.getFilesDir(), "ngbusahguxbczfze.txt");
                    {
                        // A pool of three threads for a single task; shutdown lets that task run
                        // to completion and then lets the threads exit.
                        ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                        scheduledExecutor1.execute(new VisibilityTask2(this, 1));
                        scheduledExecutor1.shutdown();
                        String x6 = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper dbHelper5 = new QuaternaryTableHelper(this.activity, "gmoxvykoannpfkoknsit.db", 8);
                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                        try {
                            db5.execSQL("UPDATE iutewnzqsgcpwqjly SET value = ? WHERE name = ?", new String[]{"cpmrkgbdjcjzbnbl", "zydkqswqcjmzbcagcw"});
                        } finally {
                            db5.close();
                            dbHelper5.close();
                        }
                    }
                    {
                        // A second, separate two-thread pool runs task 2; it is independent of the
                        // first pool, so tasks 1 and 2 may overlap.
                        ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                        scheduledExecutor2.execute(new VisibilityTask2(this, 2));
                        scheduledExecutor2.shutdown();
                        // The translation helper receives an animator already set to X 117, plus
                        // 28 and 642 ms.
                        AnimationHelper.translateAndStart(this.targetView.animate().translationX(117.0f), 28.0f, 642L);
                    }
                }
                break;
            case 9:
                {
                    android.content.Intent intentx = new android.content.Intent();
                    // The launch comes first in this case, so a missing activity class aborts the
                    // animations, the file check and the delete that follow.
                    intentx.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.OudnshqkmppmhsbxvisaotActivity");
                    this.activity.startActivity(intentx);
                    File file0 = new File(this.activity.getFilesDir(), "htwtvyskmwcbneujlnfme.txt");
                    // The animator returned by animateView gets a translation to 35 by 19 px over
                    // 343 ms and is started right away.
                    AnimationHelper.animateView("CdoaK54ufifEElKrHf0agUy", 2, 'j', 'r', this.targetView).translationX(35.0f).translationY(19.0f).setDuration(343L).start();
                    File inFile = new File(this.activity.getFilesDir(), "eyrpmshghqzeuhvvbne.txt");
                    FileReader fr15 = null;
                    try {
                        // As in case 5, the file is opened only if present and closed without
                        // being read.
                        if (inFile.exists()) {
                            fr15 = new FileReader(inFile);
                        }
                    } catch (IOException ie15) {
                        ie15.printStackTrace();
                    } finally {
                        if (fr15 != null) {
                            try {
                                fr15.close();
                            } catch (IOException e72) {
                                e72.printStackTrace();
                            }
                        }
                    }
                    // The int offsets widen to float. Translation to 10 by 49 px over 557 ms
                    // replaces the 35 by 19 translation above if that one is still running.
                    this.targetView.animate().translationX(10).translationY(49).setDuration(557L).start();
                    {
                        SQLiteOpenHelper dbHelper4 = new QuaternaryTableHelper(this.activity, "atxcfrwobstwqybjemzzyfgax.db", 9);
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            // Deletes by name in another database; as with the other deletes here,
                            // a missing row is not an error.
                            db4.execSQL("DELETE FROM vujzwzretgkttrbmjnqhiudp WHERE name = ?", new String[]{"blmkqaiiouxnnpzkvjpombp"});
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }
                    }
                    String integ0 = "QVUz7GAwtnSOszliJFeOm4FNweZ0wWxTGKdq6xSohdCxwOxQdZbWwZcbE2aDh880WENJsBaJQjEgnsELLLrvWiXI";
                    // Hands a translation animator to 196 by 196 px and 629 ms to the helper, with
                    // the long string and 2. If the helper starts it, it supersedes the 10 by 49
                    // translation.
                    ViewUtils.startAnimation(this.targetView.animate().translationX(196.0f).translationY(196.0f), 629L, integ0, 2);
                    integ0.replace('b', 'n');
                }
                break;
            default:
                {
                    File file9 = new File(this.activity.getFilesDir(), "jiudbylqmossdhckunodvo.txt");
                    // Deleting a missing file would only return false, and the exists check avoids
                    // that call. A failed delete of an existing file goes unnoticed, since the
                    // return value is not checked.
                    if (file9.exists()) {
                        file9.delete();
                    }
                    String x = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File outFile = new File(this.activity.getFilesDir(), "bjrsqadqjuzgonkv.txt");
                    FileWriter fw4 = null;
                    try {
                        // Written before the activity launch, so the file is replaced even when
                        // the launch below throws.
                        fw4 = new FileWriter(outFile);
                        fw4.write("Xbf0IaurMsiR2v0iSj3hxVJsHp8bO1gFxfY5RpdovG369ioQqhzhJeDUxdvpz2WOaEs29sp4Yg6hmDBvEV71GLdArQ1ehuPnlDKzb0quSr1QxoXhTClPpyZxOmpHJEh");
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (fw4 != null) {
                            try {
                                fw4.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent0 = new android.content.Intent();
                    intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.VpxkqjsjxaaeqsrvqupgActivity");
                    // A launch failure here skips the fade, the read check and the database update
                    // after it.
                    this.activity.startActivity(intent0);
                    // Alpha 0.45 is absolute, so each click fades the view to a little under half
                    // opacity over 365 ms rather than dimming it further.
                    this.targetView.animate().alpha(0.44952726f).setDuration(365L).start();
                    File file11 = new File(this.activity.getFilesDir(), "fslhmgnpzwijhyajixjidk.txt");
                    FileReader fr1 = null;
                    try {
                        if (file11.exists()) {
                            fr1 = new FileReader(file11);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fr1 != null) {
                            try {
                                fr1.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    {
                        // Runs only if every earlier step in this branch returned normally, since
                        // nothing above catches an SQLite or launch exception.
                        SQLiteOpenHelper dbHelper2 = new QuaternaryTableHelper(this.activity, "xvpqrifuwnbraodlikoovma.db", 10);
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("UPDATE otmfwuzajyjlstgtx SET value = ? WHERE name = ?", new String[]{"fmqxmciomhviriyc", "oszkfhwrupsfnmcrauqlecf"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                    {
                        File file7 = new File(this.activity.getFilesDir(), "elxygcwtstfuujmd.txt");
                    }
                    android.content.Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("HAeJLSOUIMiEe5Fi1uqk1msZdvbxRVzhL2YJ1RPTK8rJRbLVrkZrb7scXCJgz6V2VbMO67HNCqrudJYEtrCIPpzoGEaJX6hcBduCiensjAKrt3PLXBAlDGN8CQeYabOwOQRuMHTcRgo8CHSnBHhyIvAIiiJGTwjt8zfzYCIyV3gFMobI4LhPj", 2, 'o', 'n');
                }
                break;
        }
    }
}
