/*
 * Opens or creates an SQLite file at schema version 1 and, on first creation only, adds one
 * id/name/value table whose name variant 0 or any other value selects. With the version fixed at
 * 1, the empty onUpgrade is never needed.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperC extends SQLiteOpenHelper {
    /**
     * Used only in onCreate, so a file that already exists keeps its original table.
     */
    public final int variant;

    public KeyValueDbHelperC(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etqzntkvokxcrkxjbtr"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqscjwdssphrzbsjuz"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
