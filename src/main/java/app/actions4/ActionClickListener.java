/*
 * Handles a view click by running one of eleven numbered routines, or a fallback routine, chosen
 * by the action code fixed at construction. Each routine mixes animations on the bound view, tasks
 * handed to short-lived thread pools or the main-thread handler, SQLite statements on a named
 * database, reads and writes of text files in the activity's private files directory, and explicit
 * launches of activities in this app's package. The steps run in written order on the calling
 * thread. Database errors and failed launches are not caught and end the routine early, while file
 * IOExceptions are printed and the routine goes on.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.screens.ToolsActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single view and action code, so the same listener object always runs
 * the same branch on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 through 10 have their own routines, and any other value,
     * negative ones included, falls through to the default routine.
     */
    public final int action;
    /**
     * Target of every animation in onClick; it is passed to helpers, and need not be the view that
     * was clicked.
     */
    public final View view;
    /**
     * Supplies the context for database helpers, the private files directory, the package name for
     * explicit intents and the UI-thread runner.
     */
    public final ToolsActivity activity;

    public ActionClickListener(ToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The branch depends only on the stored action code, so the clicked view argument v is
        // never consulted.
        switch (action) {
            case 0: {
                // A fresh pool per click: execute starts the task at once on a pool thread, and
                // shutdown right after lets that task finish but accepts no more, so the pool's
                // threads end when it is done.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new UiDelayTask(this, 20));
                se1.shutdown();

                // Both rotation calls use the same view animator, so starting the 0-degree
                // rotation below replaces this 87-degree one for the same property and the view
                // settles at 0 degrees.
                view.animate().rotation(87.0f).setDuration(732).start();

                {
                    TableDbHelper h = new TableDbHelper(activity, "klqhbjfrvthvlyvbwexn.db", 9);
                    // Opening the database may create it; the finally block below closes both the
                    // database and its helper even if the statement throws, but the exception
                    // still leaves onClick and skips the rest of this branch.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than spliced into the SQL;
                        // if no row matches, the delete changes nothing and raises no error.
                        db.execSQL("DELETE FROM cpomfosgvldbcvjelxyyupm WHERE name = ?", new String[]{"zaotshsergareqzifmutteo"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                {
                    Math.max(370, 167);
                    String.valueOf(370);
                }

                new File(activity.getFilesDir(), "luwivxydlhydulrwp.txt");

                Intent i3 = new Intent();
                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared, startActivity throws and the steps after it do not run.
                i3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.LtrkqnchxlfhodndnxnovpwActivity");
                activity.startActivity(i3);

                view.animate().rotation(0.0f).setDuration(515).start();

                File f2 = new File(activity.getFilesDir(), "apoeaxxyhgtsnnntabkzgvqhw.txt");
                // Checking existence first means a missing file is simply skipped; the result of
                // delete is not checked, so a failed delete goes unnoticed.
                if (f2.exists()) f2.delete();

                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }

            case 1: {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                // Runs off the UI thread on a throwaway pool, so the click returns without waiting
                // for the task.
                s.execute(new PauseTask(0));
                s.shutdown();

                {
                    File f7 = new File(activity.getFilesDir(), "ozitcqjrccprwnt.txt");
                    if (f7.exists()) f7.delete();
                }

                {
                    TableDbHelper h = new TableDbHelper(activity, "ntxqtehegettfgojst.db", 10);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ffsqpebcqkxlldolovmgmx WHERE name = ?", new String[]{"iwngswwmybkgpksrumketwpnb"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                {
                    Math.max(283, 840);
                    String.valueOf(283);
                }

                // open the file if present and close it again without reading
                {
                    File f1 = new File(activity.getFilesDir(), "kyeomaggqfccqertqcezegfy.txt");
                    Reader rr = null;
                    try {
                        if (f1.exists()) rr = new java.io.FileReader(f1);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // The helper returns the pool used here, which gets one task and is then shut down
                // like the others.
                ScheduledExecutorService se2 = AnimationHelper.rotateThenNewPool(view, 81.0f, 303L, 4);
                se2.execute(new PauseTask(1));
                se2.shutdown();

                view.animate().rotation(16.0f).setDuration(798).start();

                FileWriter w = null;
                try {
                    File f6 = new File(activity.getFilesDir(), "wahzffuqlysbyinmb.txt");
                    // FileWriter without an append flag truncates or creates the file, so repeated
                    // clicks leave one copy of the text rather than a growing file.
                    w = new java.io.FileWriter(f6);
                    w.write("0lutgi4dE5Ji4XXulNihbggNDUiMYJTIcL1HmLtwaRYWAM4IeP8bkJsW6Lb5Qw2xY7Ea9azAXMxab5vCDZyylWp1GJBrdsbC1W1Y9Utb01j7s1rAUvHVa");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }

            case 2: {
                {
                    TableDbHelper h = new TableDbHelper(activity, "lrdvjtlwzwqzqafsxhrlgwoxg.db", 11);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Updates the value only on rows whose name matches; with no match nothing
                        // changes and no row is inserted.
                        db.execSQL("UPDATE uegolkbdxnlkzezjwlr SET value = ? WHERE name = ?", new String[]{"grzzyfoptbdvjgcql", "khhtczuzosqzpfelee"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                File f3 = new File(activity.getFilesDir(), "lxbeuyfapdnzomw.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f3);
                    fw2.write("YgcD8n0T0hZ5w8NrYkKwwp0nmZ5XkVA2Rw3bR77VCayr6BovuLGlM2d8LkwqXTOxx6MVLY5aXJt2ZH3hyZqp7FZ0TKMUqiGGGmuuxUAQBdddhvg02SbSb5Wd5ZHBbtF0WmMdGb7qeqvpYYYce");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }

                // The two MidPauseTask submissions below go to separate pools, so there is no
                // ordering between task 0 and task 1.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new MidPauseTask(0));
                s.shutdown();

                {
                    File rf = new File(activity.getFilesDir(), "dghebtrxavkzjzzbu.txt");
                    Reader rr = null;
                    try { if (rf.exists()) rr = new java.io.FileReader(rf); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new MidPauseTask(1));
                se2.shutdown();

                Intent i12 = new Intent();
                i12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.DylzovdcpoyesujyActivity");
                activity.startActivity(i12);

                // Scales x and y by the same factor, about 1.26, over 498 ms.
                AnimationHelper.scaleWithDuration(view.animate(), 1.2646530f, 1.2646530f, 498L);
                break;
            }

            case 3: {
                // Scales the view down to about 0.66 of its size before the pool and database
                // work.
                ViewUtils.scaleView(view, 0.66016200f, 0.66016200f, 36L);
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                // Task 0 runs on a pool thread, while task 1 below is run on the UI thread.
                s1.execute(new DelayToastTask(this, 0));
                s1.shutdown();

                {
                    TableDbHelper h = new TableDbHelper(activity, "cqpedyifiaroaggbzemfewf.db", 13);
                    SQLiteDatabase db = h.getWritableDatabase();
                    // Inserts a fixed name and value pair; each click adds another row unless the
                    // table forbids duplicates, in which case execSQL throws and the rest of this
                    // branch is skipped.
                    try { db.execSQL("INSERT INTO tgvvanppwsosgnczwxp (name, value) VALUES (?, ?)", new String[]{"msbknbotdzwphqdnmkxsryrag", "kfptagwtvbubwisaiuyw"}); }
                    finally { db.close(); h.close(); }
                }

                {
                    long ms = new Date().getTime();
                    String.valueOf(ms);
                    System.currentTimeMillis();
                }

                view.animate().alpha(0.65316474f).setDuration(224).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this task at once
                // and onClick waits for it before going on.
                activity.runOnUiThread(new DelayToastTask(this, 1));

                {
                    String u = "TgD5VFbwFZLsDDWjE1W6HqGjCUtQwJdQD0qyDsgg6lxguofRE3xzj1itjgKAt1eXgxmCsSUQnRWjIzbRnc0INrlL4usOPCUyeL1TF1btPUUID2";
                    u.substring(1);
                    u.replace('v', 'g');
                }
                break;
            }

            case 4: {
                Intent i7 = new Intent();
                i7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.AxjcwbyoqgbqhlusjihnActivity");
                // The activity is launched before the file and database work, so a launch failure
                // skips all of it.
                activity.startActivity(i7);

                File r1 = new File(activity.getFilesDir(), "dvjhrrnuefignrsqetkiyptoa.txt");
                Reader r = null;
                try { if (r1.exists()) r = new java.io.FileReader(r1); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }

                {
                    TableDbHelper h = new TableDbHelper(activity, "cpdnbhzxzzagxuauttkow.db", 7);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL("DELETE FROM ruehtryntjnwnxhjcvhlvzo WHERE name = ?", new String[]{"aghwjyrmjyolcfiaheshy"}); }
                    finally { db.close(); h.close(); }
                }

                File r2 = new File(activity.getFilesDir(), "pnvnzeimekrudkogjlawxl.txt");
                Reader rr2 = null;
                try { if (r2.exists()) rr2 = new java.io.FileReader(r2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (rr2 != null) try { rr2.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Moves the view 137 px right and 2 px down from its layout position over 686 ms;
                // repeated clicks aim at the same offset rather than adding to it.
                view.animate().translationX(137.0f).translationY(2.0f).setDuration(686).start();

                { long ms = new Date().getTime(); String.valueOf(ms); System.currentTimeMillis(); }
                break;
            }

            case 5: {
                ScheduledExecutorService a = Executors.newScheduledThreadPool(3);
                a.execute(new PauseTask2(0));
                a.shutdown();

                view.animate().alpha(0.39317495f).setDuration(639).start();

                {
                    // Uses a different helper class from the other branches, with 0 as its third
                    // argument.
                    KeyValueDbHelperB h = new KeyValueDbHelperB(activity, "zewuscjjbeibegdftxgx.db", 0);
                    SQLiteDatabase db = h.getWritableDatabase();
                    // moveToFirst returns false on an empty result; either way the cursor is
                    // closed in its own finally before the database and helper.
                    try { Cursor c = db.rawQuery("SELECT * FROM ijyhgahwnuypxtky WHERE name = ?", new String[]{"lxaiwtqfqmqzapmypfc"}); try { c.moveToFirst(); } finally { c.close(); } }
                    finally { db.close(); h.close(); }
                }

                File fe1 = new File(activity.getFilesDir(), "vvrvjeudvmqhszebwyeiq.txt");
                FileWriter fw3 = null;
                // Replaces the file's contents with a short fixed string on each click.
                try { fw3 = new FileWriter(fe1); fw3.write("1JDFUalfopxkw2AztoZbB"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent run = new Intent();
                run.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.WmcposqflhhgvofzfbsfzgaActivity");
                activity.startActivity(run);

                // A single-thread pool, so only this one task runs on it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new PauseTask2(1));
                s2.shutdown();

                {
                    KeyValueDbHelperB h2 = new KeyValueDbHelperB(activity, "evxesttkhbcrvfhmxymysyr.db", 1);
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    // Another database file and helper, opened and closed on their own, so this
                    // update shares no connection with the query above.
                    try { db2.execSQL("UPDATE kyxngnqtppktqnm SET value = ? WHERE name = ?", new String[]{"ayzaywkksvkrszjwvtjfhe", "xidhsobupwwxzqfxm"}); }
                    finally { db2.close(); h2.close(); }
                }

                {
                    String w = "CmW3X3FRyy2MnBlbhmmKgcCEnycOpkBd0E";
                    w.substring(0);
                    w.replace('l', 'd');
                }

                File q1 = new File(activity.getFilesDir(), "fhowyvdchcfeymgmkdl.txt");
                Reader qr = null;
                try { if (q1.exists()) qr = new java.io.FileReader(q1); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (qr != null) try { qr.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }

            case 6: {
                // The alpha animation starts before the query, so it keeps running while the
                // database work blocks this thread.
                view.animate().alpha(0.37429005f).setDuration(520).start();
                {
                    TableDbHelper h = new TableDbHelper(activity, "ugghdiyybxzbhvgsftws.db", 16);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { Cursor c = db.rawQuery("SELECT * FROM rckkbwakfdkgldue WHERE name = ?", new String[]{"rlmzaxjkdpoxxtc"}); try { c.moveToFirst(); } finally { c.close(); } }
                    finally { db.close(); h.close(); }
                }

                // Task 0 runs on the main thread about 166 ms after this click, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityOrSleepTask(this, 0), 166);

                // The pool comes from a helper given a string, counts and characters; it is used
                // like the others, one task and then shutdown.
                ScheduledExecutorService s2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("xF56UXlhe3hPcQbpATf360xwkbsF6lWv0owii5k10EncFHfQ287JAeE0siTPsOoERErDs97rMeQID48Tyqabwg4PqsFDaRwpfP2QJWnaZNoeHDD2od0mZxt34K2wHLJOrL10zfeeyUCzLSGrcrucDBmx1gjPaczI", 4, 'e', 'i', 4);
                s2.execute(new VisibilityOrSleepTask(this, 1));
                s2.shutdown();

                Intent i6 = new Intent();
                i6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SdtvguskxhfubfzeurtaucnzkbActivity");
                activity.startActivity(i6);
                break;
            }

            case 7: {
                {
                    // Both inserts in this branch use separate database files, each opened and
                    // closed around its single statement.
                    KeyValueDbHelperF h = new KeyValueDbHelperF(activity, "pydoyvyiiabchqkhuoawnd.db", 0);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL("INSERT INTO vyuqtajebqsmzsayws (name, value) VALUES (?, ?)", new String[]{"kijzduzrlsapkbidkrrvmot", "mdxtmatjkprfkbcspwwykp"}); }
                    finally { db.close(); h.close(); }
                }

                view.animate().alpha(0.5944210f).setDuration(388).start();

                // Runs at once on the current UI thread, between the two inserts.
                activity.runOnUiThread(new UiDelayTask(this, 22));

                {
                    KeyValueDbHelperF h2 = new KeyValueDbHelperF(activity, "ynvvjrhwmcxrpmxnqtlvph.db", 1);
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    try { db2.execSQL("INSERT INTO hmmqprrjhsgrjniycimsz (name, value) VALUES (?, ?)", new String[]{"wtuvhebluwiyptkdjwd", "nqhexbjxtmcakqgwmmk"}); }
                    finally { db2.close(); h2.close(); }
                }

                // Two different properties animate at once: alpha from above and the x and y
                // translation here.
                view.animate().translationX(185.0f).translationY(16.0f).setDuration(818).start();
                break;
            }

            case 8: {
                new File(activity.getFilesDir(), "vxvsskrrxnlzeyrlx.txt");
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                // Task 0 and task 1 go to separate pools, so neither waits for the other.
                s.execute(new PauseRunnable(0));
                s.shutdown();

                // Rotates to 143 degrees; the helper takes the animator, a 911 ms duration, a
                // string and a count.
                ViewUtils.durationAndSubstring(view.animate().rotation(143.0f), 911L, "sEvBOATMp3oLXJR8BMYqOcE5O8lPThTReFRLknyYVPrHz29dvFRENgvWK3xHGgR", 4);

                String u = "sEvBOATMp3oLXJR8BMYqOcE5O8lPThTReFRLknyYVPrHz29dvFRENgvWK3xHGgR";
                u.replace('z', 'u');

                {
                    TableDbHelper h = new TableDbHelper(activity, "frzgnemxwoosmrydfbhhlktq.db", 17);
                    SQLiteDatabase db = h.getWritableDatabase();
                    // Reads the first matching row only to step the cursor; the cursor, database
                    // and helper are then all closed.
                    try { Cursor c = db.rawQuery("SELECT * FROM wyxkdnckxdxnvoshutu WHERE name = ?", new String[]{"chfatflsxobxonmwwwbali"}); try { c.moveToFirst(); } finally { c.close(); } }
                    finally { db.close(); h.close(); }
                }

                new File(activity.getFilesDir(), "mjmqajwwcusqscig.txt");

                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(1);
                se2.execute(new PauseRunnable(1));
                se2.shutdown();
                break;
            }

            case 9: {
                String sv = "ZcLE7MhldllvUKrePq6vVogKVxnyFRzhz4H3epWlZ9TMMVawjpWfIRWhgIwEiwTjOCxP0WynCNnVMhBlkUiTn6nvxayfDyl3sYKFfE7FBenAQvOnBJ64UBgk";
                sv.substring(3);
                sv.replace('c', 'c');

                File z1 = new File(activity.getFilesDir(), "kbvqykqrnbkahsgezgorbgc.txt");
                Reader z1r = null;
                // A reader is opened only when the file exists and is closed in the finally block;
                // no bytes are read.
                try { if (z1.exists()) z1r = new java.io.FileReader(z1); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (z1r != null) try { z1r.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                // The helper animates the view and returns an intent; setClassName then sets its
                // target component, replacing any it had.
                Intent ib = ViewUtils.translateViewIntent(view, 42.0F, 36.0F, 840L);
                ib.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.WmiasmxfcjvqnvztoybActivity");
                activity.startActivity(ib);

                new File(activity.getFilesDir(), "rifjjinzxnxisedpwtrdhi.txt");
                break;
            }

            case 10: {
                ScheduledExecutorService t3 = Executors.newScheduledThreadPool(4);
                // Runs on a throwaway four-thread pool, so it may overlap the database delete that
                // follows.
                t3.execute(new UiDelayTask(this, 23));
                t3.shutdown();

                {
                    TableDbHelper h = new TableDbHelper(activity, "fxvjiannpiwqufvslztkfx.db", 18);
                    SQLiteDatabase db = h.getWritableDatabase();
                    // The delete runs on the UI thread and blocks the click until it finishes.
                    try { db.execSQL("DELETE FROM gjqsmgpaypespwwmqu WHERE name = ?", new String[]{"xsyqmcpdabbawsmlktdxnt"}); }
                    finally { db.close(); h.close(); }
                }

                // Moves the view 101 px right and 120 px down over 612 ms.
                view.animate().translationX(101.0f).translationY(120.0f).setDuration(612).start();
                break;
            }

            default: {
                Intent i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.TaeqxflernxzaurdnsActivity");
                // The launch comes first in the fallback, so if it throws, neither the alpha
                // animation nor the delayed tasks happen.
                activity.startActivity(i1);

                view.animate().alpha(0.7347339f).setDuration(554).start();

                // Posts task 0 at 272 ms and task 1 at 451 ms on the main thread, so task 0 runs
                // before task 1 as long as both are still pending.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 272);

                new File(activity.getFilesDir(), "jnsxszzrtprambad.txt");

                String u = "dIGRl6lFfd4zKOIkRTJZuFcj1k59vSojbLCSl3PaVBTaTttTZsJa7erzp3n8NyZOW9FVKp1i1NgDBtR5BgILffg";
                u.substring(0);
                u.replace('p', 's');

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 451);
                break;
            }
        }
    }
}
