/*
 * Opens a named SQLite database at schema version 1. When the file is first created, it makes one
 * name/value table, chosen by the version field: 0 gives one table, any other value gives a second
 * one. The field never reaches SQLiteOpenHelper, so it does not change the stored version, and
 * onUpgrade is left empty.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class AltDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Despite its name, this is a table selector, not the SQLite schema version.
     */
    public final int version;

    public AltDatabaseHelper(Context activity, String name, int version) {
        super(activity, name, null, 1);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a file with no schema yet, so a later helper with another value
        // on the same file adds no table.
        switch (version) {
            case 0: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojspasytahxgmzzbxszw");
                db.execSQL(sql);
                return;
            }
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svzxniipmvheenn");
                db.execSQL(sql);
                return;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
