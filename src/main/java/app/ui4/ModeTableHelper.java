/*
 * Opens the named SQLite database at schema version 1. The first time the file is created, it
 * builds one id/name/value table, chosen by mode: mode 0 gets the first table name and any other
 * mode the second. Upgrades do nothing.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ModeTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate sets up.
    public final int mode;

    public ModeTableHelper(Activity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avhxrewgwtoeevrpglpeeemf"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcnsdrdzqsmbrgy"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
