/*
 * Opens a named SQLite database at schema version 1 for any Activity. The first time the file is
 * created, it adds a single id/name/value table whose name is picked by the variant: 0 or any
 * other value.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperThree extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperThree(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant only matters here, on first creation; on later openings of the same file it
        // has no effect.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pktahzttssouxqv"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afwwsmxohlupgewavw"));
                return;
        }
    }

    /**
     * The version stays 1, so there is never an upgrade to run and the body is empty.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
