/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction. Codes 0, 3 and 4 start activities of the app's own package by class name, and 1, 2
 * and any other value work on private files under getFilesDir() and on SQLite databases opened
 * through helper classes. Each database step opens a writable database, runs one statement with a
 * bound name parameter, and closes the database and its helper in a finally block. Code 0 and the
 * default path also give tasks to short-lived executors that are shut down right after the task is
 * handed over.
 */
package app.actions5;

import android.content.Intent;

public final class CleanupClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 4, negative ones included, goes to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and Context for every intent, file and database
     * helper built in onClick.
     */
    public final com.selrozo.brisazo.screens.DateMenuActivity activity;

    public CleanupClickListener(com.selrozo.brisazo.screens.DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // shutdown right after execute stops the pool from taking new work but still lets
                // the given task finish. The task runs alongside the startActivity call below, so
                // there is no set order between them.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable6(0));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets one
                // activity. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.SpvigzbumikpaprhegdgtzsgrfActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new SleepRunnable6(1));
                secondExecutorService.shutdown();
                break;
            }
            case 1: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "kxqjnvuvsoubeqkghqieme.txt");
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase may first create or upgrade the database through the
                // helper's callbacks, so opening can run schema code before the query.
                android.database.sqlite.SQLiteOpenHelper helper = new NameValueSchemaHelper(activity, "gryfiabyetdrplgzkknu.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally releases the database and helper even if the query throws. The
                // exception still leaves onClick, and the later steps are skipped.
                try {
                    // The cursor is closed at once, which releases it before the database is
                    // closed in the finally block.
                    db.rawQuery("SELECT * FROM yupjhzjmfrpqylbzqrezdra WHERE name = ?", new String[]{"gjlczadgusngghotggvsp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File outputFile = new java.io.File(activity.getFilesDir(), "zdjdqbwiqthkrsweoqrsoov.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset. If it throws IOException, the trace is printed and the case goes on
                    // to the second database.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("BfXwDQoOQGSJ9FBuRk9dgXbJnhNTO5KJsNRH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // tried on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new NameValueSchemaHelper(activity, "jachbizkqoddrnblgrwqd.db", 1);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM yayjhrwetwfihbmvfdklr WHERE name = ?", new String[]{"cdyhueiinvfxcpwif"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 2: {
                android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelperG(activity, "mrcleexkbpxammhcybdzbgxxz.db", 29);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. No matching row leaves
                    // the table as it was and raises no error.
                    db.execSQL("DELETE FROM sxhfgsylniimapmgcdjyvbogx WHERE name = ?", new String[]{"cyzqzgowctcuwnjqcesw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.AgnzokssicbwjkuaActivity");
                activity.startActivity(intent);
                new java.io.File(activity.getFilesDir(), "snpjjrlxqwccarsjiiy.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.FriojjwulknluikwbActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread and startActivity only queues the launch, so this
                // file is already gone before the new activity's lifecycle starts.
                java.io.File file = new java.io.File(activity.getFilesDir(), "yajhbccbqwvjuikwaub.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "oxcxbwnbcybgqwalaj.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelperC(activity, "sfeyrbruiaqebncs.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gxnejitrzyntvakps WHERE name = ?", new String[]{"ujqprwevbsmjjqjw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This DelayedToastTask runs on a pool thread. The second one at the end of this
                // branch goes to the UI thread instead.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayedToastTask(this, 0));
                scheduledExecutorService.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new NameValueDbHelperC(activity, "ohqfvghpbgrtgraujjovuumjb.db", 1);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM vukniorfwforwlxuhyznqsa WHERE name = ?", new String[]{"cvfnedhzqtcvhcdmpbfozd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                java.lang.Math.max(784, 215);
                String.valueOf(784);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new NameValueDbHelperC(activity, "vdpuhisooyfhuuytwiyxzate.db", 2);
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.rawQuery("SELECT * FROM aakzeiycuvndliqvcgalfta WHERE name = ?", new String[]{"wxelsimdrlqwpudlzh"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // When called on the UI thread, as onClick normally is, runOnUiThread runs the
                // task at once instead of posting it. It therefore finishes before onClick
                // returns.
                activity.runOnUiThread(new DelayedToastTask(this, 1));
                break;
            }
        }
    }
}
