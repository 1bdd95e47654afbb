/*
 * Handles a click by branching on a mode fixed at construction. Each branch mixes property
 * animations on the held target view, single SQLite statements run through short-lived helper
 * objects, runnables that receive this listener and are posted to the main looper or a thread
 * pool, launches of activities in the app's own package, and file work under the activity's files
 * directory. The activity, target and mode are set once and read on every click, and nothing else
 * is kept between clicks. Each database step gets a writable database, runs one statement, then
 * closes the database and its helper in a finally block, so both are released even when the
 * statement throws.
 */
package app.actions;

import com.selrozo.brisazo.ui.DbMaintenanceActivity;

import AnimationHelpers.AnimationHelper;

/**
 * The fields are public and final, so any code holding this listener, including the runnables it
 * builds with this, can read them, but nothing can reassign them after construction.
 */
public final class ActionClickListener9 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have a case, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the package name for explicit intents, and
     * the files directory.
     */
    public final DbMaintenanceActivity activity;
    public final android.view.View target;

    public ActionClickListener9(DbMaintenanceActivity activity, android.view.View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    /** Dispatched on the per-instance {@link #mode}. */
    @Override
    public final void onClick(android.view.View view) {
        DbMaintenanceActivity activity = this.activity;
        int mode = this.mode;
        android.view.View target = this.target;
        // Each case ends in return, so no case falls through into the next one.
        switch (mode) {
            case 0:
                // start() schedules the 159 ms rotation and returns at once, so the steps below
                // run without waiting for it.
                target.animate().rotation(259.0f).setDuration(159L).start();
                app.actions.ItemDbHelper2 itemDbHelper2 = new app.actions.ItemDbHelper2(activity, "cbdjyaioklyutbwz.db", 0);
                android.database.sqlite.SQLiteDatabase db1 = itemDbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hsiddtfzpkezbvioycs WHERE name = ?";
                    // The cursor is closed at once and no rows are read; if the table is missing,
                    // rawQuery throws and the finally block still closes the database and helper.
                    db1.rawQuery(sql, new String[]{"zxklilmntysznzgtgcddtfx"}).close();
                }
                finally {
                    db1.close();
                    itemDbHelper2.close();
                }
                java.util.Date date = new java.util.Date();
                String str = String.valueOf(date.getTime());
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The second database is opened only after the first has been closed, so at most
                // one database is open at a time in this branch.
                app.actions.ItemDbHelper2 itemDbHelper22 = new app.actions.ItemDbHelper2(activity, "mrifbqhxukkuzbjh.db", 1);
                android.database.sqlite.SQLiteDatabase db2 = itemDbHelper22.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hcdqujjntnhmumiyr WHERE name = ?";
                    // Bind arguments pass the name as a parameter instead of splicing it into the
                    // SQL text.
                    db2.execSQL(sql, new String[]{"dehilyunhqatpilcbz"});
                }
                finally {
                    db2.close();
                    itemDbHelper22.close();
                }
                // A scale of 1.0176435 enlarges the view by about 1.8 percent on each axis over
                // 502 ms.
                target.animate().scaleX(1.0176435f).scaleY(1.0176435f).setDuration(502L).start();
                return;
            case 1:
                // Posting to the main looper with a 7 ms delay makes the runnable run after this
                // onClick returns, even though onClick is itself called on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions.VisibilityRunnable2(this, 0), 7L);
                app.actions.CacheTableHelper cacheTableHelper = new app.actions.CacheTableHelper(activity, "zqxzlkerbdrowarzskjtwyzkp.db", 0);
                android.database.sqlite.SQLiteDatabase db3 = cacheTableHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nohqvrsxdicvuorojviciyb WHERE name = ?";
                    db3.execSQL(sql, new String[]{"qtkhjwafncghhkuvdueuol"});
                }
                finally {
                    db3.close();
                    cacheTableHelper.close();
                }
                // Shrinks the view to about a quarter of its size (0.2583493) in 79 ms.
                target.animate().scaleX(0.2583493f).scaleY(0.2583493f).setDuration(79L).start();
                app.actions.CacheTableHelper cacheTableHelper2 = new app.actions.CacheTableHelper(activity, "vszaaeyjrdywnbhmtsskrg.db", 1);
                android.database.sqlite.SQLiteDatabase db4 = cacheTableHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cnkjeesqdcovzhkhcs (name, value) VALUES (?, ?)";
                    db4.execSQL(sql, new String[]{"saiehqwfilokkowbddhxwqkf", "uwlhaxktsjzeamlrv"});
                }
                finally {
                    db4.close();
                    cacheTableHelper2.close();
                }
                java.io.File file = new java.io.File(activity.getFilesDir(), "xhpzlmpirvgwhmouexz.txt");
                // The object returned for target is chained to move it 74 px right and 83 px down
                // over 442 ms.
                AnimationHelper.viewAnimator("D7ZJXX6GVFYcBfsrlkexEdPZY1jKfDLSElJi5TO3d6wLkVBFAVYDx9fHnxhCB67uqyhyAM97trHzhNU4DMVcLdlfo5PmVaXXdWpjhJ2TNib6ZLQCkpIBRYIl05omWlryGeytvaqv7BaMeL", 1, 'w', 'h', target).translationX(74.0f).translationY(83.0f).setDuration(442L).start();
                app.actions.CacheTableHelper cacheTableHelper3 = new app.actions.CacheTableHelper(activity, "irxgbqtxsymipthv.db", 2);
                android.database.sqlite.SQLiteDatabase db5 = cacheTableHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xspxdytzysoeqksckkmtn (name, value) VALUES (?, ?)";
                    db5.execSQL(sql, new String[]{"cnprwlouymhpsit", "gvztxkgrpjzpmrrcmpcfpy"});
                }
                finally {
                    db5.close();
                    cacheTableHelper3.close();
                }
                // A one-thread pool runs a single task. shutdown() lets that task finish but
                // accepts no new ones, and the thread ends once the queue is empty, so each click
                // leaves no idle pool behind.
                java.util.concurrent.ExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new app.actions.VisibilityRunnable2(this, 1));
                executorService.shutdown();
                // The explicit intent uses the app's own package and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.mlnsiskmsdfixcfxz.VtecdvkvfxfonqlrsActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                return;
            case 2:
                // Only animates the target and reads the clock; no database is opened and no file
                // content is touched.
                String historyFile = "ooduordzpxevgalvlskv.txt";
                app.anim.ViewUtils.translateView(target, 92.0f, 34.0f, 947L);
                AnimationHelper.rotateAnimator(327, 758, 327, target, 54.0f).setDuration(603L).start();
                java.util.Date date2 = new java.util.Date();
                long dateTime2 = date2.getTime();
                String str2 = String.valueOf(dateTime2);
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor reads the file.
                java.io.File file2 = new java.io.File(activity.getFilesDir(), historyFile);
                return;
            case 3:
                // Deletes from one database, starts an activity, hands step 14 to a pool, then
                // runs lookups in two more databases, opening and closing each in turn.
                app.actions.SchemaDbHelper dbHelper32 = new app.actions.SchemaDbHelper(activity, "fpwewrrbyhbmkctiibejixpi.db", 0);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper32.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yttacsseabmopua WHERE name = ?";
                    db6.execSQL(sql, new String[]{"cdcnewpvjdxoudidt"});
                }
                finally {
                    db6.close();
                    dbHelper32.close();
                }
                // startAnimatorIntent receives the scale animator and 551 ms and returns the
                // Intent; the target class is set on it before the launch.
                android.content.Intent intent2 = AnimationHelper.startAnimatorIntent(target.animate().scaleX(0.5378778f).scaleY(0.5378778f), 551L);
                String packageName2 = activity.getPackageName();
                String className2 = "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EkkhgjwcyzmmlrxbikmmzhfyvgActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);
                // A three-thread pool for one task; shutting it down at once lets the task finish
                // and the threads then end.
                java.util.concurrent.ExecutorService eks2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Cases 3, 4 and 5 and the default pass steps 14, 15, 16 and 17 respectively, each
                // together with this listener.
                eks2.execute(new app.actions.StepDispatchRunnable(this, 14));
                eks2.shutdown();
                app.actions.SchemaDbHelper dbHelper33 = new app.actions.SchemaDbHelper(activity, "tyiskmruoovsicejhubks.db", 1);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper33.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ucqcfxvxgdssizd WHERE name = ?";
                    db7.rawQuery(sql, new String[]{"tpbbblccbhdvfqlxmjr"}).close();
                }
                finally {
                    db7.close();
                    dbHelper33.close();
                }
                app.actions.SchemaDbHelper dbHelper34 = new app.actions.SchemaDbHelper(activity, "opcrtldcfhumpijtqu.db", 2);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper34.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hopqkiquohhapyneogdwbcu WHERE name = ?";
                    db8.rawQuery(sql, new String[]{"zbrewmkrmrilsnlplj"}).close();
                }
                finally {
                    db8.close();
                    dbHelper34.close();
                }
                // Fades to about 32 percent opacity over 367 ms, after both lookups have finished.
                target.animate().alpha(0.31704342f).setDuration(367L).start();
                return;
            case 4:
                // Step 15 runs on the main thread no sooner than 833 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions.StepDispatchRunnable(this, 15), 833L);
                app.anim.ViewUtils.rotateView(target, 149.0f, 610L);
                java.lang.Math.max(789, 973);
                String.valueOf(789);
                return;
            case 5:
                // rotateViewIntent receives the target, 16.0f and 614 ms and returns the Intent
                // that is then aimed at an activity in this package and started.
                android.content.Intent intent5 = app.anim.ViewUtils.rotateViewIntent(target, 16.0f, 614L);
                String packageName5 = activity.getPackageName();
                String className5 = "com.selrozo.brisazo.mlnsiskmsdfixcfxz.SvvlawezkcvlthzhhActivity";
                intent5.setClassName(packageName5, className5);
                activity.startActivity(intent5);
                java.io.File file3 = new java.io.File(activity.getFilesDir(), "mvmjnmtczvrpuvjvtjoyek.txt");
                // delete() returns false rather than throwing for a missing file, and its result
                // is not checked either way.
                if (file3.exists()) {
                    file3.delete();
                }
                java.util.concurrent.ExecutorService eksC = java.util.concurrent.Executors.newScheduledThreadPool(2);
                eksC.execute(new app.actions.StepDispatchRunnable(this, 16));
                eksC.shutdown();
                return;
            default:
                // Reached for any mode outside 0 to 5.
                java.util.concurrent.ExecutorService eks = java.util.concurrent.Executors.newScheduledThreadPool(4);
                eks.execute(new app.actions.StepDispatchRunnable(this, 17));
                eks.shutdown();
                java.util.Date dateM = new java.util.Date();
                String str3 = String.valueOf(dateM.getTime());
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                // durationAndMax receives the alpha animator, 678 ms and the pair 270 and 42, with
                // the target fading toward about 83 percent opacity.
                app.anim.ViewUtils.durationAndMax(target.animate().alpha(0.8260887f), 678L, 270, 42);
                String str4 = String.valueOf(270);
                java.io.File file4 = new java.io.File(activity.getFilesDir(), "xywkhnbptjjrbhtkk.txt");
                java.lang.String content = "GZj4UQOryLd2RTF8bB54hZHbFW8XfaFasCMO4LPfB7c2jpLkzcUXt7GfWDuoDS7LDzIYDH8lmeMjiD1yB2rXTv7IjDWcq8h6Rmh4xAMc9GJz0nW5xh8Fu8DWpcqKpTBXz6Ppzg3veMQ9Azhs";
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so after a
                    // successful write the file holds only this content. If opening fails,
                    // fileWriter stays null and the handlers skip the close.
                    fileWriter = new java.io.FileWriter(file4);
                    fileWriter.write(content);
                    // Reached only after a successful write; the null check always passes here,
                    // because the constructor either returned a writer or threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (java.io.IOException fse) {
                    // An IOException from opening or writing is printed and swallowed, so onClick
                    // still returns normally. An IOException from the close above is caught by its
                    // own inner handler and never reaches here.
                    fse.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                catch (Throwable bounceBufferMode) {
                    // Any other Throwable, such as a runtime error during write, still closes the
                    // writer before it propagates.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // Precise rethrow lets this compile without declaring Throwable: the only
                    // checked exception the try body throws is IOException, which is already
                    // caught above.
                    throw bounceBufferMode;
                }
        }
    }
}
