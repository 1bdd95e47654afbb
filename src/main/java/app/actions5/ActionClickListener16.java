/*
 * Runs one of eleven fixed action sequences when a view is clicked, picked by the integer given at
 * construction: ids 0 to 9 each have a case, and any other id falls to the default. Each sequence
 * combines some of these steps: explicit activity launches inside the app's own package, single
 * parameterised SQL statements against helper-managed databases, file deletes or writes in
 * internal storage, property animations on the stored view, and tasks handed to the main-thread
 * Handler or to short-lived thread pools. Most of those tasks receive this listener, so its public
 * final fields are the state they share. Steps run in source order on the calling thread. An
 * exception from any step ends the sequence, and the effects of earlier steps stay in place.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens.TextPageActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the case in onClick. It is final, so a given listener instance runs the same
     * sequence on every click.
     */
    public final int actionId;
    /**
     * The cases animate this view or pass it to helpers. onClick ignores the View argument it
     * receives and works on this stored view instead, so the clicked view and the animated view
     * can differ.
     */
    public final View view;
    /**
     * Supplies the package name, the files directory, the database context, startActivity and
     * runOnUiThread for every case. Tasks built with this listener can also reach it through this
     * public field.
     */
    public final TextPageActivity activity;

    /**
     * Stores the arguments as given, with no checks. An id outside 0 to 9 is accepted and later
     * runs the default sequence.
     */
    public ActionClickListener16(TextPageActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The action to run is chosen by the id given at construction.
            switch (this.actionId) {
                case 0:
                    // setClassName with the activity's own package makes this an explicit intent.
                    // If that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the rest of this case is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TignuaftzjedxtqseynActivity");
                    this.activity.startActivity(intent);
                    // Posting to the main looper makes the toggle run on the UI thread whatever
                    // thread called onClick. It runs no earlier than 484 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToggleRunnable(this, 0), 484L);
                    new File(this.activity.getFilesDir(), "hqxpnliahfnmtraeu.txt");
                    // The helper opens the named database file, creating it if needed. The String
                    // array is bound to the placeholders, so the values never enter the SQL text.
                    // The finally block closes the database and then its helper even when the
                    // statement throws, and the exception still leaves onClick afterwards.
                    TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "xvorthhafrbdovigw.db", 7);
                    SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                    try {
                        // Deleting a name that has no row changes nothing and raises no error, so
                        // a repeat click just removes zero rows.
                        writableDatabase.execSQL("DELETE FROM izvllhehjstjedv WHERE name = ?", new String[]{"ilqjzjrwmgvogxxqqcdxa"});
                    } finally {
                        writableDatabase.close();
                        tableDatabaseHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This task is posted after the first toggle with a longer delay, so it is due
                    // at least 43 ms later (527 − 484) and runs second. If onClick itself is on
                    // the main thread, both tasks also wait until it returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToggleRunnable(this, 1), 527L);
                    return;
                case 1:
                    // The file is deleted only when it is present, and the boolean result of
                    // delete is not checked.
                    File file2 = new File(this.activity.getFilesDir(), "fxigggcqtxiqdykjeul.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    "vlsatHsCWWqdb5TKrKfQxbNK7BkETu".substring(0);
                    "vlsatHsCWWqdb5TKrKfQxbNK7BkETu".replace('s', 'a');
                    // This task goes to the main looper with a 740 ms delay, while task 1 below
                    // goes to a pool thread that starts at once. Task 1 therefore runs first
                    // unless the database update between the two takes longer than 740 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 0), 740L);
                    File file3 = new File(this.activity.getFilesDir(), "dalpltfoigzqdoeehsjpkspo.txt");
                    FileReader fileReader = null;
                    try {
                        // A reader is opened only when the file exists and is closed straight
                        // away. An IOException from opening or closing is printed, and the case
                        // carries on.
                        if (file3.exists()) {
                            fileReader = new FileReader(file3);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    CacheDbHelper2 cacheDbHelper2 = new CacheDbHelper2(this.activity, "euchnrlqhzgugaumoblpnwz.db", 0);
                    SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("UPDATE xhugbrpwpzaabzy SET value = ? WHERE name = ?", new String[]{"jdypqkikfbxsrdebeftelhost", "fslucgsbkamstxighufyifs"});
                    } finally {
                        writableDatabase2.close();
                        cacheDbHelper2.close();
                    }
                    // The pool is created for a single task and shut down right after that task is
                    // submitted. shutdown lets the task finish but rejects new ones, so the pool's
                    // threads end when the task is done and no reference needs to be kept.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool.execute(new DelayedVisibilityTask(this, 1));
                    newScheduledThreadPool.shutdown();
                    new File(this.activity.getFilesDir(), "cdvgfcvvitdiyevu.txt");
                    // This repeats the open, update and close pattern on a different database
                    // file. An UPDATE that matches no row leaves the table as it was.
                    CacheDbHelper2 cacheDbHelper22 = new CacheDbHelper2(this.activity, "yulmiljaxcbinilbngifpe.db", 1);
                    SQLiteDatabase writableDatabase3 = cacheDbHelper22.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("UPDATE sbktwvbgwuzalhpcqzjvgfaq SET value = ? WHERE name = ?", new String[]{"koyfzrvxksiziphpdjhhv", "xyojnycughcdqgggkmsdyiqs"});
                    } finally {
                        writableDatabase3.close();
                        cacheDbHelper22.close();
                    }
                    // This activity is launched only after both updates have succeeded. If either
                    // update throws, it is never started.
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.UhlkhdduoofoznjxmlmjyyixoActivity");
                    this.activity.startActivity(intent5);
                    return;
                case 2:
                    // runOnUiThread runs the task immediately when onClick is already on the UI
                    // thread and queues it otherwise. Either way, the task has run or been queued
                    // before the query below.
                    this.activity.runOnUiThread(new ToastOrDelayTask(this, 0));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    TableDatabaseHelper tableDatabaseHelper1 = new TableDatabaseHelper(this.activity, "miwtkrlrceugqyou.db", 8);
                    SQLiteDatabase writableDatabase4 = tableDatabaseHelper1.getWritableDatabase();
                    try {
                        // The cursor is closed as soon as rawQuery returns, before the database is
                        // closed, so no cursor outlives its connection.
                        writableDatabase4.rawQuery("SELECT * FROM ejxdjrgzlzstwvoy WHERE name = ?", new String[]{"oetngdajhowxdncpnailfeuux"}).close();
                    } finally {
                        writableDatabase4.close();
                        tableDatabaseHelper1.close();
                    }
                    // AnimationHelper receives a pending alpha animation and a duration and
                    // returns a pool. This case gives that pool one task and shuts it down, as
                    // with the Executors pools elsewhere.
                    ScheduledExecutorService animationPool = AnimationHelper.startAndCreatePool(this.view.animate().alpha(0.90838104f), 767L, 3);
                    animationPool.execute(new ToastOrDelayTask(this, 1));
                    animationPool.shutdown();
                    // rotation sets an absolute target angle, not an increment. From 0, the view
                    // turns to 291 degrees over 456 ms, and a view already at 291 degrees shows no
                    // change.
                    this.view.animate().rotation(291.0f).setDuration(456L).start();
                    File file4 = new File(this.activity.getFilesDir(), "icwqhpcbwlrhndqbqgqogc.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                    // This second pool is separate from the animation pool, so tasks 1 and 2 may
                    // run at the same time and in either order.
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool2.execute(new ToastOrDelayTask(this, 2));
                    newScheduledThreadPool2.shutdown();
                    "GIUBv0hP4N996u6mTULgNBX0XCCfAwuSTMg7Jro0lvwT0UEc4Gr2mOEIwjAgGFdclXt1JT0PyZ48sXMOVd2rll7NziQYX4koqpR1Ghom5wAAvqcQSuoewwpJ7ez6bugF1Nr4fKMM1OLGS5iJJeKVH9MT00ywZEnzxABzDVyDoTYfwO0ADz13l".substring(3);
                    "GIUBv0hP4N996u6mTULgNBX0XCCfAwuSTMg7Jro0lvwT0UEc4Gr2mOEIwjAgGFdclXt1JT0PyZ48sXMOVd2rll7NziQYX4koqpR1Ghom5wAAvqcQSuoewwpJ7ez6bugF1Nr4fKMM1OLGS5iJJeKVH9MT00ywZEnzxABzDVyDoTYfwO0ADz13l".replace('w', 'j');
                    return;
                case 3:
                    TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(this.activity, "vqpfvggxgexivqgqnuutceucj.db", 10);
                    SQLiteDatabase writableDatabase5 = tableDatabaseHelper2.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("UPDATE wmjjfykvzynnjbmnu SET value = ? WHERE name = ?", new String[]{"jmtcgxfoqbggflfpajnfgj", "chefwqxwbwdghfbuekdevgly"});
                    } finally {
                        writableDatabase5.close();
                        tableDatabaseHelper2.close();
                    }
                    // Only the integer differs between the ClickDispatchTask created here (14) and
                    // the ones in cases 6, 7 and 8 (16, 17 and 18).
                    ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool3.execute(new ClickDispatchTask(this, 14));
                    newScheduledThreadPool3.shutdown();
                    // alpha sets an absolute opacity, so a fully opaque view fades to about 0.82
                    // over 600 ms.
                    this.view.animate().alpha(0.8241936f).setDuration(600L).start();
                    return;
                case 4:
                    "wUDMCiGCELTNHudv7LkKL7clnRrERHMk8WP4CSjoluYOAQSgTqGYbuvpgojvz".substring(3);
                    "wUDMCiGCELTNHudv7LkKL7clnRrERHMk8WP4CSjoluYOAQSgTqGYbuvpgojvz".replace('o', 'b');
                    // Index 0 runs through runOnUiThread, while index 1 below goes to a one-thread
                    // pool, so the two run on different threads.
                    this.activity.runOnUiThread(new ToastOrSleepTask(this, 0));
                    TripleTableDbHelper tripleTableDbHelper = new TripleTableDbHelper(this.activity, "raxamhqaxctpiyzev.db", 0);
                    SQLiteDatabase writableDatabase6 = tripleTableDbHelper.getWritableDatabase();
                    try {
                        // Each click inserts another row. If the table's schema makes name unique,
                        // a second click makes execSQL throw SQLException. The database is still
                        // closed in finally, and the case ends before the pool task below is
                        // submitted.
                        writableDatabase6.execSQL("INSERT INTO dfoiimvriwacgmhc (name, value) VALUES (?, ?)", new String[]{"pzibfnclqbuzghaxzjzyat", "utkovxfuoalcsnzuwofbbwrk"});
                    } finally {
                        writableDatabase6.close();
                        tripleTableDbHelper.close();
                    }
                    ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                    newScheduledThreadPool4.execute(new ToastOrSleepTask(this, 1));
                    newScheduledThreadPool4.shutdown();
                    TripleTableDbHelper tripleTableDbHelper2 = new TripleTableDbHelper(this.activity, "czzcmsfvrcinqrqqlki.db", 1);
                    SQLiteDatabase writableDatabase7 = tripleTableDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase7.rawQuery("SELECT * FROM ztocdfofugypbnrvr WHERE name = ?", new String[]{"lwyeqmjydeqptwqmhurj"}).close();
                    } finally {
                        writableDatabase7.close();
                        tripleTableDbHelper2.close();
                    }
                    this.view.animate().alpha(0.78067064f).setDuration(906L).start();
                    // This is the third database in this case, with index 2 and its own file name.
                    // If this last insert fails, the earlier insert, query and animation have
                    // already happened.
                    TripleTableDbHelper tripleTableDbHelper3 = new TripleTableDbHelper(this.activity, "grxiqsptxmhiuuklyw.db", 2);
                    SQLiteDatabase writableDatabase8 = tripleTableDbHelper3.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL("INSERT INTO exndbyldxggkqzpbftgrfibjm (name, value) VALUES (?, ?)", new String[]{"mldkfspwqqsxhgjkcexacu", "jhcmebdolpfsggtqe"});
                    } finally {
                        writableDatabase8.close();
                        tripleTableDbHelper3.close();
                    }
                    return;
                case 5:
                    // ViewUtils.fadeViewIntent takes the view, a value of about 0.82 and 459 ms,
                    // and returns the Intent that is then aimed at a class in this package and
                    // started.
                    Intent fadeIntent = ViewUtils.fadeViewIntent(this.view, 0.8191574f, 459L);
                    fadeIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YbpjgmxsuyfuzkcrhhsddiActivity");
                    this.activity.startActivity(fadeIntent);
                    File file5 = new File(this.activity.getFilesDir(), "esdwlfkezysipjbesmfxpxo.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this text and nothing is appended. It
                        // encodes with the platform default charset.
                        fileWriter = new FileWriter(file5);
                        fileWriter.write("OZuaaT4oOBarIty3qrlT6Axo7vnfMgOSrTwPfS8GgpCOwyAYNMNc0gtM8i86wD3pNv8DGFdzowN9u7Jn3Q16rVrzyjqKOIXO8mCgHCg4atF4DFJzAbKeoLFCDwrw83tkbpSt99dC8ckKQaxK7cZ0rWwJXUxeb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw. A failure on close is printed rather than thrown, so onClick
                        // still returns normally.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                case 6:
                    // The DELETE on the second database runs only if this UPDATE succeeds, and the
                    // pool task is submitted between the two statements.
                    NameValueDbHelperE nameValueDbHelperE = new NameValueDbHelperE(this.activity, "vtaztbitneybbecoqrpjicblq.db", 0);
                    SQLiteDatabase writableDatabase9 = nameValueDbHelperE.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("UPDATE fvzccndyyzqoynnuglucju SET value = ? WHERE name = ?", new String[]{"lnnvkdfnraxyskqoyknezou", "fhbjxjvaxnyagta"});
                    } finally {
                        writableDatabase9.close();
                        nameValueDbHelperE.close();
                    }
                    // Four threads are allowed but only one task is submitted. The pool starts a
                    // thread per task up to that size, so a single thread is created.
                    ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool5.execute(new ClickDispatchTask(this, 16));
                    newScheduledThreadPool5.shutdown();
                    NameValueDbHelperE nameValueDbHelperE2 = new NameValueDbHelperE(this.activity, "gaellluiokqvxtfexrbgs.db", 1);
                    SQLiteDatabase writableDatabase10 = nameValueDbHelperE2.getWritableDatabase();
                    try {
                        writableDatabase10.execSQL("DELETE FROM odwfokwjdojvcgrfxglegb WHERE name = ?", new String[]{"llbwaisbknzfehiczp"});
                    } finally {
                        writableDatabase10.close();
                        nameValueDbHelperE2.close();
                    }
                    File file6 = new File(this.activity.getFilesDir(), "xhoqwcrgqbbkpksiclt.txt");
                    if (file6.exists()) {
                        file6.delete();
                    }
                    // The target is an absolute 251 degrees over 647 ms. The helper call at the
                    // end of this case starts a further animation on the same view.
                    this.view.animate().rotation(251.0f).setDuration(647L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RxkaxhxdgualzgyumxuqmryActivity");
                    this.activity.startActivity(intent6);
                    // AnimationHelper.applyAndStart receives the view's animator, a value of about
                    // 0.59 and 705 ms, after the activity launch above has been requested.
                    AnimationHelper.applyAndStart(this.view.animate(), 0.5903075f, 705L);
                    return;
                case 7:
                    // animateAndCreatePool takes the view itself rather than its animator, plus a
                    // value, a duration and a pool size of 4. It returns the pool that then runs
                    // ClickDispatchTask 17 and is shut down.
                    ScheduledExecutorService animationPool2 = AnimationHelper.animateAndCreatePool(this.view, 0.16582382f, 512L, 4);
                    animationPool2.execute(new ClickDispatchTask(this, 17));
                    animationPool2.shutdown();
                    new File(this.activity.getFilesDir(), "bonzxzxtnuaclgz.txt");
                    Intent intent7 = new Intent();
                    intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MyostcgggzchstpgiActivity");
                    this.activity.startActivity(intent7);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 8:
                    // Scaling both axes by 1.740361 keeps the aspect ratio. A view 100 pixels wide
                    // grows to about 174 pixels over 345 ms around its pivot, which is the centre
                    // by default.
                    this.view.animate().scaleX(1.740361f).scaleY(1.740361f).setDuration(345L).start();
                    // This task is due 797 ms after posting, which is longer than both the 345 ms
                    // and 618 ms animations. On an idle UI thread, both animations have had time
                    // to finish before it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 18), 797L);
                    // Translations are offsets from the layout position in pixels, not increments.
                    // This second start has its own 618 ms duration and runs alongside the scale
                    // animation already started.
                    this.view.animate().translationX(172.0f).translationY(181.0f).setDuration(618L).start();
                    new File(this.activity.getFilesDir(), "yclfuzjfstiwfltu.txt");
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                    return;
                case 9:
                    // If this DELETE fails, the case stops before the activity launch below, and
                    // nothing after it runs.
                    NameValueDbHelperJ nameValueDbHelperJ = new NameValueDbHelperJ(this.activity, "cqvfumafkzegngegqkmavq.db", 0);
                    SQLiteDatabase writableDatabase11 = nameValueDbHelperJ.getWritableDatabase();
                    try {
                        writableDatabase11.execSQL("DELETE FROM lwebuwgbuwxxtnd WHERE name = ?", new String[]{"ibjedpxyhuioaxfwetffo"});
                    } finally {
                        writableDatabase11.close();
                        nameValueDbHelperJ.close();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.HawvtogcptsjwrrlxjldyuooActivity");
                    this.activity.startActivity(intent8);
                    NameValueDbHelperJ nameValueDbHelperJ2 = new NameValueDbHelperJ(this.activity, "qaozdqawuuigqknd.db", 1);
                    SQLiteDatabase writableDatabase12 = nameValueDbHelperJ2.getWritableDatabase();
                    try {
                        writableDatabase12.execSQL("UPDATE yiulssexvkoonwjbsdo SET value = ? WHERE name = ?", new String[]{"jgklguhebdonbegdghmdvhs", "yxpgcehtlivzxrry"});
                    } finally {
                        writableDatabase12.close();
                        nameValueDbHelperJ2.close();
                    }
                    ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                    // DelayRunnable2 receives only an index and no listener, so this listener's
                    // activity and view are not passed to it.
                    newScheduledThreadPool6.execute(new DelayRunnable2(0));
                    newScheduledThreadPool6.shutdown();
                    // A view 100 pixels wide shrinks to about 5.6 pixels over 327 ms.
                    AnimationHelper.startAndCreateIntent(this.view.animate().scaleX(0.05609131f).scaleY(0.05609131f), 327L);
                    // This separate three-thread pool runs DelayRunnable2 index 1, so it may
                    // overlap with index 0 in the other pool.
                    ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool7.execute(new DelayRunnable2(1));
                    newScheduledThreadPool7.shutdown();
                    return;
                default:
                    "WMj9yWuqcSBlH2TZhTjumFaRAdXNVY8JQa7TMf1DsF5WcyGhZuOljyVTZG3nzHlHV8N9z7NKDS7c8ANgzjwFOA9x4mGaipOpKZ3RsW4OZnrplAbdYJKkK1ap1R2FdG8CNjr9ZPW6o0Nbo28izNneMITKMMtU6Jc19RtviQa9LApevbtCsJp3mGtCkHiEUpD".substring(4);
                    "WMj9yWuqcSBlH2TZhTjumFaRAdXNVY8JQa7TMf1DsF5WcyGhZuOljyVTZG3nzHlHV8N9z7NKDS7c8ANgzjwFOA9x4mGaipOpKZ3RsW4OZnrplAbdYJKkK1ap1R2FdG8CNjr9ZPW6o0Nbo28izNneMITKMMtU6Jc19RtviQa9LApevbtCsJp3mGtCkHiEUpD".replace('z', 'i');
                    // Any id outside 0 to 9, negatives included, runs this sequence: four database
                    // writes, two delayed tasks, a move and a final activity launch, in that
                    // order.
                    TableSetupDbHelper tableSetupDbHelper = new TableSetupDbHelper(this.activity, "hexuzulbudsnoqlce.db", 0);
                    SQLiteDatabase writableDatabase13 = tableSetupDbHelper.getWritableDatabase();
                    try {
                        writableDatabase13.execSQL("UPDATE lzxgxdakfolymacgmoefkpqvd SET value = ? WHERE name = ?", new String[]{"xafiolpewrfyfurkry", "kvopchubqedzbdqayrobscyv"});
                    } finally {
                        writableDatabase13.close();
                        tableSetupDbHelper.close();
                    }
                    // This task is due 982 ms after its post, while task 1 below is due 319 ms
                    // after its own later post. Task 1 therefore runs first unless the database
                    // work between the two posts takes more than 663 ms (982 − 319).
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 982L);
                    TableSetupDbHelper tableSetupDbHelper2 = new TableSetupDbHelper(this.activity, "vtlrpuzvmzqntrp.db", 1);
                    SQLiteDatabase writableDatabase14 = tableSetupDbHelper2.getWritableDatabase();
                    try {
                        // Like the other inserts here, each click adds a row unless the table's
                        // schema rejects a repeated name.
                        writableDatabase14.execSQL("INSERT INTO vrhvzbimtowhlcd (name, value) VALUES (?, ?)", new String[]{"cjmnaaovlijpnayhnsn", "ubbxuottdhgubhoyfbv"});
                    } finally {
                        writableDatabase14.close();
                        tableSetupDbHelper2.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 319L);
                    "MKU0SqNk95lNZopiCR1C512RMssUu8E5Y8o9rmCenRjfzJ4b1p6X7AwG2DMZ1xWkzRCjgZG4PBvsk".substring(0);
                    "MKU0SqNk95lNZopiCR1C512RMssUu8E5Y8o9rmCenRjfzJ4b1p6X7AwG2DMZ1xWkzRCjgZG4PBvsk".replace('w', 'w');
                    TableSetupDbHelper tableSetupDbHelper3 = new TableSetupDbHelper(this.activity, "jbrmagnwshiruivs.db", 2);
                    SQLiteDatabase writableDatabase15 = tableSetupDbHelper3.getWritableDatabase();
                    try {
                        writableDatabase15.execSQL("INSERT INTO aprfhzhdwmhvqqlmvvw (name, value) VALUES (?, ?)", new String[]{"izpyvurywnuejctozlfk", "pcscowzphyeqweercpqw"});
                    } finally {
                        writableDatabase15.close();
                        tableSetupDbHelper3.close();
                    }
                    // The view moves to an offset of (154, 179) pixels from its layout position
                    // over 120 ms. A view already at that offset does not move.
                    this.view.animate().translationX(154.0f).translationY(179.0f).setDuration(120L).start();
                    TableSetupDbHelper tableSetupDbHelper4 = new TableSetupDbHelper(this.activity, "ocgjkaophdcnajqfcoqaf.db", 3);
                    SQLiteDatabase writableDatabase16 = tableSetupDbHelper4.getWritableDatabase();
                    try {
                        writableDatabase16.execSQL("INSERT INTO rrtifqucarpkwwnwca (name, value) VALUES (?, ?)", new String[]{"jynqaxxreqyfyqejrmtgowaqv", "rqluorlizmxswul"});
                    } finally {
                        writableDatabase16.close();
                        tableSetupDbHelper4.close();
                    }
                    // This activity starts only if all four database statements succeeded. If an
                    // earlier one throws, the two posted tasks remain queued on the main looper
                    // anyway.
                    Intent intent9 = new Intent();
                    intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.LjfdihsnyxmvktqqocpActivity");
                    this.activity.startActivity(intent9);
                    return;
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }
}
