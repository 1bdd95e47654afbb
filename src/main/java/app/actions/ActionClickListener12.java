/*
 * Click handler in which an action code, fixed at construction, picks one of nine branches in
 * onClick. Each branch mixes animations on the stored view and launches of activities named by
 * class string. Branches also open a SQLite database for a single statement and close it, and read
 * or write small files under the activity's files directory. Work is also handed off as indexed
 * runnables to one-shot executors, a main-looper Handler or runOnUiThread. Each runnable receives
 * this listener, so it can reach the same activity and view fields. No field changes after
 * construction, and every database, helper and file stream opened in a branch is closed before
 * that branch ends.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.ui.NavigationActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are final, so one instance keeps the same branch and target view for every click and
 * can be reused for repeated clicks on the same widget.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 7 pick a case, and any other value, negative
     * included, falls through to default.
     */
    public final int action;
    public final NavigationActivity activity;
    /**
     * This is the view the branches animate. The onClick parameter shadows this name, so every
     * branch writes this.view to reach the field rather than the clicked view.
     */
    public final View view;
    public ActionClickListener12(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ScheduledExecutorService scheduler;
                ViewUtils.scaleView(this.view, 1.9988109f, 1.9988109f, 648L);
                // Each dispatch builds its own pool. shutdown right after execute still lets the
                // queued task finish but refuses any new work, so the pool cannot be used again.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ActionRunnable(this, 0));
                scheduler.shutdown();
                Intent intent;
                intent = new Intent();
                // The target is given as a string in this app's package, so a renamed or
                // undeclared activity is not caught at compile time and startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EbxhvmniztxosxxpdmwdaActivity");
                activity.startActivity(intent);
                File file;
                // Building a File only forms the path under getFilesDir(). No file is created or
                // opened here.
                file = new File(activity.getFilesDir(), "duqqkhrcggggedbyimd" + ".txt");
                
                break;
            }
            case 1: {
                ViewUtils.scaleView(this.view, 1.0500133f, 1.0500133f, 794L);
                int max, first, second;
                first = 549;
                second = 578;
                // With 549 and 578, Math.max gives 578, and String.valueOf(first) yields "549".
                max = Math.max(first, second);
                String.valueOf(first);
                break;
            }
            case 2: {
                ScheduledExecutorService scheduler;
                // Because onClick already runs on the UI thread, ToastTask index 0 runs before the
                // scale animation below is started.
                activity.runOnUiThread(new ToastTask(this, 0));
                this.view.animate().scaleX(1.0640503f).scaleY(1.0640503f).setDuration(810L).start();
                // This pool has two threads but receives a single task before shutdown.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new ToastTask(this, 1));
                scheduler.shutdown();
                this.view.animate().alpha(0.94351745f).setDuration(767L).start();
                TableDbHelper dbHelper;SQLiteDatabase db;
                dbHelper = new TableDbHelper(activity, "esdcdfclrdpjlwxmzrsodqmx.db",0);
                // The try/finally closes the database and then its helper even if the statement
                // throws, for example on a missing table. The exception still leaves onClick and
                // skips the rest of the branch.
                db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the string in the array rather than spliced
                    // into the SQL. The returned Cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM zodegdrcsdkhdubguxz WHERE name = ?", new String[]{"zguycuhqgvcqwcjsposc"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ToastTask(this, 2));
                scheduler.shutdown();
                int max, first, second;
                first = 90;
                second = 210;
                // With 90 and 210, Math.max gives 210.
                max = Math.max(first, second);
                String.valueOf(first);
                // This is a second database file and helper, built with int 1, and is separate
                // from the one closed above.
                dbHelper = new TableDbHelper(activity, "qhkmsebfygxazmhkqa.db",1);
                db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the single ? in the WHERE clause.
                    db.execSQL("DELETE FROM eekqawfwthgffuvvsvrcvgy WHERE name = ?", new String[]{"swhwltaovbbcgpnulmww"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.LjfrlcdsywunnwshwtdActivity");
                // startActivity returns at once, so the translation below starts on this screen
                // while the new activity is still launching.
                activity.startActivity(intent);
                this.view.animate().translationX(169.0f).translationY(142.0f).setDuration(611L).start();
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                File file;
                file = new File(activity.getFilesDir(), "vprbmuczzyrguehjrcrhzz" + ".txt");
                
                RecordDbHelper dbHelper;SQLiteDatabase db;
                // RecordDbHelper is opened with int 0 here and int 1 for the insert further down,
                // each against its own file name.
                dbHelper = new RecordDbHelper(activity, "qvczrsjofytmkgnrrleg.db",0);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tvxkcdryfjctzkyjcoov WHERE name = ?", new String[]{"mlhmxhoteiaisfqgvjaemb"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent;
                // AnimationHelper.startAndCreateIntent receives a scale-to-about-0.144 animator
                // and 692 ms. The Intent it returns is held in secondIntent and is not started in
                // this branch.
                secondIntent = AnimationHelper.startAndCreateIntent(this.view.animate().scaleX(0.1437993f).scaleY(0.1437993f), 692L);
                // This runs on the same view's animator as the earlier translation, with new
                // targets of 94 and 71 over 188 ms.
                this.view.animate().translationX(94.0f).translationY(71.0f).setDuration(188L).start();
                
                dbHelper = new RecordDbHelper(activity, "xbwzdevherrnzsxdjqtrojiri.db",1);
                db = dbHelper.getWritableDatabase();
                try {
                    // The two bound values follow the column order in the SQL: the first fills
                    // name and the second fills value.
                    db.execSQL("INSERT INTO lsorzhybmvlkfalps (name, value) VALUES (?, ?)", new String[]{"vrdahuerxuoectcshfiibjh", "lpypcltywmfcdcdrgp"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler;
                // A four-thread pool is built for one ActionRunnable, index 2, and is then shut
                // down.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new ActionRunnable(this, 2));
                scheduler.shutdown();
                break;
            }
            case 4: {
                ScheduledExecutorService scheduler;
                KeyValueDbHelper3 dbHelper;SQLiteDatabase db;
                dbHelper = new KeyValueDbHelper3(activity, "bplyltdayoadupquqysb.db",0);
                db = dbHelper.getWritableDatabase();
                try {
                    // This insert runs before any task is dispatched, so a SQL failure here stops
                    // the branch before DelayedVisibilityTask index 0 is submitted.
                    db.execSQL("INSERT INTO vdaqishoapyujiatrtimypc (name, value) VALUES (?, ?)", new String[]{"izyohnwcxahthgbanbnwpr", "zzuhwbmnhvepumgxsnexnyl"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayedVisibilityTask(this, 0));
                scheduler.shutdown();
                dbHelper = new KeyValueDbHelper3(activity, "ovdfxslxbegsvpapysexj.db",1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hqwohjpwnnoazftgtudq WHERE name = ?", new String[]{"finzuvbamzkvjho"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs index 1 on the UI thread about 363 ms later,
                // after onClick has returned. The Handler keeps the runnable, and through it this
                // listener, until then.
                handler.postDelayed(new DelayedVisibilityTask(this, 1), 363L);
                
                File file;
                file = new File(activity.getFilesDir(), "xvsutsrofkxriykjwmyod" + ".txt");
                
                // The pool comes from ListenerTails.newScheduledPool with 2, and its thread setup
                // is defined there. shutdown still lets the submitted task run.
                scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(2);
                scheduler.execute(new DelayedVisibilityTask(this, 2));
                scheduler.shutdown();
                // AnimationHelper.startScaleY receives an animator already set to scale X by about
                // 0.543, the same factor for Y, and 936 ms.
                AnimationHelper.startScaleY(this.view.animate().scaleX(0.5431713f), 0.5431713f, 936L);
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                File file;
                file = new File(activity.getFilesDir(), "dyceyuzkpmtgjnntyosobevdf" + ".txt");
                
                // reader stays null when the file does not exist, so the finally block skips
                // close.
                FileReader reader = null;
                
                
                
                try {
                    if (file.exists()) {
                        
                        // The file is only opened and closed, and no characters are read. A file
                        // that exists but cannot be opened raises FileNotFoundException, an
                        // IOException subclass, which the catch below handles.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is printed and swallowed, so the branch still goes on to its
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableHelperThree dbHelper;SQLiteDatabase db;
                // TableHelperThree is built three times in this branch with ints 0, 1 and 2, each
                // for a different database file. Each is closed before the next is opened.
                dbHelper = new TableHelperThree(activity, "ntwsyupjzhksktcjelcqdqpe.db",0);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mqvrhoirvgcbjyqnbeqyed WHERE name = ?", new String[]{"qrssaljlfhaovbbsbbryaayq"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                dbHelper = new TableHelperThree(activity, "xbolrqvgqgawsigccrqoc.db",1);
                db = dbHelper.getWritableDatabase();
                try {
                    // If this insert throws, the fade and the third query below never run, because
                    // the finally only closes and does not catch.
                    db.execSQL("INSERT INTO cwbymilrdmvxdng (name, value) VALUES (?, ?)", new String[]{"ljsnrlqsmewiiztdqghbar", "mwvwxehgodmrpsowxpda"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades the view to alpha about 0.33 over 735 ms.
                this.view.animate().alpha(0.3298027f).setDuration(735L).start();
                dbHelper = new TableHelperThree(activity, "njrgykldzkembzt.db",2);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zmnstmawyrclcmzqlsofmnlzn WHERE name = ?", new String[]{"kbniepmyhmfgiqxov"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                Handler handler;
                ScheduledExecutorService scheduler;
                handler = new Handler(Looper.getMainLooper());
                // DelayedViewTask index 0 runs on the UI thread about 696 ms from now. Index 2,
                // started through runOnUiThread further down, runs during this click, so it runs
                // first.
                handler.postDelayed(new DelayedViewTask(this, 0), 696L);
                
                ViewUtils.scaleView(this.view, 1.9106747f, 1.9106747f, 518L);
                scheduler = Executors.newScheduledThreadPool(4);
                // The index-1 task runs on a pool thread, not the UI thread.
                scheduler.execute(new DelayedViewTask(this, 1));
                scheduler.shutdown();
                File file;
                
                
                file = new File(activity.getFilesDir(), "qhgbbxhnultvwnchmllkydpis" + ".txt");
                FileReader reader = null;
                
                
                // This uses the same open-and-close pattern as the earlier file check: nothing is
                // read, and a missing file skips both open and close.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new DelayedViewTask(this, 2));
                
                
                // file is reassigned to a new path, and only the path object is built.
                file = new File(activity.getFilesDir(), "rxpzbjgwxwoxjbidntgszwse" + ".txt");
                MultiTableDbHelper dbHelper;SQLiteDatabase db;
                // MultiTableDbHelper is given 6 here, 7 and 8 in the later branches, and other
                // values in MenuClickListener, each paired with its own file name.
                dbHelper = new MultiTableDbHelper(activity, "rwlbvtgoxfopkvccqtuofc.db",6);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ychixoricpbscmnjtbvan WHERE name = ?", new String[]{"lcuhqnigisusraujk"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                Handler handler;
                ScheduledExecutorService scheduler;
                MultiTableDbHelper dbHelper;SQLiteDatabase db;
                dbHelper = new MultiTableDbHelper(activity, "ilaxhboybtkoaiakynjwfmj.db",7);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gzbzqpmizyunhepa WHERE name = ?", new String[]{"ekjrfsupstiplvsbmdchgbw"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewUpdateRunnable index 0 runs at once because the click is already on the UI
                // thread.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                
                File file;
                FileWriter writer;
                
                file = new File(activity.getFilesDir(), "izpsjrzzsbgcrsjf.txt");
                writer = null;
                
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its contents. Text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("hVKmxVs0ymtXMhm5FJeCYLwG602Wa02AFyb910iP92trbBuIG1mWZFgqxiEPu0vJPuHAO5OnRVfMDuB18sPz95X9g0utw2IRB3qnswSAM8Gun8AgJVujYt3EDVlyiFKq4nCaVXmbFfmMDitkvUFxLdj2TYFHHU4QJRYai4QhDxygLTb4gsxFkwkP0fqHu2wG8N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scheduler = Executors.newScheduledThreadPool(2);
                // Index 1 runs on a pool thread, while indexes 0 and 2 of the same runnable type
                // run on the UI thread.
                scheduler.execute(new ViewUpdateRunnable(this, 1));
                scheduler.shutdown();
                
                file = new File(activity.getFilesDir(), "slkvwrjgmxzyuxzkssrf.txt");
                writer = null;
                
                try {
                    // This is the same write pattern as above, aimed at a second file: the
                    // contents are replaced, and an IOException is printed rather than rethrown.
                    writer = new FileWriter(file);
                    writer.write("Lp8CURMcSFoJMX3ZOJ6budcCUhTKYOPv3DdMSinwxfWlJtfZNYG1ZnwHO6XoUzF1il69Pl1Bm6PTR99bELhA7XKg4O5CXVFvZ7uMdD");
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
                // ViewUtils.fadeView gets the view, an alpha of about 0.901 and 382 ms.
                ViewUtils.fadeView(this.view, 0.9010199f, 382L);
                "NEaMiYsGDbMhaUMUr0EXNToFFcWmDgkAQyP0c4MWPJJbNXeQJyHh6A8pSEetav2CTqsltawv9ROqxszsM5BnOD9yoxftZcUnfzzziX9P".substring(1);
                "NEaMiYsGDbMhaUMUr0EXNToFFcWmDgkAQyP0c4MWPJJbNXeQJyHh6A8pSEetav2CTqsltawv9ROqxszsM5BnOD9yoxftZcUnfzzziX9P".replace('z', 'f');
                handler = new Handler(Looper.getMainLooper());
                // Index 2 is posted about 998 ms later on the main looper, so it runs after
                // onClick returns.
                handler.postDelayed(new ViewUpdateRunnable(this, 2), 998L);
                break;
            }
            default: {
                ScheduledExecutorService scheduler;
                // SleepTask2 is built from an index alone and, unlike the other tasks, gets no
                // reference to this listener.
                scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(3);
                scheduler.execute(new SleepTask2(0));
                scheduler.shutdown();
                "0EueR0KSHlxEHkF73L7V923eCKAzFUhU27StAPTIjTWYmebmzkIVeuzgjztCYleWlVZfEqyd1sSXq2SkQ2esYUhLeH0W3GBEOYGBV5aCM7ynUwYqcvW5XbEJad8o6RVvY09uBGBAQV5uy".substring(1);
                "0EueR0KSHlxEHkF73L7V923eCKAzFUhU27StAPTIjTWYmebmzkIVeuzgjztCYleWlVZfEqyd1sSXq2SkQ2esYUhLeH0W3GBEOYGBV5aCM7ynUwYqcvW5XbEJad8o6RVvY09uBGBAQV5uy".replace('i', 'a');
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(1));
                scheduler.shutdown();
                int max, first, second;
                first = 340;
                second = 323;
                // With 340 and 323, Math.max gives 340.
                max = Math.max(first, second);
                String.valueOf(first);
                this.view.animate().translationX(18.0f).translationY(4.0f).setDuration(876L).start();
                
                File file;
                
                
                file = new File(activity.getFilesDir(), "ftrmgeokvaiphsvhatsvxw" + ".txt");
                FileReader reader = null;
                
                
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MultiTableDbHelper dbHelper2;SQLiteDatabase db2;
                // The database helper and database use the names dbHelper2 and db2. The finally
                // closes the database before its helper, as in the other branches.
                dbHelper2 = new MultiTableDbHelper(activity, "bikertxnxxdkntpwvgux.db",8);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind array is ordered value first and name second, to match the order of
                    // the ? marks in the SQL.
                    db2.execSQL("UPDATE znwoiyxlfzkquffgfn SET value = ? WHERE name = ?", new String[]{"pmgjeqxugdrplrkqlv", "lqjtkefoooqnxwi"});
                
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Only the path is built. default needs no break because it is the last label in
                // the switch.
                file = new File(activity.getFilesDir(), "gxdhxctgslxqgsg.txt");
                
            }
        }
    }
}
