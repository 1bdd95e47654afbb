/*
 * Runs one of thirteen numbered click behaviours, or a fallback, chosen by the action code fixed
 * when the listener is built. Each branch mixes animations on the stored view, short SQLite
 * operations, file work under the activity's private files directory, and starting other
 * activities in the same package by class name. Each database is opened, used and closed inside
 * its own branch, and closed in a finally block, so no connection outlives a click. Background
 * tasks go to short-lived executors or to the main-thread handler and receive this listener, while
 * the rest of the branch keeps running on the clicking thread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui.ActionDelayRunnable;
import app.ui.SchemaDbHelper;
import com.selrozo.brisazo.app.RatingMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance always performs the same branch for every click it
 * receives.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Branch selector read on each click; 0 through 12 pick a case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Target of every animation in this class; the clicked view passed to onClick is not used for
     * that.
     */
    public final View view;
    /**
     * Supplies the Context for database helpers, the private files directory, the package name
     * used to build explicit intents, and startActivity.
     */
    public final RatingMenuActivity activity;

    /**
     * The pager view passed here becomes the animation target for all branches.
     */
    public ActionClickListener13(RatingMenuActivity activity, View mainPagerView, int action) {
        this.action = action;
        this.activity = activity;
        this.view = mainPagerView;
    }

    @Override
    public final void onClick(View v) {
        // Click callbacks arrive on the UI thread, so the database and file I/O in these branches
        // runs synchronously there and delays the frame until it finishes.
        switch (this.action) {
            case 0: {
                RatingMenuActivity activity = this.activity;
                View mainPagerView = this.view;
                // Evaluates to 720, the larger of 720 and 473, and s then holds the text "720".
                int v1 = Math.max(720, 473);
                String s = String.valueOf(v1);
                // Each helper gets its own file name and version number; opening a writable
                // database creates it if absent and lets the helper react when the stored version
                // differs.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "mjyiabqgabbrvrogfbvqaluod.db", 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "nkwdxaimlyqofdlrguerimrr";
                    String valueValue = "mjhrptlsefamzpgobytrpqyy";
                    String sql = "INSERT INTO qgddtwpfpqpiwamtuki (name, value) VALUES (?, ?)";
                    // The two strings are bound as parameters rather than spliced into the SQL; if
                    // the table is missing, execSQL throws, but the finally block still closes
                    // both handles.
                    db.execSQL(sql, new String[]{nameValue, valueValue});
                } finally {
                    // The database is closed before its helper, so a failing insert still releases
                    // the connection and the helper for this click.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under the files directory; nothing is
                // read or created on disk.
                File target1 = new File(activity.getFilesDir(), "rvrrelgicxuzbqrbovyfwk.txt");
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(mainPagerView, 249.0f, 984L, 3);
                // The task receives this listener, and the code after the submit keeps running
                // without waiting for it.
                scheduler.execute(new ActionDelayRunnable(this, 14));
                // shutdown lets the already submitted task run to completion but refuses new ones,
                // so the pool's threads end once that task is done.
                scheduler.shutdown();
                break;
            }
            case 1: {
                RatingMenuActivity activity1 = this.activity;
                // The animation starts before the background task and the database write below.
                ViewUtils.animatePair(this.view, 159.0f, 143.0f, 211L);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // The pool task may run before, during or after the insert below; nothing orders
                // them.
                scheduler1.execute(new VisibilityDelayRunnable(this, 0));
                scheduler1.shutdown();
                File target2 = new File(activity1.getFilesDir(), "avidlbluxvmfqoyak.txt");
                SQLiteOpenHelper dbHelper1 = new SchemaDbHelper(activity1, "mnptfqiyaouiunoyane.db", 20);
                // The insert runs synchronously on the clicking thread after the pool task has
                // been handed off.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String nameValue = "utgyuenshpsgjphpgzns";
                    String valueValue = "zekcoqghgdepylxnx";
                    String sql = "INSERT INTO myunfuztzfffykmgu (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{nameValue, valueValue});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs this runnable on the UI thread about 278 ms
                // later, after this click handler has returned, and never concurrently with it.
                handler.postDelayed(new VisibilityDelayRunnable(this, 1), 278L);
                break;
            }
            case 2: {
                RatingMenuActivity activity2 = this.activity;
                View mainPagerView2 = this.view;
                Intent intent = new Intent();
                // The explicit component is resolved inside this app's package; if no activity of
                // that name is declared, startActivity throws and the animation on the next line
                // is skipped.
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HiealcztweatcokznecActivity");
                activity2.startActivity(intent);
                // Runs only after startActivity returns, so the animation plays while the new
                // activity is being launched.
                AnimationHelper.animateValue(mainPagerView2.animate(), 44.0f, 448L);
                break;
            }
            case 3: {
                RatingMenuActivity activity3 = this.activity;
                View mainPagerView3 = this.view;
                int maxVal = 960;
                int minVal = 310;
                int combined = 960;
                // The Intent comes from the helper, but setClassName on the next line fixes its
                // target component whatever the helper set.
                Intent intent1 = ViewUtils.maxAndToString(maxVal, minVal, combined);
                intent1.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AemicoaajvfbgrpmmuzbztActivity");
                activity3.startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity3, "myttryymabxgdnzjne.db", 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String nameValue = "xmzmpuewexdjccczkzeqgpqnw";
                    String valueValue = "utzwnbeifoczpdzwlxriugwi";
                    String sql = "DELETE FROM dagztsexzgukczruqx WHERE name = ?";
                    // Only the name is bound, so every row with that name is removed; when none
                    // match, the statement succeeds and changes nothing.
                    db2.execSQL(sql, new String[]{nameValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File target3 = new File(activity3.getFilesDir(), "eynanbxgvlrskxi.txt");
                try {
                    FileReader reader3 = null;
                    // A reader is opened only when the file exists, so a missing file skips both
                    // open and close without error.
                    if (target3.exists()) {
                        reader3 = new FileReader(target3);
                    }
                    if (reader3 != null) {
                        try {
                            // The reader is closed without reading, so the branch only checks that
                            // the file can be opened.
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Scales both axes to about 0.34 of normal size over 50 ms.
                ViewUtils.animateScale(mainPagerView3, 0.3391868f, 0.3391868f, 50L);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new ActionDelayRunnable(this, 15));
                scheduler3.shutdown();
                break;
            }
            case 4: {
                RatingMenuActivity activity4 = this.activity;
                View mainPagerView4 = this.view;
                SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity4, "uezixxavvnaadhqjejlrexf.db", 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String nameValue = "hibvqfbayygjqgbsagzqo";
                    String valueValue = "dvfqfftpdxnmjsfbzhgtkahy";
                    String sql = "DELETE FROM rfhdnnjghdsadhkfdkq WHERE name = ?";
                    db3.execSQL(sql, new String[]{nameValue});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int maxA = 867;
                int maxB = 809;
                // mv1 is 867, the larger of 867 and 809; mstr is built from maxA and also reads
                // "867".
                int mv1 = Math.max(maxA, maxB);
                String mstr = String.valueOf(maxA);
                ViewUtils.animateView(mainPagerView4, 87.0f, 607L);
                break;
            }
            case 5: {
                RatingMenuActivity activity5 = this.activity;
                View mainPagerView5 = this.view;
                String raw = "IH2QSAszaYzMTq3FCuKWGzHaKbvXulvKzb2jQcsenwStgnww";
                raw.substring(1);
                raw.replace('n', 'p');
                // ActionRunnable5 serves here as a SQLiteOpenHelper, given a database name and a
                // distinguishing integer.
                SQLiteOpenHelper dbHelper4 = new ActionRunnable5(activity5, "srmtvxtuihxwjhz.db", 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String nameValue = "cseykslrvhhjdbbysaexj";
                    String valueValue = "osktmblfpiwnfpbdtg";
                    String sql = "DELETE FROM jarqutzfnuqlcgxgcindq WHERE name = ?";
                    // Deletes rows matching the bound name; a missing table throws, but the
                    // finally block still closes both handles.
                    db4.execSQL(sql, new String[]{nameValue});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // rotation sets an absolute target angle, so a repeated click animates toward 259
                // degrees and does not add another 259.
                mainPagerView5.animate().rotation(259.0f).setDuration(417L).start();
                long nowDigits = new Date().getTime();
                String s3 = String.valueOf(nowDigits);
                long systemMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // Each of the two pools in this branch gets exactly one task and is shut down
                // straight after, so the two tasks may overlap.
                scheduler2.execute(new AltDatabaseHelper(0));
                scheduler2.shutdown();
                File target5 = new File(activity5.getFilesDir(), "njhqdnrzadbsrhzmuozg.txt");
                try {
                    FileReader reader5 = null;
                    if (target5.exists()) {
                        reader5 = new FileReader(target5);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                }
                Intent next1 = new Intent();
                next1.setClassName(activity5.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.DjuzfyzgsnptfjwvpujActivity");
                // The second activity launch happens after the first background task has been
                // handed off and before the second one is.
                activity5.startActivity(next1);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new AltDatabaseHelper(1));
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper5 = new ActionRunnable5(activity5, "zrekbbcendnreguadjtsbs.db", 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String nameValue = "mjpisopbnycpvosamdspaflg";
                    String valueValue = "ufokanehkwbirkndsrnranopd";
                    String sql = "SELECT * FROM hdhcsobpchiqflymwduhnruou WHERE name = ?";
                    // The cursor is closed at once without reading any rows, so the query leaves
                    // no open cursor behind.
                    db5.rawQuery(sql, new String[]{nameValue}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file5 = new File(activity5.getFilesDir(), "xasfjldlxpukztdvtozzgvq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents instead of appending.
                    writer = new FileWriter(file5);
                    writer.write("ECUehpvN70QFJIfpKZRrLXWxFOEc9GUgI7zKsQkrwgWFRtMzgxHkYdAGVgchXOsN7aE5BiYjft1OUKodzjZ28DNRlYO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null only when opening failed; otherwise it is closed here
                    // even if the write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                RatingMenuActivity activity6 = this.activity;
                View mainPagerView6 = this.view;
                // A single-thread pool runs the one submitted task while the rest of the branch
                // carries on.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new ActionDelayRunnable(this, 13));
                scheduler6.shutdown();
                File cache = new File(activity6.getFilesDir(), "hdabbwfbiqgkjjfxozp.txt");
                // Rotates toward an absolute 13 degrees over 964 ms.
                mainPagerView6.animate().rotation(13.0f).setDuration(964L).start();
                File externalWrite = new File(activity6.getFilesDir(), "hnfrxrqmhodkglfeygjbrq.txt");
                String scrambled = "B2zOrqKsw8gP5AcNxuiKf2ZNdYr7hQQurjirhtwopVkPVCAO3nGpzZaTw6p6B9dceG90GWeARSshFO0qQ9rBKiNymkt2onjUKpqrYYzhaNJgjlt4jKJDsq6gDcxNamsPo9DMJYpRJkyLv8unxD1EFkrtLez1VDv";
                scrambled.substring(4);
                scrambled.replace('y', 'i');
                File cleanup = new File(activity6.getFilesDir(), "yjdfjqqalayjtqy.txt");
                // Deletion is tried only when the file is present, and deleted records whether
                // removal actually succeeded.
                if (cleanup.exists()) {
                    boolean deleted = cleanup.delete();
                }
                break;
            }
            case 7: {
                RatingMenuActivity activity7 = this.activity;
                View mainPagerView7 = this.view;
                Intent intent7 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent7.setClassName(activity7.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.JxshpqyonlxkbiulvdkbhltoioActivity");
                // The component set on the previous line decides which activity starts, whatever
                // the helper's intent held before.
                activity7.startActivity(intent7);
                SQLiteOpenHelper dbHelper7 = new CacheDatabaseHelper(activity7, "bevricwmfxletigdbp.db", 0);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String nameValue = "rzcskjnuutxfaynkzhuajb";
                    String valueValue = "xfxikqqzjletdtxgmbfn";
                    String sql = "DELETE FROM josnftoyeuvvovlfetlhkxakk WHERE name = ?";
                    // Deletes every row whose name matches the bound value; the paired value
                    // string is not part of this statement.
                    db7.execSQL(sql, new String[]{nameValue});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                mainPagerView7.animate().alpha(0.87263954f).setDuration(670L).start();
                long checkMillis = new Date().getTime();
                String s5 = String.valueOf(checkMillis);
                long sysMs = System.currentTimeMillis();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                // The pool task runs concurrently with the animations and the second database
                // access below.
                scheduler7.execute(new ActionDelayRunnable(this, 16));
                scheduler7.shutdown();
                int next7 = 764;
                int prev7 = 263;
                // The 764 and 263 values go to the helper along with the alpha target of about
                // 0.56 and a 983 ms duration.
                ViewUtils.startWithDuration(mainPagerView7.animate().alpha(0.5608209f), 983L, next7, prev7);
                String checkLog = String.valueOf(next7);
                SQLiteOpenHelper dbHelper8 = new CacheDatabaseHelper(activity7, "jcfdagonexjhclowrrdndlm.db", 1);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String nameValue = "odzkycydsnezjbtdci";
                    String valueValue = "kjfreujhrfpvperfr";
                    String sql = "SELECT * FROM jvxmbvbkvfbbzuxcfujvhdzmj WHERE name = ?";
                    // The lookup is closed immediately, so no rows are consumed and no cursor
                    // stays open.
                    db8.rawQuery(sql, new String[]{nameValue}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Rotation is a different property from alpha, so it runs alongside the alpha
                // animation instead of replacing it.
                mainPagerView7.animate().rotation(305.0f).setDuration(150L).start();
                break;
            }
            case 8: {
                RatingMenuActivity activity8 = this.activity;
                View mainPagerView8 = this.view;
                SQLiteOpenHelper dbHelper8 = new SchemaDbHelper(activity8, "ftgoxxomqxeypzswz.db", 23);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String nameValue = "zkyptsedkhrvfzjlcaowcc";
                    String valueValue = "xxwdxyomyedivrysubxazfl";
                    String sql = "UPDATE xcvfcwwosjgclpizxhl SET value = ? WHERE name = ?";
                    // Parameters are ordered value first, then name, to match the SET and WHERE
                    // placeholders in that order; swapping them would update the wrong rows.
                    db8.execSQL(sql, new String[]{valueValue, nameValue});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Only a path object is made here; the file itself is neither read nor created.
                File flag8 = new File(activity8.getFilesDir(), "ybnhquhseftrjnmtuwmex.txt");
                ViewUtils.animateView(mainPagerView8, 263.0f, 386L);
                break;
            }
            case 9: {
                RatingMenuActivity activity9 = this.activity;
                View mainPagerView9 = this.view;
                File recheck = new File(activity9.getFilesDir(), "tlgywqnchpdzyetmhkhvxxi.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so its contents are replaced by the string
                    // below on every click.
                    writer2 = new FileWriter(recheck);
                    writer2.write("BMb5LmeaL5cvcysQ2Ab5HXfZ1qcANYYrhYK8eXbNlXVVrIrIUA9veGWDC9ZY9JquIm2c4LZpXajJWchyDTzuuNbMSZFqcl8TuWJ7bDh0evGtxBFT6ZVZtxBclRmOWCm8OuU5jFpBnkYAu4QI2kYX9VCee53bJJ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing is guarded against null because the writer stays null when
                    // construction failed.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int n3 = 793;
                int m3 = 84;
                // pick3 is 793, the larger of 793 and 84, and c3 reads "793".
                int pick3 = Math.max(n3, m3);
                String c3 = String.valueOf(n3);
                File safe = new File(activity9.getFilesDir(), "cdteiupmswizkvzoobwxmka.txt");
                // Runs only after the file write above has finished on this thread.
                ViewUtils.animatePair(mainPagerView9, 86.0f, 113.0f, 74L);
                break;
            }
            case 10: {
                RatingMenuActivity activity10 = this.activity;
                View mainPagerView10 = this.view;
                // Scales the view up to about 1.62 on both axes over 890 ms.
                ViewUtils.animateScale(mainPagerView10, 1.6231942f, 1.6231942f, 890L);
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                // The background task starts before the activity launch below and may still be
                // running when that activity opens.
                scheduler10.execute(new ActionDelayRunnable(this, 17));
                scheduler10.shutdown();
                long nowTen = new Date().getTime();
                String s10 = String.valueOf(nowTen);
                long systemTen = System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(activity10.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WeojswrqlsgfbqygzbohhhActivity");
                // Launched before the two helper animations below, so they start while the
                // activity transition is underway.
                activity10.startActivity(intent10);
                File cache10 = new File(activity10.getFilesDir(), "tkxhjnkhedklinulr.txt");
                Intent intent10ElseB = AnimationHelper.animateViewAndCreateIntent(mainPagerView10, 0.3664074f, 0.3664074f, 854L);
                Intent intent10ElseC = AnimationHelper.animateAndCreateIntent(mainPagerView10.animate(), 258.0f, 641L);
                break;
            }
            case 11: {
                RatingMenuActivity activity11 = this.activity;
                View mainPagerView11 = this.view;
                // Four separate databases are touched in sequence, each opened and closed before
                // the next, so a failure in one throws out of onClick before the later ones run.
                SQLiteOpenHelper dbHelper11 = new CacheDbHelper4(activity11, "vdicdyhyfvkwpmfwck.db", 0);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String nameValue = "xzyfmdmgutmjcwxzaaqkphoc";
                    String valueValue = "mqbxwldlcvevqykblhewhszsg";
                    String sql = "UPDATE kxkbvxxnfvnknaf SET value = ? WHERE name = ?";
                    // Bind order is value then name, matching the SET and WHERE placeholders.
                    db11.execSQL(sql, new String[]{valueValue, nameValue});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                // The task runs in parallel with the three remaining database operations on the
                // clicking thread.
                scheduler11.execute(new ActionDelayRunnable(this, 18));
                scheduler11.shutdown();
                SQLiteOpenHelper dbHelper11B = new CacheDbHelper4(activity11, "asaitlkayniibctsj.db", 1);
                SQLiteDatabase db11B = dbHelper11B.getWritableDatabase();
                try {
                    String nameValue = "trfoatvrskoxgkxlffpu";
                    String valueValue = "efhrvhtyfkqdvykq";
                    String sql = "DELETE FROM ymtvlgfqdhfppfogr WHERE name = ?";
                    db11B.execSQL(sql, new String[]{nameValue});
                } finally {
                    db11B.close();
                    dbHelper11B.close();
                }
                mainPagerView11.animate().translationX(13.0f).translationY(48.0f).setDuration(342L).start();
                SQLiteOpenHelper dbHelper11C = new CacheDbHelper4(activity11, "tydtwuhjkwcmjbswjbnudjig.db", 2);
                SQLiteDatabase db11C = dbHelper11C.getWritableDatabase();
                try {
                    String nameValue = "qsamgglqdwjiounppemana";
                    String valueValue = "mktkfqxmtwbhvehru";
                    String sql = "UPDATE xtzoapjvtslwssyivivm SET value = ? WHERE name = ?";
                    db11C.execSQL(sql, new String[]{valueValue, nameValue});
                } finally {
                    db11C.close();
                    dbHelper11C.close();
                }
                mainPagerView11.animate().rotation(41.0f).setDuration(361L).start();
                SQLiteOpenHelper dbHelper11D = new CacheDbHelper4(activity11, "ombmpoukekwqwqmjsqnzcmz.db", 3);
                SQLiteDatabase db11D = dbHelper11D.getWritableDatabase();
                try {
                    String nameValue = "hbdficyspsvnhpzcxoptgx";
                    String valueValue = "fpjmlloxgqycsgymvsj";
                    String sql = "UPDATE ehpgabvfmqpqluyeuhvbgsa SET value = ? WHERE name = ?";
                    // The last database step; as in the earlier ones, the finally block closes the
                    // handles even if the update throws.
                    db11D.execSQL(sql, new String[]{valueValue, nameValue});
                } finally {
                    db11D.close();
                    dbHelper11D.close();
                }
                break;
            }
            case 12: {
                RatingMenuActivity activity12 = this.activity;
                View mainPagerView12 = this.view;
                File cache12 = new File(activity12.getFilesDir(), "xcbcfmgyfrjazioc.txt");
                try {
                    FileReader reader12 = null;
                    // The reader is created only for an existing file and is closed unread, so
                    // this only checks that the file can be opened.
                    if (cache12.exists()) {
                        reader12 = new FileReader(cache12);
                    }
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex12) {
                    ex12.printStackTrace();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(activity12.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.MpopqwvhxetqhpdrbviecnwActivity");
                // The activity is started between the two file checks, so a missing target
                // activity throws here and skips the second check and everything after it.
                activity12.startActivity(intent12);
                File marker12 = new File(activity12.getFilesDir(), "lmpshfrcmfruaiyihc.txt");
                try {
                    FileReader reader12B = null;
                    if (marker12.exists()) {
                        reader12B = new FileReader(marker12);
                    }
                    if (reader12B != null) {
                        try {
                            reader12B.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex12bB) {
                    ex12bB.printStackTrace();
                }
                // The queued task runs off the UI thread, in parallel with the steps that
                // follow.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);
                scheduler12.execute(new ActionDelayRunnable(this, 19));
                scheduler12.shutdown();
                // Both helper calls act on the same view's animator and return intents that are
                // not started here.
                Intent intent12C = AnimationHelper.animatePairAndCreateIntent(mainPagerView12.animate(), 95.0f, 194.0f, 400L);
                Intent intent12D = AnimationHelper.animatePairAndCreateIntent(mainPagerView12.animate(), 82.0f, 142.0f, 884L);
                // Issued last, so for any property it shares with the two calls above, this
                // animation takes over.
                AnimationHelper.animateFraction(mainPagerView12.animate(), 0.9193072f, 380L);

                break;
            }
            // Reached for any action outside 0 to 12, including negative values.
            default: {
                RatingMenuActivity activity = this.activity;
                View mainPagerView = this.view;
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately,
                // before the rotation on the next line starts.
                activity.runOnUiThread(new ClickSequenceTask(this, 0));
                mainPagerView.animate().rotation(147.0f).setDuration(621L).start();
                long nowMillis = new Date().getTime();
                String timestamp = String.valueOf(nowMillis);
                long systemMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new ActivityHolder2(activity, "wcyrjhfhlrzvucqdrleeutk.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "gkfsxpstjmrgzqmwijysfbb";
                    String valueValue = "dutoiwwnjgfnjttoklt";
                    String sql = "UPDATE sxysxggwprmxmxowu SET value = ? WHERE name = ?";
                    // Value is bound first and name second, matching the SET and WHERE
                    // placeholders.
                    db.execSQL(sql, new String[]{valueValue, nameValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cleanup = new File(activity.getFilesDir(), "wiuxmuqlsokaezlsgoakkiks.txt");
                // The delete is attempted only when the file exists; a missing file leaves nothing
                // to do.
                if (cleanup.exists()) {
                    boolean deleted = cleanup.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread concurrently with the rest of this branch, unlike
                // the first task, which ran synchronously.
                scheduler.execute(new ClickSequenceTask(this, 1));
                scheduler.shutdown();
                int max = 147;
                int min = 798;
                // mm is 798 because min holds the larger constant; mymax is built from max and
                // reads "147".
                int mm = Math.max(max, min);
                String mymax = String.valueOf(max);
                mainPagerView.animate().rotation(30.0f).setDuration(757L).start();
                SQLiteOpenHelper dbHelper2 = new ActivityHolder2(activity, "evpapcsrmqethkcm.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String nameValue = "ictfjepjhqlxecu";
                    String valueValue = "wouukqstrncjvauuax";
                    String sql = "SELECT * FROM hhqaizkvgmvrbbelznsbpbmhd WHERE name = ?";
                    // The cursor is closed at once with no rows read.
                    db2.rawQuery(sql, new String[]{nameValue}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PaixjangvcxnxvqdsvphhActivity");
                // The final step, so a failure to resolve this activity leaves all the earlier
                // work of the branch already done.
                activity.startActivity(intent);
                break;
            }
        }
    }
}
