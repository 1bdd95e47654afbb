/*
 * Handles a click on a view in JunkListActivity by running one of eleven fixed sequences, picked
 * by the actionId given at construction. The branches combine the same building blocks. They run
 * single-statement SQLite work through a helper that is opened and closed around it, and read or
 * write small text files in the app's private files directory. They launch activities in the app's
 * own package by explicit class name and animate the stored view. They also hand tasks to the
 * main-thread Handler, runOnUiThread or short-lived executors. Nothing carries over between clicks
 * except the three final fields, so each click repeats its branch in full.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens2.JunkListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action on one view; the fields are public and final, so the action and
 * target can be read but never changed after construction.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int actionId;
    public final JunkListActivity activity;
    public final View view;

    /**
     * None of the arguments is checked for null, so a null activity or view fails only when a
     * branch first dereferences it.
     */
    public ActionClickListener7(JunkListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is ignored; every branch that animates acts on the view
        // stored at construction, which need not be the one clicked.
        JunkListActivity activity = this.activity;
        View view2 = this.view;
        // Values 0 through 9 pick a fixed branch; any other value, including negatives or 10 and
        // up, runs the default branch. Each branch returns at its end, so there is no
        // fall-through.
        switch (actionId) {
            case 0:
                // The intent names a component inside this app's package, so startActivity throws
                // ActivityNotFoundException if that activity is not declared, and nothing catches
                // it, skipping the rest of the branch.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YdofmhiiomxgbiuyiienActivity");
                activity.startActivity(intent);
                // execute runs the task as soon as the pool thread is free, with no delay;
                // shutdown right after still lets that task finish but refuses any new one.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayedActionRunner(this, 29));
                executorService.shutdown();
                // The database is opened for this one statement only; the finally closes the
                // database and then its helper even if execSQL throws, though the exception still
                // leaves onClick and skips the remaining steps.
                KeyValueDbHelper helper1 = new KeyValueDbHelper(activity, "wircblxlwsrkijc.db", 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL;
                    // every matching row is removed, and zero matches is not an error.
                    db1.execSQL("DELETE FROM lratuasnedxtpwei WHERE name = ?", new String[]{"wrimjhzkfbarysugmm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Building a File only forms a path; this one is never opened, so no disk access
                // happens here.
                File file1 = new File(activity.getFilesDir(), "ulumlfsaphpvoukcnbr.txt");
                KeyValueDbHelper helper2 = new KeyValueDbHelper(activity, "cnegyqiiumwuxurizfa.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row unless the table rejects
                    // duplicates, in which case execSQL throws and the finally still closes both
                    // objects.
                    db2.execSQL("INSERT INTO rdycysuystjisaxhkkkftoso (name, value) VALUES (?, ?)", new String[]{"pakzkpbabbmumewkvukfzy", "gaeenhkdwyjigxhhynd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "uoqspfbpuslnelwqiwvryhis.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just this text. A write failure is printed and swallowed, and
                    // the branch goes on to the scaling.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("cwXk31AdgtNv");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor threw, so this check keeps
                    // close from throwing a NullPointerException inside the finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                ViewUtils.scaleView(view2, 1.7569947f, 1.7569947f, 763L);
                return;
            case 1:
                File file3 = new File(activity.getFilesDir(), "akqdqnfmbwqrlmthdrhaxd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A missing file gives null and no exception, and a file removed
                    // between the check and the open is caught as an IOException.
                    fileReader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // The two databases in this branch share a helper class but differ in file name
                // and third argument, 0 here and 1 below.
                BetaDbHelper helper3 = new BetaDbHelper(activity, "puqilgxctqtvrgntvhsngpoh.db", 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so the query
                    // result is discarded and no cursor stays open when the database closes.
                    db3.rawQuery("SELECT * FROM slaljexzqdhmkjyupsa WHERE name = ?", new String[]{"yfymhgvfljsbxlnjzelxnm"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The animator scales from the view's current scale to about 1.26 over 596 ms. It
                // runs asynchronously, so the second query below starts while the animation is
                // still playing.
                view2.animate().scaleX(1.2611438f).scaleY(1.2611438f).setDuration(596).start();
                BetaDbHelper helper4 = new BetaDbHelper(activity, "shsllljdvmwsoooklcudoas.db", 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM taoxbuifxbhnuwbtkde WHERE name = ?", new String[]{"naohkylxwmiftwlzpplaylrmp"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            case 2:
                // translationX and translationY set absolute offsets, not deltas, so repeated
                // clicks leave the view at 18 by 176 rather than moving it further each time.
                view2.animate().translationX(18.0f).translationY(176.0f).setDuration(602).start();
                File file4 = new File(activity.getFilesDir(), "wrorrqnnfemlogkcepman.txt");
                FileReader fileReader2 = null;
                try {
                    fileReader2 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                ZetaDbHelper helper5 = new ZetaDbHelper(activity, "uthnwucxbadiyjuq.db", 0);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE vdhjcatjaierdtuywcfharm SET value = ? WHERE name = ?", new String[]{"bjusglyllpcasel", "vcdsjbmhmjacwktb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CffjndwsfazrkspaimnzzActivity");
                activity.startActivity(intent3);
                view2.animate().alpha(0.78016573f).setDuration(931).start();
                // When onClick is called by the view system on the main thread, runOnUiThread runs
                // this task at once, before the file write below.
                activity.runOnUiThread(new ToastOrShowTask(this, 0));
                File file5 = new File(activity.getFilesDir(), "bjgvonctiyoezgwcgrecfoxk.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("TDE485rv8BvXAgKPmsjMcvihLBLmdXq7ACG1iE7sWk1yPjySlbXryvWmn72k22H1WVXh6AyVAVYsDbi6riQglbjKFGfB2wINJyeFeij3gY9jHA5R8xIjt1N9EVsQYTPYXqCRAuBA5gTjtN");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task is queued on the main looper and runs no sooner than 301 ms later,
                // after onClick has returned and after the delete below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask(this, 1), 301L);
                ZetaDbHelper helper6 = new ZetaDbHelper(activity, "eyavgqlotjovjqpryrhq.db", 1);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM lskqftolxsyrcnslnafey WHERE name = ?", new String[]{"kzofzwfrilnghzgombfzroo"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                return;
            case 3:
                // The three helpers here share a class and differ by file name and a third
                // argument of 0, 1 and 2.
                KeyValueDbHelperA2 helper7 = new KeyValueDbHelperA2(activity, "fcyiziututxxzibc.db", 0);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Like the insert in branch 0, repeated clicks add a row each time unless the
                    // table rejects duplicates.
                    db7.execSQL("INSERT INTO uwxltekgdaxlheybslcyyjvr (name, value) VALUES (?, ?)", new String[]{"torgjbiratuysdhcfjvjsn", "zyxvuokpmnxfqkkuun"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file6 = new File(activity.getFilesDir(), "jzqkhrqbnxjbukhjuswsgxv.txt");
                // Deletion happens only when the file exists; delete's boolean result is not
                // checked, so a failed removal passes silently.
                if (file6.exists()) {
                    file6.delete();
                }
                KeyValueDbHelperA2 helper8 = new KeyValueDbHelperA2(activity, "kqwopylekrximhbsfabux.db", 1);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE nlzaomdpmukybuphnnnw SET value = ? WHERE name = ?", new String[]{"aqoytwhbwtkivpi", "dpuzjkzjjhblvupubgffryzqw"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Math.max(539, 167);
                String.valueOf(539);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TocidnjwboqgokddojkActivity");
                activity.startActivity(intent4);
                view2.animate().alpha(0.22072393f).setDuration(629).start();
                KeyValueDbHelperA2 helper9 = new KeyValueDbHelperA2(activity, "kwmkojmqulgrvxkmiqsdmjk.db", 2);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM rqcezrjyqncqxervtarbgviu WHERE name = ?", new String[]{"jtauugzvqrnaxghlyjt"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                "ZVp3FzQ0VtXgI073SQDonmBjEYxB5CGe9RW4CAmKrXKmDGG9O95bI1cbE6wL4x5nETeIsoXAdfaC".substring(2);
                com.mbridge.msdk.activity.ListenerTails.newIntent("ZVp3FzQ0VtXgI073SQDonmBjEYxB5CGe9RW4CAmKrXKmDGG9O95bI1cbE6wL4x5nETeIsoXAdfaC", 'y', 'd');
                return;
            case 4:
                // Both File objects in this branch are built and dropped without being opened, so
                // the branch reads and writes no files.
                new File(activity.getFilesDir(), "fdfrdrgmaxjhxttabs.txt");
                // Whatever executor newScheduledPool returns is given one task and then shut down,
                // so it accepts no further work.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(3);
                executor.execute(new ToastRunnable7(this, 0));
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RxkszlujuskrcoekwActivity");
                activity.startActivity(intent6);
                AnimationHelper.translateIntent(view2.animate(), 97.0f, 4.0f, 689L);
                new File(activity.getFilesDir(), "uiqwsxqnaoplzuxgrsezsjdjw.txt");
                // This task goes through runOnUiThread, so when onClick runs on the main thread it
                // executes before the branch returns.
                activity.runOnUiThread(new ToastRunnable7(this, 1));
                return;
            case 5:
                // The same helper class appears in branch 8 with a third argument of 7 instead of
                // 5.
                SqlTableHelper helper10 = new SqlTableHelper(activity, "lwgwpnlnohgtdkhv.db", 5);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM ijcirfbdxlaeqjzhpy WHERE name = ?", new String[]{"vwweimovplfknzmj"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CxkuhiefranhdojqigmxukcActivity");
                activity.startActivity(intent8);
                view2.animate().alpha(0.6374569f).setDuration(150).start();
                // A pool of two threads is created for a single task; shutdown follows at once, so
                // the task still runs but nothing more can be submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayedUiTask(this, 0));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayedUiTask(this, 1));
                executor3.shutdown();
                File file7 = new File(activity.getFilesDir(), "dqjkbclevbsmcidvl.txt");
                FileReader fileReader3 = null;
                try {
                    fileReader3 = file7.exists() ? new FileReader(file7) : null;
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // The intent comes from ViewUtils.fadeViewIntent, and setClassName then replaces
                // any component it held, so this named activity is the one launched.
                Intent intent10 = ViewUtils.fadeViewIntent(view2, 0.28079623f, 450L);
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TyarhhtmzyrgneyxpfActivity");
                activity.startActivity(intent10);
                return;
            case 7:
                ProfileDbHelper helper11 = new ProfileDbHelper(activity, "jiqyzheotycikgrqakqj.db", 0);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM kdzeuwxsebkusarywdfbr WHERE name = ?", new String[]{"iqzlevvycmucuiapblypqapt"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // As in branch 6, the returned intent has its component set here before launch,
                // whatever it held before.
                Intent intent11 = AnimationHelper.durationIntent(view2.animate().translationX(115.0f).translationY(62.0f), 194L);
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LlpcqaoahlvyenuvcldhActivity");
                activity.startActivity(intent11);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // ShortPauseTask receives only an index and no reference to this listener, unlike
                // the other tasks, which all get this.
                executor4.execute(new ShortPauseTask(0));
                executor4.shutdown();
                // The executor comes from AnimationHelper.scheduledExecutor, given the second
                // translation, 315 ms and 2; it gets one task and is then shut down.
                ScheduledExecutorService executor5 = AnimationHelper.scheduledExecutor(view2.animate().translationX(168.0f).translationY(138.0f), 315L, 2);
                executor5.execute(new ShortPauseTask(1));
                executor5.shutdown();
                ProfileDbHelper helper12 = new ProfileDbHelper(activity, "valdkjjswwbeumvusbmbrtdj.db", 1);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM umbfibiqcbzeumr WHERE name = ?", new String[]{"yuycfyuqpkowmmkhezai"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file8 = new File(activity.getFilesDir(), "gkbcizryffwcbrc.txt");
                FileReader fileReader4 = null;
                try {
                    // Same open-if-present-then-close pattern as in branch 1, with no data read.
                    fileReader4 = file8.exists() ? new FileReader(file8) : null;
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                Math.max(346, 18);
                String.valueOf(346);
                return;
            case 8:
                // The delayed task runs on the main looper at least 322 ms later, so the insert
                // below, done synchronously in this same call, has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 2), 322L);
                Math.max(904, 993);
                String.valueOf(904);
                SqlTableHelper helper13 = new SqlTableHelper(activity, "rngtdrmqiuszpnlwvdawezpyb.db", 7);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Another plain INSERT; repeated clicks behave as described for branch 0.
                    db13.execSQL("INSERT INTO elsgcsyxowfobxwcmtfwescz (name, value) VALUES (?, ?)", new String[]{"hxiojxnzkpwmqwsjvwrddlsr", "ssqnweuwuebeeshxa"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                return;
            case 9:
                // This branch only moves the view; it does no storage or activity work.
                ViewUtils.translateView(view2, 56.0f, 18.0f, 930L);
                "5gnk9GCfC3YjwTUFrMwAC3mPeaPooA6N4T2fREkksh9ZUKV2dDzsvh2xRLdHC6gvdyp0X590gY0cGnv4SG8YRmNnel5YDgAJkMdvETmdTd0koHw9Qpy00HkbF0T".substring(3);
                "5gnk9GCfC3YjwTUFrMwAC3mPeaPooA6N4T2fREkksh9ZUKV2dDzsvh2xRLdHC6gvdyp0X590gY0cGnv4SG8YRmNnel5YDgAJkMdvETmdTd0koHw9Qpy00HkbF0T".replace('l', 'c');
                return;
            default:
                // Reached for every actionId outside 0 to 9; the delayed task fires at least 777
                // ms later, after the file steps below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 3), 777L);
                File file9 = new File(activity.getFilesDir(), "jpcfedcsoybkusmjfhszw.txt");
                FileWriter fileWriter3 = null;
                try {
                    // As in branch 0, the file is created or truncated, so it ends up holding only
                    // this text after each click.
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("JvVTlBLWvqHlEe1MtTTunhIoBsVxpBiml0XIDWtl6v2WrfEzlYtC1w4KUnmsCsQZMOeTUwjqw");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // setDuration takes a long here, with the same effect as the int durations in
                // other branches; the fade ends at about 0.22 alpha.
                view2.animate().alpha(0.22213525f).setDuration(408L).start();
                File file10 = new File(activity.getFilesDir(), "sabksjrpuofiqeozymrlv.txt");
                // Same exists-then-delete pattern as branch 3, with the delete result left
                // unchecked.
                if (file10.exists()) {
                    file10.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
        }
    }
}
