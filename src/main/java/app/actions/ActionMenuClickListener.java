/*
 * Runs one of five fixed action sequences on a click, picked by the mode set at construction. The
 * branches combine explicit navigation to activities of this app, background steps handed to
 * short-lived executors, and single SQL statements on app-private databases opened through
 * MultiTableDbHelper or SettingsStoreDbHelper. Each database step opens, runs and closes inside a
 * try/finally. The listener keeps no state besides the activity and the mode.
 */
package app.actions;

import app.anim.ViewUtils;
import android.app.Activity;

/**
 * Click handler for Activity. Modes 0 to 3 have their own branches, and every other value
 * runs the default branch.
 */
public final class ActionMenuClickListener implements android.view.View.OnClickListener {
    /**
     * Gives the package name for explicit intents, the files directory and the Context that each
     * database helper is built with.
     */
    public final Activity activity;
    public final int mode;

    public ActionMenuClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.mode) {
            case 0: {
                android.content.Intent _navIntent = new android.content.Intent();
                _navIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.VxwhoqhwxmalruxmnqActivity");
                activity.startActivity(_navIntent);
                // ActionRunnable step 3 runs on the pool's worker thread, so it is not ordered
                // against the activity launch. shutdown lets it finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new ActionRunnable(this, 3));
                executor.shutdown();
                {
                    // Math.max(516, 185) is 516, which String.valueOf turns into "516".
                    int _a = 516, _b2 = 185;
                    String.valueOf(Math.max(_a, _b2));
                }
                return;
            }
            case 1: {
                {
                    int _a = 111, _b2 = 989;
                    // maxAndToString is called with 111, 989 and 111 and returns the Intent.
                    // setClassName then aims that Intent at this app's activity.
                    android.content.Intent _navIntent =
                        ViewUtils.maxAndToString(_a, _b2, _a);
                    _navIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.OmpcjxjrtzvvtvliActivity");
                    activity.startActivity(_navIntent);
                }
                java.io.File fb = new java.io.File(activity.getFilesDir(), "tmbcavhwgsknzvprngwjc.txt");
                {
                    // Math.max(612, 396) is 612.
                    int _a = 612, _b2 = 396;
                    String.valueOf(Math.max(_a, _b2));
                }
                java.io.File dataDir = new java.io.File(activity.getFilesDir(), "umfcptkuxbmlaklxfkda.txt");
                // getWritableDatabase creates the file on first use. The UPDATE then sets value
                // for rows whose name equals the second bind argument, and it changes nothing if
                // no row matches.
                MultiTableDbHelper _store_dbHelper = new MultiTableDbHelper(activity, "vplysarfosrywfwjsrkpasl.db", 12);
                android.database.sqlite.SQLiteDatabase _store_db = _store_dbHelper.getWritableDatabase();
                try {
                    _store_db.execSQL("UPDATE xbbgpueodvrmfdkxu SET value = ? WHERE name = ?", new String[]{"ngqhveqlntzbrjnwgrcafc", "uqnqjpniqaausrcjqrl"});
                } finally {
                    // Closes the database before its helper, and both are closed even when the
                    // statement throws.
                    _store_db.close();
                    _store_dbHelper.close();
                }
                return;
            }
            case 2: {
                java.io.File configFile = new java.io.File(activity.getFilesDir(), "itcbatxifixazetr.txt");
                MultiTableDbHelper _store_dbHelper2 = new MultiTableDbHelper(activity, "xdupmbqglvrpcdudeugrzk.db", 13);
                android.database.sqlite.SQLiteDatabase _store_db2 = _store_dbHelper2.getWritableDatabase();
                try {
                    // The Cursor that rawQuery returns is closed at once, without reading any row.
                    _store_db2.rawQuery("SELECT * FROM clailahizzjrwykhvfmar WHERE name = ?", new String[]{"zwuurxxadzghapxuwel"}).close();
                } finally {
                    _store_db2.close();
                    _store_dbHelper2.close();
                }
                // System.currentTimeMillis and Date.getTime both read wall-clock milliseconds
                // since the epoch.
                long ts = System.currentTimeMillis();
                String.valueOf(ts);
                new java.util.Date().getTime();
                java.io.File traceFile = new java.io.File(activity.getFilesDir(), "wrpcrhwmxgcdsyx.txt");
                // delete runs only when the file is there, so a missing file is skipped without an
                // error.
                if (traceFile.exists()) {
                    traceFile.delete();
                }
                return;
            }
            case 3: {
                // The launch is only queued here, so the database update below still finishes
                // first on the main thread.
                android.content.Intent _prereq = new android.content.Intent();
                _prereq.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AiigaxswbxqmulwvActivity");
                activity.startActivity(_prereq);
                MultiTableDbHelper _store_dbHelper3 = new MultiTableDbHelper(activity, "wvjkikclmhcrxleaehba.db", 9);
                android.database.sqlite.SQLiteDatabase _store_db3 = _store_dbHelper3.getWritableDatabase();
                try {
                    _store_db3.execSQL("UPDATE jijuumblqxravkfdvxu SET value = ? WHERE name = ?", new String[]{"fvdtiayhyzbzniiocsgvif", "wgcvouvnhmfnlaa"});
                } finally {
                    _store_db3.close();
                    _store_dbHelper3.close();
                }
                return;
            }
            default: {
                // The default branch uses SettingsStoreDbHelper twice: here with table value 0,
                // and below with value 1 on a different database file.
                SettingsStoreDbHelper _store_dbHelper4 = new SettingsStoreDbHelper(activity, "bbhkvootydnvxywsns.db", 0);
                android.database.sqlite.SQLiteDatabase _store_db4 = _store_dbHelper4.getWritableDatabase();
                try {
                    _store_db4.execSQL("DELETE FROM vecmkrtxzofinsyss WHERE name = ?", new String[]{"xdawhkmnobmspsyqe"});
                } finally {
                    _store_db4.close();
                    _store_dbHelper4.close();
                }
                java.io.File f2fbFile = new java.io.File(activity.getFilesDir(), "npwprrqoxqsafmusyml.txt");
                if (f2fbFile.exists()) {
                    f2fbFile.delete();
                }
                android.content.Intent _navI = new android.content.Intent();
                _navI.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.IxhfulfdijmgqkaqfvziyActivity");
                activity.startActivity(_navI);
                // The pool has two threads but gets only one task. shutdown lets ActionRunnable
                // step 7 finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new ActionRunnable(this, 7));
                executor.shutdown();
                // Runs on the main thread while step 7 may still be running on the pool, so the
                // order between the two is not fixed.
                SettingsStoreDbHelper _store_dbHelper5 = new SettingsStoreDbHelper(activity, "vtwvdrflvonapfrllfx.db", 1);
                android.database.sqlite.SQLiteDatabase _store_db5 = _store_dbHelper5.getWritableDatabase();
                try {
                    _store_db5.execSQL("UPDATE ovpeujqaglwrvctoj SET value = ? WHERE name = ?", new String[]{"rvdcdclwtpjento", "jhwlyznukuiybdp"});
                } finally {
                    _store_db5.close();
                    _store_dbHelper5.close();
                }
                return;
            }
        }
    }
}
