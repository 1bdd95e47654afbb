/*
 * Handles a click by running one of twelve fixed work sequences, or a default one, chosen by the
 * action id given at construction. Each sequence mixes these steps: single SQLite statements run
 * through a database helper, explicit launches of activities in this package, property animations
 * on the stored view, small files in the app's private files directory, and task objects handed to
 * thread pools or to the main-thread Handler. The three fields are set once and read by every
 * branch. Task objects receive this listener so they can reach those fields later. Every database
 * step opens a helper, gets a writable database, runs one statement and closes both in a finally
 * block, so the connection is released even when the statement throws.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.GridPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed for the life of the instance, so a given listener runs the same branch on every click.
     * Values 0 through 11 have their own cases, and any other int, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for database helpers, the files directory, the package name used in
     * explicit intents, and runOnUiThread.
     */
    public final GridPageActivity activity;
    /**
     * Target of every animation in onClick. It is separate from the clicked argument, which
     * onClick never reads.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks. A null activity or view only fails when a
     * branch first dereferences it.
     */
    public ActionClickListener8(GridPageActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers click callbacks on the main thread, so every database and file step below
     * runs synchronously on that thread before onClick returns. Only the executor and Handler
     * tasks run later or elsewhere.
     */
    @Override
    public final void onClick(View clicked) {
        // actionId selects which sequence of work this listener runs
        switch(this.actionId) {
            case 0: {
                ActivityDatabaseHelper helper = new ActivityDatabaseHelper(this.activity, "nhgjsvsawryjulp.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is passed as a bind argument rather than concatenated into the SQL.
                    // A DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM qnbyiegybfxnrccqvnhgh WHERE name = ?", new String[]{"edbeodnlpekxnmjhge"});
                } finally {
                    // The database is closed before its helper. An exception from execSQL still
                    // reaches these closes and then propagates out of onClick, and steps that
                    // already ran are not undone.
                    db.close();
                    helper.close();
                }

                // This is an explicit intent naming a class inside this package, so startActivity
                // throws ActivityNotFoundException if the manifest does not declare it.
                Intent intent = new Intent();
                // Uses this app's own package name, so the intent can only resolve to a component
                // of this app. startActivity throws if no matching activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RyrdttutyexqbbvcffbxrtumActivity");
                this.activity.startActivity(intent);
                // The pool has three threads but gets one task. Calling shutdown right after
                // execute lets the queued task finish while rejecting new work, so the pool's
                // threads end instead of lingering. The task runs concurrently with the rest of
                // this branch, so its order relative to the later insert is not fixed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(0));
                service.shutdown();
                // This pool comes from a helper called with the arguments as written. It follows
                // the same pattern: one execute, then an immediate shutdown.
                ScheduledExecutorService service1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("QOMkAVYBFIfzqZQ01OHagwevKKFFPQOG62VAmAACF6EC0V4Oo4M", 0, 'a', 'j', 4);
                service1.execute(new PauseRunnable(1));
                service1.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. This fades alpha from
                // its current value to about 0.96 over 245 ms, starting now.
                this.view.animate().alpha(0.95994085F).setDuration(245L).start();
                ActivityDatabaseHelper helper1 = new ActivityDatabaseHelper(this.activity, "lzwkfsmhbeqvbuaq.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // execSQL throws SQLException if the insert fails, for example on a
                    // constraint. The finally block still closes the database, but by then the
                    // activity launch and both tasks have already been started.
                    db1.execSQL("INSERT INTO xillaxkhgbpeyhzb (name, value) VALUES (?, ?)", new String[]{"wflwkzetbosyazkqupjmwyavi", "zcoaxzgcapjxyiuxukqui"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatchTask(this, 19), 423L);
                TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "vqeligczwgdtvjvemwlujfjb.db", 13);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE szqiiizfhmfcjfcq SET value = ? WHERE name = ?", new String[]{"puarybhddqbjtmjeeghbnlkuh", "coygplkbswafqgfsps"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.VuybftxjlhldreomdqohtjqActivity");
                this.activity.startActivity(intent);
                AnimationHelper.createIntent(this.view.animate(), 0.28327566F, 973L);
                // The file lives in the app-private files directory returned by getFilesDir.
                File file = new File(this.activity.getFilesDir(), "ntdsidvrtpzqgjqzcs.txt");
                FileWriter writer = null;

                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("SL1SnaF6zQXQCDMGAXpmwMkQ51K2TM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "xaskojedrdnilizr.db", 15);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Same delete pattern as case 0, against another database file and table.
                    db.execSQL("DELETE FROM mgkytmqsdauhupp WHERE name = ?", new String[]{"xeawssyaljcfckwej"});
                } finally {
                    db.close();
                    helper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatchTask(this, 20), 150L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZpulskhpmckxnweeszyflcActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "curosurlwthkwbnmzlij.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("dFZgk6CmapCKVPeaHCfdGODUcwrnIy8orFDPqQL0HRO4K4wWvwQBK625ZuNU3LKTV89zcFVP6ntGZv6f57P3iTztrbnYM22lgUAbF");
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
                return;
            }
            case 3: {
                AnimationHelper.translate(AnimationHelper.resolveTarget("sth2ZeYDpdyrE0SHFPr35Z7cFjsaz3ok6umPyrD6XPGsma2ZMlwD84RIIhQScQH2WrWrkeZYif39rUkQcJ0t0z4Em7tfeTntJPGhshP76OAgU9q8f1QG9o1GGcXmicJNP5ejip9xm0KUjNv9N4JVh1gShJhStpBSQ1siBKxuJvUI80lJIXX", 3, 'b', 'i', this.view), 97.0F, 95.0F, 994L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Unlike the Handler-posted ClickDispatchTask instances in cases 1, 2 and 8 and
                // the default branch, this one runs on a pool thread rather than the main thread.
                // Each call site passes a different int (19 to 23), which the task class receives
                // along with this listener.
                service.execute(new ClickDispatchTask(this, 21));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "ktsalcmzpavmrdpawpuuf.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("6whTJfJJftI0JmTIhyye8SjZeAi2b");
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

                ViewUtils.durationAndMax(AnimationHelper.create(230, 752, 230, this.view, 12.0F), 800L, 181, 255);
                String.valueOf(181);
                File file1 = new File(this.activity.getFilesDir(), "potyhciokrgotyzpx.txt");
                // The exists check makes the delete a no-op when the file is absent. The boolean
                // returned by delete is ignored, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 4: {
                ScratchDatabaseHelper helper = new ScratchDatabaseHelper(this.activity, "avzwbnrpbjnreeenofkjscj.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE yghocxcwhecwwfkhyifamvyb SET value = ? WHERE name = ?", new String[]{"nwuhircipxiyemsaod", "zlpimplbfmuavxd"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The three DelayedToastRunnable3 instances differ only in the int index (0, 1,
                // 2). Indexes 0 and 2 run on pool threads, and 1 runs on the UI thread.
                service.execute(new DelayedToastRunnable3(this, 0));
                service.shutdown();
                new File(this.activity.getFilesDir(), "hssfgyezsjuynopwqmvrbvyk.txt");
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. So index 1 completes before the
                // next line, not later.
                this.activity.runOnUiThread(new DelayedToastRunnable3(this, 1));
                // Translation and the scale started later in this branch touch different
                // properties, so both run together on the same animator: translation for 205 ms,
                // scale for 681 ms.
                this.view.animate().translationX(181.0F).translationY(133.0F).setDuration(205L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayedToastRunnable3(this, 2));
                service1.shutdown();
                ScratchDatabaseHelper helper1 = new ScratchDatabaseHelper(this.activity, "cfmysgdmeumschfxflt.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL("UPDATE bnsehbnsaikjcmzyl SET value = ? WHERE name = ?", new String[]{"bciwwbnhkaplksdtm", "wshyymgwudoovgn"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                this.view.animate().scaleX(0.5577661F).scaleY(0.5577661F).setDuration(681L).start();
                return;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable5(0));
                service.shutdown();
                KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "ogilepupawjndqpy.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The returned cursor is closed at once, so no rows are read and no cursor
                    // outlives the db.close below.
                    db.rawQuery("SELECT * FROM cbcjeblivxfizxtnnatjh WHERE name = ?", new String[]{"odhnhyjplgxvjwocok"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "wfbzcrtvhnhphidgffwgly.txt");
                // Same guarded delete as case 3, with the delete result ignored.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable5(1));
                service1.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The scale is set on the view's animator and handed to this helper together with
                // a duration and an int. The executor it returns is used with the usual single
                // execute and immediate shutdown.
                ScheduledExecutorService service2 = AnimationHelper.createScheduler(this.view.animate().scaleX(0.5002787F).scaleY(0.5002787F), 740L, 1);
                service2.execute(new SleepRunnable5(2));
                service2.shutdown();
                KeyValueDbHelperOne helper1 = new KeyValueDbHelperOne(this.activity, "yhwkmuhwsvqhgewcqirotmn.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Same insert pattern as case 0. A failure propagates out of onClick after the
                    // finally has closed both objects.
                    db1.execSQL("INSERT INTO gfztzvhubgjhwjhkbzuhp (name, value) VALUES (?, ?)", new String[]{"ykesimdgvgalxnem", "chbynrxcbwwlmjbfcqizhpda"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(this.activity.getFilesDir(), "gwcvqjskbbnluhtcjnl.txt");
                ViewUtils.rotateView(this.view, 286.0F, 988L);
                return;
            }
            case 6: {
                File file = new File(this.activity.getFilesDir(), "tpxmohgnfgxcsubhbt.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately and synchronously for the same reason as in case 4, so index 0
                // finishes before the database update starts.
                this.activity.runOnUiThread(new ToastMessageRunnable(this, 0));
                EditTableDbHelper helper = new EditTableDbHelper(this.activity, "utcfsrpuztlpwwnmeql.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE kqljciykylvvvnxversosq SET value = ? WHERE name = ?", new String[]{"dnottypaeqxcvlg", "bkdzftvzorgiqxsxxopbxeits"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.NjiwmxunkuuuinfepewnActivity");
                this.activity.startActivity(intent);
                // The fade to about 0.17 alpha starts right after the activity launch, so it plays
                // on this screen while the new activity comes up.
                this.view.animate().alpha(0.16868615F).setDuration(345L).start();
                // Index 1 runs synchronously here as well, after the launch request but before the
                // final delete.
                this.activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                EditTableDbHelper helper1 = new EditTableDbHelper(this.activity, "dulbeoimxsbreylivh.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL("DELETE FROM lnbfisxcqhxxfbvm WHERE name = ?", new String[]{"nzhwjpooqjnwaocowpdfbozx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 7: {
                // Scale is set first, then the three SleepTask instances (indexes 0, 1, 2) go to
                // three separate pools, each shut down right after its single task is queued.
                this.view.animate().scaleX(0.6060686F).scaleY(0.6060686F).setDuration(753L).start();
                new File(this.activity.getFilesDir(), "paosirlyyjcracakjxruty.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(0));
                service.shutdown();
                TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "ehnzjurbogubnbvpe.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE pswuiiqxylvjtlmldg SET value = ? WHERE name = ?", new String[]{"zqiwtnamjrrrpuduao", "dknuuovtecigfjdyoarudxdfy"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(195, 312);
                String.valueOf(195);
                new File(this.activity.getFilesDir(), "ujccwmhqeladtjmaogdc.txt");
                // This pool comes from the same helper class as in case 0, called with only a
                // size-like int argument, and is used the same way.
                ScheduledExecutorService service1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                service1.execute(new SleepTask(1));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WbjnwyfccrnqbstqnActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(2));
                service2.shutdown();
                return;
            }
            case 8: {
                // Translation here and the scale started below touch different properties, so both
                // animate at once: 347 ms for translation, 48 ms for scale.
                this.view.animate().translationX(78.0F).translationY(188.0F).setDuration(347L).start();
                new File(this.activity.getFilesDir(), "cpfgumqtdpbygmraudyxlbw.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatchTask(this, 22), 3L);
                TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "dlwujqfzcbtnslqpufu.db", 16);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM mdsdxttdcvpmffzm WHERE name = ?", new String[]{"hphhvtieyrculttbwnilizgce"});
                } finally {
                    db.close();
                    helper.close();
                }

                this.view.animate().scaleX(1.6392672F).scaleY(1.6392672F).setDuration(48L).start();
                return;
            }
            case 9: {
                // Rotation (626 ms), translation (862 ms) and alpha (147 ms) are separate
                // properties on the one animator, so all three run at the same time rather than
                // one after another.
                this.view.animate().rotation(156.0F).setDuration(626L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(32.0F).translationY(176.0F).setDuration(862L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.FvlvtnwwxacjdavyyuActivity");
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.35911047F).setDuration(147L).start();
                TableDatabaseHelper helper = new TableDatabaseHelper(this.activity, "qdhbcymuxttnrleicuxpki.db", 17);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // This insert is the last step, so if it throws, the launched activity and the
                    // running animations have already started.
                    db.execSQL("INSERT INTO fbiuvlzegqondjjvhcnu (name, value) VALUES (?, ?)", new String[]{"gjcldxmjvduimiond", "xsnjezdhcifvsgsucxqeo"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.GryefokkeolaztdjmauuljaiuzActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ugmwplbvtczfkrrfretqf.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // ActionOwner index 0 runs on a pool thread right away. Index 1 is posted to the
                // main thread below after 29 ms, so it runs only once this handler has returned.
                service.execute(new ActionOwner(this, 0));
                service.shutdown();
                // The animator already has scaleX set when it is passed in. The helper receives
                // the same factor, 1.5870367, and a duration of 499 ms.
                AnimationHelper.applyScale(this.view.animate().scaleX(1.5870367F), 1.5870367F, 499L);
                Math.max(510, 730);
                String.valueOf(510);
                new File(this.activity.getFilesDir(), "bwnfpryuhjmimcfndmoeywas.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionOwner(this, 1), 29L);
                return;
            }
            // Case 11 has no block of its own and no I/O. It only starts one animation built by
            // the helper from the stored view, with its duration set to 773 ms on the result.
            case 11:
                AnimationHelper.create(159, 871, 159, this.view, 32.0F).setDuration(773L).start();
                return;
            // Reached for every actionId other than 0 through 11, including negative values.
            default: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "ozyuukaselpaebqa.txt");
                FileWriter writer = null;

                try {
                    // Same overwrite-on-each-click write as in cases 1 to 3, with failures only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write("oUVZRQ7RMFHevSptNS2118DY3efY");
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

                // After this short fade, ClickDispatchTask index 23 is posted to the main thread
                // with a 405 ms delay. That is the only deferred work in this branch, and it runs
                // after the file write above has finished or failed.
                this.view.animate().alpha(0.9679547F).setDuration(119L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatchTask(this, 23), 405L);
            }
        }

    }
}
