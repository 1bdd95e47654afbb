/*
 * Handles clicks for one grid button by running a fixed sequence of steps chosen by the action
 * code given at construction. Each branch mixes several kinds of step: starting another activity
 * of this package by its class name, animating the stored view, scheduling helper runnables that
 * are passed this listener, and writing to private SQLite databases or text files under the app's
 * files directory. Every database step opens a helper, gets a writable database, runs one
 * statement and then closes both in a finally block, so the handle is released even when the
 * statement throws.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.brisazo.junkcleaner.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to each button. The action code picks the branch in onClick and cannot
 * change after construction.
 */
public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch. Codes 0 to 9 have their own steps, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Host activity that serves as the Context for the database helpers, the files directory and
     * startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that each branch animates. onClick ignores its own view argument and uses this
     * field instead.
     */
    public final View view;

    public ButtonActionListener2(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ButtonGridActivity buttonGridActivity = this.activity;
                // postDelayed on the main looper defers this task by 553 ms. It is queued first,
                // but it runs only after onClick returns, and so after the inserts and the
                // activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 0), 553L);
                CacheDbHelper cacheDbHelper = new CacheDbHelper(buttonGridActivity, "suumlqvmsrtczeabaim.db", 0);
                // onClick runs on the UI thread, so opening or creating the database file here
                // blocks the click handler until it finishes.
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // The name and value are bound to the ? placeholders, so they are passed as
                    // data and never parsed as SQL text.
                    writableDatabase.execSQL("INSERT INTO oipishmbjrndavyqueroori (name, value) VALUES (?, ?)", new String[]{"cblmkqksdjkbbtma", "ixzhuevzmiqvnyugq"});
                } finally {
                    // The finally block runs even if the insert throws. The exception still leaves
                    // onClick, so the later steps in this branch are skipped.
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 1), 48L);
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity, "jyozodeeuylhumb.db", 1);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO nqqrioxrpntjxwz (name, value) VALUES (?, ?)", new String[]{"sunluhvlwjeretrvgp", "rzgjurozyyjzbshejnwiwjklh"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                Intent intent = new Intent();
                // The explicit intent pairs this package's name with a fully qualified class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.QcjypabijlxumovofqjxqqgrpActivity");
                activity.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent();
                String name = activity.getPackageName();
                String str2 = "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.BuwtmovcstkiolbyggqlxzcqdjActivity";
                intent2.setClassName(name, str2);
                // The new screen only appears after onClick returns, so the database work below
                // still runs first on this thread.
                activity.startActivity(intent2);
                // Even a 5 ms delay moves the task to a later pass of the main loop, after this
                // click handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 29), 5L);
                ActivityDbHelper activityDbHelper = new ActivityDbHelper(activity, "wyecezclndpucqlvugcdo.db", 0);
                SQLiteDatabase writableDatabase3 = activityDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO biooxrbgnaksibelchx (name, value) VALUES (?, ?)", new String[]{"tqdpubhptultqdovhthxagu", "mnzpouzlgurijobqwn"});
                } finally {
                    writableDatabase3.close();
                    activityDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ActivityDbHelper activityDbHelper2 = new ActivityDbHelper(activity, "zugqgmckifihsxhxaptzywe.db", 1);
                SQLiteDatabase writableDatabase4 = activityDbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. A match count of zero is not an error.
                    writableDatabase4.execSQL("DELETE FROM cibumjdsdccircwb WHERE name = ?", new String[]{"qgwjvsxorcwwyjayfihees"});
                } finally {
                    writableDatabase4.close();
                    activityDbHelper2.close();
                }
                ActivityDbHelper activityDbHelper3 = new ActivityDbHelper(activity, "bjhtfeorijmcxdljiy.db", 2);
                SQLiteDatabase writableDatabase5 = activityDbHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO pdqgypvemfuscdsotrzdt (name, value) VALUES (?, ?)", new String[]{"bbtiaeberhrbisxrqffsk", "ujbskiqcfquzfytoydlicsx"});
                    // The return inside the try still runs the finally block, so the database and
                    // its helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    activityDbHelper3.close();
                }
            case 2:
                ButtonGridActivity buttonGridActivity2 = this.activity;
                // The exists check skips a missing file, and delete's boolean result is not
                // checked.
                File file = new File(buttonGridActivity2.getFilesDir(), "dbgbooryyrxvibyxribipmw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY animate to absolute offsets from the layout
                // position. Repeated clicks therefore move the view back to the same point (37,
                // 60), not further away.
                this.view.animate().translationX(37.0f).translationY(60.0f).setDuration(989L).start();
                FileReader openFileOutput2 = null;
                File openFileOutput = new File(activity.getFilesDir(), "cunldikqyxkkbdlecaqapjnbk.txt");
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException for a missing file.
                    if (openFileOutput.exists()) {
                        openFileOutput2 = new FileReader(openFileOutput);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an open failure the reader is still null, so returning here leaves
                    // nothing open.
                    return;
                }
                // The reader is closed without being read. The null check covers the case where
                // the file did not exist.
                if (openFileOutput2 != null) {
                    try {
                        openFileOutput2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 3:
                ButtonGridActivity buttonGridActivity3 = this.activity;
                // The 853 ms delay means this task runs only after the activity start and the
                // insert below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 0), 853L);
                Intent intent4 = new Intent();
                intent4.setClassName(buttonGridActivity3.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.SjsblmyxykvlsatwcActivity");
                buttonGridActivity3.startActivity(intent4);
                SchemaHelperA schemaHelperA = new SchemaHelperA(buttonGridActivity3, "bdybnqjtrnzgolmbawzc.db", 9);
                SQLiteDatabase writableDatabase6 = schemaHelperA.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO wcolyxnhscntonfitfmrg (name, value) VALUES (?, ?)", new String[]{"uwpjplqyzmjjsiw", "njqewpucbpzybxgvalugdugdo"});
                } finally {
                    writableDatabase6.close();
                    schemaHelperA.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                return;
            case 4:
                ButtonGridActivity buttonGridActivity4 = this.activity;
                SchemaHelperA schemaHelperA2 = new SchemaHelperA(buttonGridActivity4, "kucuaapbqzgqyxutfeavije.db", 8);
                SQLiteDatabase writableDatabase7 = schemaHelperA2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE vbnztwksdgveufpvvfxvf SET value = ? WHERE name = ?", new String[]{"tmruarirxphcxaw", "xaxbdnywpbpdklm"});
                } finally {
                    writableDatabase7.close();
                    schemaHelperA2.close();
                }
                // The scale target is absolute, so the view grows once to about 1.93 times its
                // size, and later clicks animate to the same target.
                this.view.animate().scaleX(1.928862f).scaleY(1.928862f).setDuration(501L).start();
                return;
            case 5:
                ButtonGridActivity buttonGridActivity5 = this.activity;
                // A single-thread pool is used: execute queues the task off the UI thread, and
                // shutdown rejects new work but lets the queued task finish, so the thread ends
                // after this one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new ViewActionRunnable(this, 0));
                scheduledExecutorService.shutdown();
                File openFileOutput3File = new File(buttonGridActivity5.getFilesDir(), "lpghutmiouyhzoldwkyql.txt");
                FileReader openFileOutput3 = null;
                try {
                    if (openFileOutput3File.exists()) {
                        openFileOutput3 = new FileReader(openFileOutput3File);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (openFileOutput3 != null) {
                    try {
                        openFileOutput3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str4 = "Lpn9fy6nRE9aPMiS2HgqKzw3q571uKtQOc7EG1WPCz5epd9e4fM4Myfr7rjTlL0aHp1upM59IA0ICHI1ume4Caek7mBSyr";
                str4.substring(0);
                str4.replace('v', 'y');
                // This task runs on the main thread 656 ms later, after the activity start, the
                // animation and the delete that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 656L);
                Intent intent5 = new Intent();
                intent5.setClassName(buttonGridActivity5.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.WrmstxhglsidplenuqcdtmsecActivity");
                buttonGridActivity5.startActivity(intent5);
                Math.max(612, 157);
                String.valueOf(612);
                // onClick runs on the UI thread, so runOnUiThread runs this task at once.
                buttonGridActivity5.runOnUiThread(new ViewActionRunnable(this, 2));
                // Alpha is set after the runnable above, which already ran synchronously through
                // runOnUiThread.
                this.view.animate().alpha(0.77221453f).setDuration(144L).start();
                SchemaHelperA schemaHelperA3 = new SchemaHelperA(buttonGridActivity5, "juiyjimdhkpjcfijad.db", 10);
                SQLiteDatabase writableDatabase8 = schemaHelperA3.getWritableDatabase();
                try {
                    // As in the other branches, this return still closes the database and its
                    // helper through finally.
                    writableDatabase8.execSQL("DELETE FROM wexqwmzpbhqtmpouenmpaz WHERE name = ?", new String[]{"wvoafbijgnrrvdouw"});
                    return;
                } finally {
                    writableDatabase8.close();
                    schemaHelperA3.close();
                }
            case 6:
                ButtonGridActivity activity2 = this.activity;
                // Building a File object does not touch the disk, so no file is created here.
                new File(activity2.getFilesDir(), "nxathynfuhwfxbupht.txt");
                SecretaryDbHelper secretaryDbHelper = new SecretaryDbHelper(activity2, "bpkxqwarcjybrhgacst.db", 0);
                SQLiteDatabase writableDatabase9 = secretaryDbHelper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE tfazjiltejzeljo SET value = ? WHERE name = ?", new String[]{"rqkedkrcriwiskcspdguyhg", "idrdazqzapfdnjnubxmua"});
                } finally {
                    writableDatabase9.close();
                    secretaryDbHelper.close();
                }
                // onClick runs on the UI thread, so this task runs at once, before the activity
                // start below.
                activity2.runOnUiThread(new DelayedActionTask(this, 2));
                Intent intent7 = new Intent();
                intent7.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ShegaercjutuvbhbcActivity");
                activity2.startActivity(intent7);
                // View.animate returns the same ViewPropertyAnimator for this view each time, so
                // both helper calls configure one shared animator.
                AnimationHelper.translateAnimator(this.view.animate(), 135.0f, 123.0f, 880L);
                AnimationHelper.keyedAnimation("Zi6hgrMoKWAQS3u0vV1jKf4hkfQDidK", 4, 'v', 'l', this.view).rotation(140.0f).setDuration(437L).start();
                SecretaryDbHelper secretaryDbHelper2 = new SecretaryDbHelper(activity2, "axxmtqpzovlkujse.db", 1);
                SQLiteDatabase writableDatabase10 = secretaryDbHelper2.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO jdjaviuoqyqsqwtkllcbslihn (name, value) VALUES (?, ?)", new String[]{"ihsvetqwrniakgtwmxvqf", "txnmutnjihjyrqioozjivznvo"});
                    return;
                } finally {
                    writableDatabase10.close();
                    secretaryDbHelper2.close();
                }
            case 7:
                ButtonGridActivity buttonGridActivity6 = this.activity;
                new File(buttonGridActivity6.getFilesDir(), "gkmtxfdtcsfwlkz.txt");
                // The Intent comes from ViewUtils, which is also given the view, the angle and the
                // duration. The class name is set on it afterwards.
                Intent intent8 = ViewUtils.rotateViewIntent(this.view, 35.0f, 471L);
                intent8.setClassName(buttonGridActivity6.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ZwgzvlgmnpehucnvakjxfvutActivity");
                buttonGridActivity6.startActivity(intent8);
                return;
            case 8:
                ButtonGridActivity buttonGridActivity7 = this.activity;
                this.view.animate().scaleX(1.5400436f).scaleY(1.5400436f).setDuration(465L).start();
                // Because this runs on the UI thread, runOnUiThread executes the task immediately,
                // before the activity start below.
                buttonGridActivity7.runOnUiThread(new ViewActionRunnable2(this, 0));
                Math.max(147, 640);
                String.valueOf(147);
                new File(buttonGridActivity7.getFilesDir(), "vcjgrtrshoybrweuqfm.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(buttonGridActivity7.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YpjmtbwwryxxzbyqlsuouxqActivity");
                buttonGridActivity7.startActivity(intent9);
                File appendingFile2 = new File(buttonGridActivity7.getFilesDir(), "ceptabsvmgteflzcdzhncrrv.txt");
                FileWriter fileWriter7 = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds only this one string.
                    fileWriter7 = new FileWriter(appendingFile2);
                    fileWriter7.write("eIHVNMUD7DdcuipeeTZLencR7zVGzUaGNOI6YH2NcxGLnawwepTat4Ttla7pvmeCsJhTvrAF8oppN1wYNcuUrHJe8Q1dC7fHT2UwIP28uvRaxpnbrj6SRschJP4kgbnnjuoWMz70SqjGawlqpnj8U2lOkOQ90NJUKfEuzm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // This task runs on the main thread 857 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(this, 1), 857L);
                return;
            case 9:
                ButtonGridActivity buttonGridActivity8 = this.activity;
                Intent intent11 = new Intent();
                intent11.setClassName(buttonGridActivity8.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.DbfwjfulhakkumrxrtaActivity");
                buttonGridActivity8.startActivity(intent11);
                this.view.animate().alpha(0.13797152f).setDuration(844L).start();
                SchemaHelperA schemaHelperA4 = new SchemaHelperA(buttonGridActivity8, "luyxhjgkntwedvkmyyusabj.db", 11);
                SQLiteDatabase writableDatabase11 = schemaHelperA4.getWritableDatabase();
                try {
                    // Removes every row whose name matches. No match leaves the table unchanged.
                    writableDatabase11.execSQL("DELETE FROM qtrusjbldenuplgr WHERE name = ?", new String[]{"olajwowgajfwizteykbejnvp"});
                } finally {
                    writableDatabase11.close();
                    schemaHelperA4.close();
                }
                AnimationHelper.animatorIntent(this.view.animate().rotation(282.0f), 276L);
                AnimationHelper.rotateAnimator(this.view.animate(), 237.0f, 85L);
                // The pool comes from a helper that takes string, char and int arguments. As with
                // the pools above, one task is queued and the pool is shut down so that no more
                // work is accepted.
                ScheduledExecutorService scheduledExecutorService2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("KrhICvW9TpIGZ5meGcAbLBi5mTPBT8LsbzH56zTyjEpssprAXzAk9OjPEvlZBmz8zFtrSEVGlAA2NgZYQPd69ZAI9zNTy9CW27POnXLdKn8Cc1Gwm6AFCp7M6f0wtqZLnSWETnPsXKaVYpoOfzjbgWZkaF7upB9gShmjsxc1luDmWppoLwT2K5U3yjdONr4T", 1, 'y', 'p', 4);
                scheduledExecutorService2.execute(new DelayedActionTask(this, 3));
                scheduledExecutorService2.shutdown();
                return;
            default:
                // Reached for every action code outside 0 to 9.
                ButtonGridActivity buttonGridActivity9 = this.activity;
                Intent intent13 = new Intent();
                intent13.setClassName(buttonGridActivity9.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YojculbtfvkesfttmozfwxdjbsActivity");
                buttonGridActivity9.startActivity(intent13);
                this.view.animate().alpha(0.89693594f).setDuration(409L).start();
                SchemaHelperA schemaHelperA5 = new SchemaHelperA(buttonGridActivity9, "feoruktwkmimhkdu.db", 12);
                SQLiteDatabase writableDatabase12 = schemaHelperA5.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO hkmcqgocqvivzfudzbkd (name, value) VALUES (?, ?)", new String[]{"jderhgemcgnwdvqrbph", "dfgkhfplmhaknhctts"});
                } finally {
                    writableDatabase12.close();
                    schemaHelperA5.close();
                }
                // The 219 ms delay places this task after onClick returns, while the executor task
                // below may run sooner on its own thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayRunnable(this, 0), 219L);
                ViewUtils.scaleView(this.view, 0.28287506f, 0.28287506f, 249L);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new VisibilityDelayRunnable(this, 1));
                scheduledExecutorService3.shutdown();
                this.view.animate().alpha(0.87814313f).setDuration(83L).start();
                File outputFile = new File(buttonGridActivity9.getFilesDir(), "xaeohlknjobolrhomqatfdz.txt");
                FileWriter fileWriter8 = null;
                try {
                    // This writer also truncates the file, so its content is replaced by the
                    // string on every click.
                    fileWriter8 = new FileWriter(outputFile);
                    fileWriter8.write("tL0TLpZYcUeOKIS057c2pnYGmhmTQjlPjoLndezNYenBcWeH8UzGWEXwQiYcccQHc3K26ZmOMlEV8xEF8TGKkFMxqj6VjIDSkZ7QSAmIh2y3RTrDZZZ6AwrHXkGWDi4gEKjiyiaNdeVC0JC1jYvrHc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
