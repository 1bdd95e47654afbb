/*
 * Opens or creates an SQLite file at schema version 1 and, only when the file is first created,
 * adds one id/name/value table whose name variant 0 selects, any other variant picking the second.
 * Since the version is always 1, this helper never needs its empty onUpgrade.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelper3 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so an existing file keeps the table from its first creation whatever
     * variant later helpers pass.
     */
    public final int variant;

    public KeyValueDbHelper3(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeat harmless; id is autoincremented, so inserts only
                // supply name and value.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fihofkdzkkowlaw"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojltwkrflhfxndfyn"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
