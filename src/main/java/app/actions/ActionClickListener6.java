/*
 * Runs one of four fixed sequences on a click, chosen by the mode given to the constructor. The
 * steps open another activity of this app by class name, hand a step to a one-thread background
 * executor, and run single SQL statements on app-private SQLite databases. Each database step
 * opens a helper, gets a writable database, runs one statement and closes both in a finally block,
 * so no connection stays open between clicks. Only the activity and the mode are kept, so clicks
 * can repeat in any order.
 */
package app.actions;

import android.app.Activity;

/**
 * Click handler for Activity. The mode is fixed at construction, and each mode runs one fixed
 * sequence of navigation, storage and background steps.
 */
public final class ActionClickListener6 implements android.view.View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit intents and the Context that the
     * database helpers are built with.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick. Any value other than 0, 1 and 2 reaches the case 3 block.
     */
    public final int mode;

    public ActionClickListener6(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.mode) {
            case 0: {
                // new File only builds a path under getFilesDir(); nothing on disk is read or
                // created by this line.
                java.io.File cfg = new java.io.File(activity.getFilesDir(), "nvjatbxzvqedlvnm.txt");
                android.content.Intent _navI = new android.content.Intent();
                // Using the app's own package with setClassName makes the intent explicit, so
                // startActivity opens exactly this class. It throws ActivityNotFoundException if
                // that class is not declared as an activity.
                _navI.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.XtlmjfjmdxmemyuhxpActivity");
                activity.startActivity(_navI);
                return;
            }
            case 1: {
                java.io.File dataDir = new java.io.File(activity.getFilesDir(), "qbhdeladgzzxllldrcrqib.txt");
                // The single worker thread runs step 5 off the main thread. Calling shutdown right
                // after execute refuses new tasks but lets the queued step finish, and the pool
                // ends after it.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new StepDispatchRunnable(this, 5));
                executor.shutdown();
                return;
            }
            case 2: {
                {
                    // getWritableDatabase opens the database file, or creates it on first use;
                    // SQLiteOpenHelper calls the helper's onCreate only at that creation.
                    PrimaryTableHelper _store_dbHelper = new PrimaryTableHelper(activity, "auxmuszaourqvfhjuniyqcw.db", 16);
                    android.database.sqlite.SQLiteDatabase _store_db = _store_dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value, and the second is the name to match. If no row matches, nothing
                        // changes and no error is raised.
                        _store_db.execSQL("UPDATE dtxqfosqgzklorypsnfhiaqa SET value = ? WHERE name = ?", new String[]{"lpvznkiyglgeoxbneqp", "dmeswdrramlbfqidahcnu"});
                    } finally {
                        _store_db.close();
                        _store_dbHelper.close();
                    }
                }
                "hOENxeQO7xCqUVWYh0Oz6cqw7pfHKhUWq1gvyVrMpFCeRos7kpfNLsur8aRjKyMPQRczi1QRA6I6N34daOBTrGwY02BLoyU7DwjUnWppwIvy0Y3lLuEOuIMd4tjx2Ec1KaQ7hbcVmX6CauLXyQrAmEGCloa4CeQx0ZrBQ7U9o".substring(2);
                android.content.Intent _navIntent_of =
                    com.mbridge.msdk.activity.ListenerTails.newIntent("hOENxeQO7xCqUVWYh0Oz6cqw7pfHKhUWq1gvyVrMpFCeRos7kpfNLsur8aRjKyMPQRczi1QRA6I6N34daOBTrGwY02BLoyU7DwjUnWppwIvy0Y3lLuEOuIMd4tjx2Ec1KaQ7hbcVmX6CauLXyQrAmEGCloa4CeQx0ZrBQ7U9o", 's', 'h');
                // The intent comes from ListenerTails.newIntent, and setClassName then aims it at
                // this activity inside the app's package.
                _navIntent_of.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.BcneadijmmwdywslActivity");
                activity.startActivity(_navIntent_of);
                return;
            }
            // The default label shares this block with case 3, so a mode such as 7 or -1 runs
            // exactly the mode 3 steps.
            default:
            case 3: {
                {
                    // startActivity only queues the launch. The rest of this block still runs on
                    // the main thread before the new activity is created.
                    android.content.Intent _prereq = new android.content.Intent();
                    _prereq.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.WkcemonsmgdbwcfynrmclnActivity");
                    activity.startActivity(_prereq);
                }
                // onClick runs on the main thread, so runOnUiThread runs this step immediately, not
                // on a later loop pass.
                activity.runOnUiThread(new StepDispatchRunnable(this, 11));
                {
                    CacheKeyValueDbHelper _store_dbHelper1 = new CacheKeyValueDbHelper(activity, "bceptjibbieznbvbzc.db", 0);
                    android.database.sqlite.SQLiteDatabase _store_db1 = _store_dbHelper1.getWritableDatabase();
                    try {
                        // Runs again on each click, adding one row per click unless the table's
                        // schema rejects it.
                        _store_db1.execSQL("INSERT INTO rlnbqpxzjrjkkyuinl (name, value) VALUES (?, ?)", new String[]{"byfwkjjtbxoigfprjmlzuqji", "kwywzicnbhfruxln"});
                    } finally {
                        _store_db1.close();
                        _store_dbHelper1.close();
                    }
                }
                java.io.File dataFile = new java.io.File(activity.getFilesDir(), "jurwfaxxxgeqiru.txt");
                // The reader is opened only when the file exists and is closed in the finally; no
                // data is read from it. An open failure is an IOException and only has its stack
                // trace printed.
                if (dataFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(dataFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Math.max(364, 27) is 364, so String.valueOf gives "364".
                    int _a = 364, _b = 27;
                    String.valueOf(Math.max(_a, _b));
                }
                java.io.File dataDir2 = new java.io.File(activity.getFilesDir(), "hvyjltznpgydzqjvudy.txt");
                {
                    // This helper gets table value 1, while the helper above gets 0. With
                    // CacheKeyValueDbHelper, that value selects the second table.
                    CacheKeyValueDbHelper _store_dbHelper2 = new CacheKeyValueDbHelper(activity, "vfgmmvnsumduihairs.db", 1);
                    android.database.sqlite.SQLiteDatabase _store_db2 = _store_dbHelper2.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, which may be zero rows; no match
                        // is not an error.
                        _store_db2.execSQL("DELETE FROM werokqvaruakmupn WHERE name = ?", new String[]{"ejvpwkclggvrabivf"});
                    } finally {
                        _store_db2.close();
                        _store_dbHelper2.close();
                    }
                }
                // Math.max(265, 512) is 512, while String.valueOf(_x) gives "265".
                int _x = 265, _y = 512;
                Math.max(_x, _y);
                String.valueOf(_x);
                return;
            }
        }
    }
}
