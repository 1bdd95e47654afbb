/*
 * Holds an activity, a view and an action code fixed at construction, and on each click runs the
 * sequence for that code on the calling thread. Every branch starts at least one activity of the
 * host package by explicit class name. Most branches also open a database through a helper, run
 * one parameterised statement and close it in a finally block. Delayed work goes to task objects
 * that receive this listener: they are posted to the main looper, run through runOnUiThread, or
 * executed on a short-lived thread pool, so posted tasks run only after onClick has returned.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.TableCreatorHelper;
import app.actions6.ViewActionTask;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed sequences, selected by action: activity launches,
// view animations, scratch file work and scratch database writes.
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; codes 0 to 6 have their own case, and any other value,
     * negative or above 6, falls through to the default sequence.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory for the scratch
     * files, and the context for every database helper.
     */
    public final Activity activity;
    /**
     * The view that the animations act on, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener9(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Works on the stored fields, so the view argument passed in by the framework is ignored
        // and the animations always target the view given at construction.
        Activity activity = this.activity;
        View view2 = this.view;
        switch (this.action) {
            case 0:
                Intent intentA = com.mbridge.msdk.activity.ListenerTails.newIntent("E3BHqlor2A5cZdRPvkjTNzReMYOgpCAUoVxks5d9l9SyUuzz5ClNhKG8wTJZZmQnW2s", 4, 'n', 'b');
                // Only the component is set here, so anything else the returned intent carries is
                // kept; if that class is not declared in the host package, startActivity throws
                // ActivityNotFoundException.
                intentA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.CrbzrhvqznwkrtaorrjmzrixcActivity");
                activity.startActivity(intentA);
                // The animator runs asynchronously, so the rotation to 294 degrees over 394 ms
                // overlaps the delayed tasks posted next.
                view2.animate().rotation(294.0f).setDuration(394).start();
                // Variant 0 fires after 368 ms and variant 1 after 262 ms, so variant 1 runs first
                // even though it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedClickTask(this, 0), 368);
                // Constructing a File only builds a path and touches nothing on disk.
                new File(activity.getFilesDir(), "ffyviqlsrrihcvphzl.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new PostedClickTask(this, 1), 262);
                return;
            case 1:
                // Opens the file only if it exists, then closes it again.
                File tzFile1 = new File(activity.getFilesDir(), "lxodekydhexxrfgzqvnvlj.txt");
                FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; the finally block closes the reader only if it was
                    // actually opened.
                    if (tzFile1.exists()) { reader1 = new FileReader(tzFile1); }
                } catch (IOException io8) {
                    io8.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException io8) { io8.printStackTrace(); }
                    }
                }
                Intent intentC = new Intent();
                intentC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WosjfmeqmrlrmsjxwspugdceActivity");
                activity.startActivity(intentC);
                // getWritableDatabase creates or opens the file and runs the helper's onCreate on
                // first creation, which is what makes the target table exist before the insert.
                SQLiteOpenHelper helper1 = new TableCreatorHelper(activity, "ygbugfniqkbohweazz.db", 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The values are bound as parameters rather than spliced into the SQL; if the
                    // table is missing, an SQLException leaves onClick after the finally block has
                    // run.
                    db1.execSQL("INSERT INTO qxkcmuszqfdizdunyoccp (name, value) VALUES (?, ?)", new String[]{"drijaoabchmkwrrl", "dpbndsclvoimpwiikaltdo"});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // statement fails.
                    db1.close();
                    helper1.close();
                }
                // Variant 0 runs 62 ms later and variant 1 at 251 ms, so the two tasks always run
                // in posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickTask(this, 0), 62);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickTask(this, 1), 251);
                return;
            case 2:
                new File(activity.getFilesDir(), "mfthyiikboocsmdfb.txt");
                // The helper call receives the view and returns the intent that is then aimed at
                // the activity below.
                Intent intentB = AnimationHelper.startWithDuration(AnimationHelper.valueAlpha(632, 238, 632, view2, 0.18679273f), 435);
                intentB.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.KcycrzlmnpbnapeeygActivity");
                activity.startActivity(intentB);
                "KwSp5ukAZacTQ1sMvpatBHUz31j9sORFcedXoatjLGIFVEPgrcYjfg7alD9EDaAKZU".substring(3);
                "KwSp5ukAZacTQ1sMvpatBHUz31j9sORFcedXoatjLGIFVEPgrcYjfg7alD9EDaAKZU".replace('p', 'v');
                return;
            case 3:
                // Opens the file only if it exists, then closes it again.
                File tzFile3 = new File(activity.getFilesDir(), "tppujrmxpmpevkach.txt");
                FileReader reader3 = null;
                try {
                    if (tzFile3.exists()) { reader3 = new FileReader(tzFile3); }
                } catch (IOException io8b) {
                    io8b.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException io8b) { io8b.printStackTrace(); }
                    }
                }
                // Posted before the activity start and database work that follow, but it runs 729
                // ms later, after all of them.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 18), 729);
                Intent intentD = ViewUtils.maxAndToString(668, 943, 668);
                intentD.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.KauzlbyocajoplwbwkdxtpmjnActivity");
                activity.startActivity(intentD);
                SQLiteOpenHelper helper3 = new TableCreatorHelper(activity, "kzjpkxkgggiviseyszlzbz.db", 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error, so repeated clicks are
                    // harmless.
                    db3.execSQL("DELETE FROM uknpwyoeoabghnczhtjd WHERE name = ?", new String[]{"umrqpsrmdmiufztiebseisg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "hivkymtsrjwwqyomp.txt");
                return;
            case 4:
                // Both axes use the same factor, so the view shrinks without changing its aspect
                // ratio.
                view2.animate().scaleX(0.9397396f).scaleY(0.9397396f).setDuration(601).start();
                SQLiteOpenHelper helper4 = new TableCreatorHelper(activity, "teqngbdwjrvxdxwoakbcbu.db", 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM taizvsjjxtkpywx WHERE name = ?", new String[]{"lpebbfdpntsqdnbgyl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 20), 418);
                File tzFile4 = new File(activity.getFilesDir(), "noonzgluasbvdbbwxqiw.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click leaves the
                    // same single copy of the text rather than appending.
                    writer4 = new FileWriter(tzFile4);
                    writer4.write("u80ZqDcmXktprqivyPQ2GG36k1CbvgdYR0ktcQbocrY1AbWZgXoP1CjG6L7p6eiQMhwLgbR2r66gwqPV2h2zJOsSZdgZgiprqvORHBA");
                } catch (IOException io7) {
                    io7.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try { writer4.close(); } catch (IOException io7) { io7.printStackTrace(); }
                    }
                }
                Intent intentH = new Intent();
                intentH.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PsmewonnpzsuudpmxzbdActivity");
                activity.startActivity(intentH);
                // Animates alpha, a property the earlier scale animation does not touch, so both
                // animations run together.
                view2.animate().alpha(0.8250222f).setDuration(51).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                Intent intentL = new Intent();
                intentL.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HlbcdlccegpecjrhckloActivity");
                activity.startActivity(intentL);
                SQLiteOpenHelper helper5 = new TableCreatorHelper(activity, "bbllbwhxyvmseenmbcmtly.db", 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO idcfqezlqdxnqodjgxqr (name, value) VALUES (?, ?)", new String[]{"uzsmnnzgoqyswgmyxsktbxvde", "vpspnhkcldtjgfupepxejcc"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                view2.animate().alpha(0.7815385f).setDuration(787).start();
                // Runs 290 ms later, while the 787 ms fade above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 21), 290);
                return;
            case 6:
                // Runs 956 ms later, the longest delay in this branch, after every step below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 0), 956);
                new File(activity.getFilesDir(), "klpynohmuuqzqydfukqvmu.txt");
                SQLiteOpenHelper helper6a = new KeyValueTableHelper(activity, "qtjbnthxgilgdximebstijv.db", 0);
                SQLiteDatabase db6a = helper6a.getWritableDatabase();
                try {
                    db6a.execSQL("INSERT INTO wdvbcoupefgyjlb (name, value) VALUES (?, ?)", new String[]{"pdmdlsdpdhgqhqqwf", "dvbonstdxioounrjxpro"});
                } finally {
                    db6a.close();
                    helper6a.close();
                }
                // Two threads are allocated for one task; shutdown still lets that task finish but
                // rejects new work, and the threads end once it is done.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new ViewRevealTask(this, 1));
                executor6.shutdown();
                Intent intentT = new Intent();
                intentT.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.NaxyostytlhbrfdrvkfiActivity");
                activity.startActivity(intentT);
                // Index 1 with a different file name, so this insert lands in a separate database
                // from the one above.
                SQLiteOpenHelper helper6b = new KeyValueTableHelper(activity, "rdlcdksrtgrqmhwntixj.db", 1);
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    db6b.execSQL("INSERT INTO eqeoqqskeakfoqjpigb (name, value) VALUES (?, ?)", new String[]{"siufremwrlasxdqmsvxmagkrq", "dueeujqwlimqdxczk"});
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                return;
            default:
                // Reached for every action code outside 0 to 6.
                File tzFile5 = new File(activity.getFilesDir(), "pvyvpaczjbgsrurlt.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(tzFile5);
                    writer5.write("M9VPLtwy479ZWRje4sLQiAW64KS4qGlKZPuGHH66dsczIkhNoGqJIxHDSCC39xPrLHndbRcp4MvL1XLL50RlCuJo1Kzz5qxzaZeVW2kapV4iZ01syz");
                } catch (IOException io7b) {
                    io7b.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException io7b) { io7b.printStackTrace(); }
                    }
                }
                // This helper class is used with index 0 here and index 1 further down, each
                // paired with its own database file.
                SQLiteOpenHelper helper7 = new KeyValueTableHelper2(activity, "yofnavsnzgrtccwgxtzmdjorc.db", 0);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO nhifayqwewqctbfmjfwxmbyz (name, value) VALUES (?, ?)", new String[]{"ahypuxavxyuvuncwtyoh", "tqlpgymnbuxoydrpskd"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentV = AnimationHelper.startWithDuration(view2.animate().alpha(0.53762823f), 855);
                intentV.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.IstheqebevfnfarxwgezActivity");
                activity.startActivity(intentV);
                int deadCheckX = Math.max(236, 77);
                String.valueOf(deadCheckX);
                // onClick runs on the main thread, so runOnUiThread executes this task
                // immediately, before the steps below, rather than queueing it.
                activity.runOnUiThread(new ViewActionTask(this, 22));
                "1FMc4zL4SVIjxjy4Uh1Jk3b4Ay9Q7ytxyZYl3YZvgsisj7zLiBsWPZZ09C6cdoOsdw0PUdofgnmSeP9uIugoG9Z7GFy7c3GW5jdDcEllkiyG9ksd4AKSVP8ueVlWd4P5lyBgkHLli3s8YblWwnYI1KQ96HVQ3I0qk0CDDClI4mirdqOrRKXbT0THs".substring(1);
                "1FMc4zL4SVIjxjy4Uh1Jk3b4Ay9Q7ytxyZYl3YZvgsisj7zLiBsWPZZ09C6cdoOsdw0PUdofgnmSeP9uIugoG9Z7GFy7c3GW5jdDcEllkiyG9ksd4AKSVP8ueVlWd4P5lyBgkHLli3s8YblWwnYI1KQ96HVQ3I0qk0CDDClI4mirdqOrRKXbT0THs".replace('i', 'm');
                // Opened only after the earlier helper in this branch has been closed, so at most
                // one database is open at a time.
                SQLiteOpenHelper helper8 = new KeyValueTableHelper2(activity, "pjmehnsrabjpqfwsfievq.db", 1);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO hteeqjlzaeykvvuvccqn (name, value) VALUES (?, ?)", new String[]{"iruxoyapwedvjodah", "ufukrfnzvimjolppqeshoih"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                return;
        }
    }
}
