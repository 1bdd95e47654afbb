/*
 * Handles a click by running one of nine fixed routines chosen by the action code given at
 * construction: codes 0 to 7 each have their own branch, and every other value falls to the
 * default branch. Each routine mixes synchronous SQLite updates, deletes or queries through small
 * helper classes, checks on files in the app's private files directory, animations on the stored
 * view, and launches of activities named by class inside the app's own package. Some steps are
 * handed off: runnables go to the UI thread, to a main-looper Handler after a delay, or to a
 * scheduled pool that is shut down right after its single task is queued.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.menus.LayoutSwitchActivity;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is fixed per instance, so one listener always runs the
     * same routine.
     */
    public final int action;
    public final LayoutSwitchActivity activity;
    /**
     * The view that gets animated. onClick ignores its own argument and uses this field, so the
     * animated view need not be the one that was clicked.
     */
    public final View view;

    public ActionClickListener9(LayoutSwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        LayoutSwitchActivity act = activity;
        View btn = view;
        switch (action) {
            case 0:
                {
                    int ver = 0x19;
                    String dbName = "belrhjkilfjugzjh.db";
                    String tbName = "aqytbqtgjicqlnykjv";
                    String colName = "vxiayvfyxjvpzjvgcrdu";
                    String colVal = "skjsumketkuljpy";

                    ScopedTableHelper helper = new ScopedTableHelper(act, dbName, ver);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table name is concatenated because SQL identifiers cannot be bound.
                        // Only the row name goes through the ? placeholder, so quotes in it need
                        // no escaping. Deleting zero rows is not an error.
                        db.execSQL("DELETE FROM " + tbName + " WHERE name = ?", new String[]{colName});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file = new File(act.getFilesDir(), "qsiplcsqgqlkwzd.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only for an existing file and then closed at once,
                        // so nothing is read. A missing file skips the open instead of raising
                        // FileNotFoundException, and any IOException is printed, not rethrown.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The component is an explicit class in this app's package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of the branch does not run.
                    Intent i = new Intent();
                    i.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.RoyilphbuhqriqvrwActivity");
                    act.startActivity(i);

                    float scale = 1.7811803F;
                    long duration = 802;

                    // The same factor goes in for both arguments, and the helper gets the stored
                    // view's animator.
                    AnimationHelper.animateScale(btn.animate(), scale, scale, duration);
                }
                break;

            case 1:
                {
                    int ver = 0;
                    String dbName = "fcjvxjzbazlppqcmbqdiek.db";
                    String tbName = "pwajfxmgiyzdsfygqkxelb";
                    String colName = "uckvchxvyllejynkqsztlgdu";
                    String colVal = "siofoifkpezrwpznspcl";

                    SingleTableHelper helper = new SingleTableHelper(act, dbName, ver);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments follow the order of the placeholders: the new value
                        // first, then the name used in WHERE.
                        db.execSQL("UPDATE " + tbName + " SET value = ? WHERE name = ?", new String[]{colVal, colName});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                    // once, before the animation below starts.
                    Runnable toast = new ToastRunnable3(this, 0);
                    act.runOnUiThread(toast);

                    float scale = 0.72915184F;
                    long duration = 26;
                    // Scale targets are absolute: the view goes to 0.729 of its normal size, not
                    // of its current size, over 26 ms.
                    btn.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                    long now = new Date().getTime();
                    long sysNow = System.currentTimeMillis();

                    File cacheFile = new File(act.getFilesDir(), "gnrnrmecpdktdny.txt");

                    String text = "8hTB9SbuhGM0GMTGj3bnn7yBg9GzgPSD8zEg9QCowP3b5EsdjZXIESzlGmh54ANdJL2I5048iSqlnW1k8fWvoUCdTNGvTnmoqYJsLyV65jBJv9dr1aAGSCp6IdK6yH5w3pdbnZ2a2scRojjwC0Ac9auV59EXGAh";
                    // substring(2) drops the first two characters, and replace swaps every 'z' for
                    // 'l' in a new string.
                    String textTail = text.substring(2);
                    String textReplaced = text.replace('z', 'l');

                    String dbName2 = "aswemjnhvmprpwl.db";
                    String tbName2 = "ehwtksywqekbjbipfoztulw";
                    String colName2 = "vzuzfkeuyenqbuiwzrcttlbu";
                    String colVal2 = "evwsowigyklovvpkihehiurdm";

                    // This repeats the update pattern against a second database file, with helper
                    // argument 1.
                    SingleTableHelper helper2 = new SingleTableHelper(act, dbName2, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE " + tbName2 + " SET value = ? WHERE name = ?", new String[]{colVal2, colName2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    act.runOnUiThread(new ToastRunnable3(this, 1));

                    // The launch comes after both writes and both UI-thread tasks, so a failed
                    // launch does not undo them.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.HywutwcmifmklvxfzxkjjatjActivity");
                    act.startActivity(nextIntent);
                }
                break;

            case 2:
                {
                    // The chained calls set up one animation: both axes reach 0.278 of normal size
                    // over 72 ms.
                    btn.animate().scaleX(0.27802396F).scaleY(0.27802396F).setDuration(72).start();
                    act.runOnUiThread(new ToastSleepRunnable(this, 0));

                    File targetFile = new File(act.getFilesDir(), "dnbziprivweecukajr.txt");
                    // delete() signals failure by returning false, and that result is ignored
                    // here. The exists check only skips the call when there is no file.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }

                    String dbName = "lgkaogurmltzqmapcn.db";
                    String tbName = "fpsvptvmjxzorjfzqajfgqr";
                    String colVal = "vcdpwgumbdsjujqqmnphamzy";
                    String colName = "qewviaeguqxvrhzabfi";

                    // Variant 0 makes onCreate build the table named in tbName, so the UPDATE
                    // finds its table in a newly created file. onCreate does not run again for a
                    // file that already exists.
                    TableSetupHelperA helper = new TableSetupHelperA(act, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE " + tbName + " SET value = ? WHERE name = ?", new String[]{colVal, colName});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    int pool = 3;
                    // This three-thread pool runs only this one task, off the UI thread. shutdown
                    // lets the queued task finish and then lets the pool's threads end, and it
                    // refuses any later submissions.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(pool);
                    scheduler.execute(new ToastSleepRunnable(this, 1));
                    scheduler.shutdown();

                    String dbName2 = "plmrtmrvvjrhgerztr.db";
                    String tbName2 = "ceicjbxvabvnkonqqzyqhb";
                    String colVal2 = "sxxpdtbhxrdomnbdbf";
                    String colName2 = "cpisluvqrwssycj";

                    // Variant 1 pairs with tbName2, and variant 2 (the helper's default case)
                    // pairs with tbName3, matching the table each statement uses.
                    TableSetupHelperA helper2 = new TableSetupHelperA(act, dbName2, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM " + tbName2 + " WHERE name = ?", new String[]{colName2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    File unusedF = new File(act.getFilesDir(), "tcyibwxpyuewajwnhlmvgt.txt");

                    String dbName3 = "wifaftszzorbghjqdcdmposq.db";
                    String tbName3 = "yomdkrhtecwttfeukodqiihcm";
                    String colVal3 = "vcstkvbhuoznkkrkwjvxgmj";
                    String colName3 = "zpkhsbmovoduijxhlezy";

                    TableSetupHelperA helper3 = new TableSetupHelperA(act, dbName3, 2);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE " + tbName3 + " SET value = ? WHERE name = ?", new String[]{colVal3, colName3});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                break;

            case 3:
                {
                    File writeFile = new File(act.getFilesDir(), "hqpypvbetmtivosbigfqfqnkp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file, so
                        // after each click it holds exactly this payload.
                        writer = new FileWriter(writeFile);
                        String payload = "6S9VO64X9AR4E5nSjSTx0ppvzVipe1sx9WflWz9IRwx0uPTTBfTnL6iyvLlcFYajYb3zwI6u7DP1sJwIkcMK6KlRe4MzB7Jmq9khijOhZ";
                        writer.write(payload);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so close is tried only on a
                        // writer that was opened. An error from close is printed, not thrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    // ActionRunnable receives this listener and code 0x1D, which is 29, and runs
                    // on the pool thread.
                    scheduler.execute(new ActionRunnable(this, 0x1D));
                    scheduler.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.CkcmstwyjyxevnkwhhevjqActivity");
                    act.startActivity(intent);

                    float base = 199F;
                    float mult = 193F;
                    long dur = 305;
                    AnimationHelper.animateTranslation(btn.animate(), base, mult, dur);

                    int flagA = 0x4;
                    char firstChar = (char) 0x68;
                    char secondChar = (char) 0x66;

                    String input = "6qXrR7pa1aHLLq2iuzdHB7w8alkYiecbwotNE9gDb9IziRkre54HVXFiwYcinQftg09pveS62cJgbNMaIpgiJRO5FTMcfdcJ5EZ6qnd1UqGB8ea36p5uMu4gwGOt8bQxz6z4MwYiJPbwGfP";
                    // An external helper builds this Intent from the four values. This branch only
                    // builds it.
                    Intent second = com.mbridge.msdk.activity.ListenerTails.newIntent(input, flagA, firstChar, secondChar);

                    File dummy = new File(act.getFilesDir(), "gumrwcywhtrkidfbsqqzq.txt");

                    String dbA = "rrfuoxbodhrdkmqyyiafplp.db";
                    String tbA = "tfhvuqkscteslcnvlqvaem";
                    String firstA = "aurljuzlkeqplhvkjwu";
                    String secondA = "nabppbyzzyburzmiajwznmez";

                    // Each KeyValueDbHelperU2 works on its own database file, with third argument
                    // 0 here and 1 for the second delete.
                    KeyValueDbHelperU2 h1 = new KeyValueDbHelperU2(act, dbA, 0);
                    SQLiteDatabase d1 = h1.getWritableDatabase();
                    try {
                        d1.execSQL("DELETE FROM " + tbA + " WHERE name = ?", new String[]{firstA});
                    } finally {
                        d1.close();
                        h1.close();
                    }

                    float rot = 119F;
                    long long3 = 364;
                    // rotation() sets an absolute angle, so repeated clicks leave the view at 119
                    // degrees instead of turning it further.
                    btn.animate().rotation(rot).setDuration(long3).start();

                    String dbB = "lxuzemniresdjjhidqsfc.db";
                    String tbB = "upozjbbekfczgtvho";
                    String firstB = "yglfwgqngbiqfovgxfj";
                    String secondB = "wyhwzclkryhgpol";

                    KeyValueDbHelperU2 h2 = new KeyValueDbHelperU2(act, dbB, 1);
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        d2.execSQL("DELETE FROM " + tbB + " WHERE name = ?", new String[]{firstB});
                    } finally {
                        d2.close();
                        h2.close();
                    }
                }
                break;

            case 4:
                {
                    // This shrinks both axes to 0.30 of normal size over 865 ms.
                    btn.animate().scaleX(0.30031276F).scaleY(0.30031276F).setDuration(865).start();

                    String dbN = "ybsckkmrpnsmupnisazlfw.db";
                    String tbN = "xxbyzydticmxwwhwkyreouthf";
                    String cN = "mqqmzaiqnguivhdr";
                    String cV = "janyzdnbtstdoezickbgv";
                    ScopedTableHelper h = new ScopedTableHelper(act, dbN, 0x1B);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // The cursor is closed straight away without being read. The query's
                        // effects are opening the database and failing if the table is absent.
                        // Either way the finally block closes everything.
                        d.rawQuery("SELECT * FROM " + tbN + " WHERE name = ?", new String[]{cN}).close();
                    } finally {
                        d.close();
                        h.close();
                    }

                    File f1 = new File(act.getFilesDir(), "hcuakycfkoydftnehikzbpz.txt");

                    float target = 0.033512592F;
                    long dur2 = 896;
                    // ViewUtils gets the view itself rather than its animator, with a target of
                    // about 0.034 over 896 ms.
                    ViewUtils.animateTo(btn, target, dur2);
                }
                break;

            case 5:
                {
                    File f1 = new File(act.getFilesDir(), "vovlgpthvhrtyuxsehhu.txt");

                    String dbName = "szsodetqjxwjjzlfulirlchs.db";
                    String tbName = "qiusfwlienkoltnw";
                    String colName = "ixwqevvqvdxsculnnt";
                    String colVal = "ocbwpormmkmfjifvdfwf";

                    // KeyValueDbHelperW2, with arguments 0 and then 1, backs two separate database
                    // files in this branch.
                    KeyValueDbHelperW2 helper = new KeyValueDbHelperW2(act, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE " + tbName + " SET value = ? WHERE name = ?", new String[]{colVal, colName});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // A Handler on the main looper runs the task on the UI thread about 954 ms
                    // later. Nothing here removes the callback, so it still fires after the
                    // activity launch below.
                    Handler h = new Handler(Looper.getMainLooper());
                    long handlerDelay = 954;
                    h.postDelayed(new VisibilityRunnableX2(this, 0), handlerDelay);

                    File f2 = new File(act.getFilesDir(), "jcsvsixnosanrrtsrwaf.txt");
                    if (f2.exists()) {
                        f2.delete();
                    }

                    long t1 = new Date().getTime();
                    long t2 = System.currentTimeMillis();

                    File f3 = new File(act.getFilesDir(), "qcseigckfuynnqsbxiedqnpyl.txt");
                    FileReader fr = null;
                    try {
                        if (f3.exists()) {
                            fr = new FileReader(f3);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    int threads = 2;
                    // Variant 1 of the same runnable starts at once on a pool thread, so it
                    // normally runs well before variant 0, which waits on the main thread.
                    ScheduledExecutorService exe = Executors.newScheduledThreadPool(threads);
                    exe.execute(new VisibilityRunnableX2(this, 1));
                    exe.shutdown();

                    long t3 = new Date().getTime();
                    long t4 = System.currentTimeMillis();

                    // startActivity only queues the launch, so the second update below still runs
                    // on this thread afterwards.
                    Intent i = new Intent();
                    i.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.HxcvlveelsijyzrmyActivity");
                    act.startActivity(i);

                    String dbName2 = "haiczzogiudqfolrbwvi.db";
                    String tbName2 = "iwnwjaibixfruaqqsj";
                    String colName2 = "tlihnisqizmfihaffccjhufr";
                    String colVal2 = "udvivxkyknvprdt";

                    KeyValueDbHelperW2 helper2 = new KeyValueDbHelperW2(act, dbName2, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE " + tbName2 + " SET value = ? WHERE name = ?", new String[]{colVal2, colName2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                break;

            case 6:
                {
                    // The launch is requested first, but the rest of the branch still runs
                    // synchronously on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GwlhiyvqlnpjzwiwbjActivity");
                    act.startActivity(intent);

                    String dbA = "dwnzygjidheglqyqozpdliqgz.db";
                    String tbA = "newxqoksocbeanzifyofsme";
                    String colA = "qvigsoluasqbzrarb";
                    String valA = "zhwqirdustawciooplo";

                    ScopedTableHelper helper1 = new ScopedTableHelper(act, dbA, 28);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE " + tbA + " SET value = ? WHERE name = ?", new String[]{valA, colA});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                    sch.execute(new SleepVisibilityRunnableY2(this, 0));
                    sch.shutdown();

                    float scaleF = 1.9867423F;
                    long dur = 501;
                    // The field view is the same object as btn. The helper receives an animator
                    // already set to scale X by about 1.99, and the Intent it returns is kept only
                    // as a local.
                    Intent secondaryIntent = AnimationHelper.finishScaleAndCreateIntent(
                            view.animate().scaleX(scaleF),
                            scaleF,
                            dur
                    );

                    Handler handler = new Handler(Looper.getMainLooper());
                    long delay = 509;
                    // Variant 1 runs on the UI thread after 509 ms, while variant 0 above runs at
                    // once on a pool thread.
                    handler.postDelayed(new SleepVisibilityRunnableY2(this, 1), delay);
                }
                break;

            case 7:
                {
                    long ms = new Date().getTime();
                    long sysMs = System.currentTimeMillis();

                    float angle = 304f;
                    long durat = 128;
                    // This turns the view to an absolute 304 degrees in 128 ms.
                    btn.animate().rotation(angle).setDuration(durat).start();

                    File f1 = new File(act.getFilesDir(), "ceuamgboarmczwydnafvozq.txt");

                    int workers = 3;
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(workers);
                    // ClickActionRunnable receives code 1 here and code 3 in the default branch.
                    svc.execute(new ClickActionRunnable(this, 0x1));
                    svc.shutdown();
                }
                break;

            // Any action outside 0 to 7, including negative values, ends up here.
            default:
                {
                    // db
                    {
                        String dbNameA = "umioniunxazfvhuauvchbptrd.db";
                        String tbA = "hhlyygayxumevqmj";
                        String nameA = "egcuyofcegkduckzo";
                        String valueA = "fltbzikmojecuxrgiqqkg";

                        // DatabaseHelperH with arguments 0 and 1 opens two separate files. The
                        // first is only queried, and the second has a row deleted.
                        DatabaseHelperH helperA = new DatabaseHelperH(act, dbNameA, 0);
                        SQLiteDatabase dbA = helperA.getWritableDatabase();
                        try {
                            dbA.rawQuery("SELECT * FROM " + tbA + " WHERE name = ?", new String[]{nameA}).close();
                        } finally {
                            dbA.close();
                            helperA.close();
                        }
                    }

                    // Вычисление чисел
                    int max1 = Math.max(474, 461);
                    // Math.max(474, 461) gives 474.
                    String strNum1 = String.valueOf(474);

                    // db
                    {
                        String dbNameB = "kpangwdphzhdudbdwlfoetet.db";
                        String tbB = "ordtrpdcblxfiromlr";
                        String nameB = "mlgskqbsnmqctph";
                        String valueB = "netxjjyeibdldibfbdu";

                        DatabaseHelperH helperB = new DatabaseHelperH(act, dbNameB, 1);
                        SQLiteDatabase dbB = helperB.getWritableDatabase();
                        try {
                            dbB.execSQL("DELETE FROM " + tbB + " WHERE name = ?", new String[]{nameB});
                        } finally {
                            dbB.close();
                            helperB.close();
                        }
                    }

                    // Intent
                    Intent i1 = new Intent();
                    i1.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.SaamnzjcslfvgxylActivity");
                    act.startActivity(i1);

                    // Анимация
                    ViewPropertyAnimator anim = AnimationHelper.prepareScaleX(0x3E7, 0xBB, 0x3E7, btn, 0.93696415F);
                    // The helper returns an animator with scale X already set. scaleY is added to
                    // the same animator, and setDuration applies 824 ms before start.
                    anim.scaleY(0.93696415F).setDuration(824).start();

                    // Потоки
                    int cores = 2;
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(cores);
                    exec.execute(new ClickActionRunnable(this, 0x3));
                    exec.shutdown();

                    // X/Y
                    float tx = 126F;
                    float ty = 133F;
                    // This is a 23 ms move to offsets of 126 and 133 pixels from the layout
                    // position. Translation values are absolute offsets, not increments.
                    btn.animate().translationX(tx).translationY(ty).setDuration(23).start();

                    // Повтор времени
                    long nowA = new Date().getTime();
                    long nowB = System.currentTimeMillis();
                }
                break;
        }
    }
}
