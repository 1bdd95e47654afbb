/*
 * Opens a database at version 1 and, only when the file is first created, builds a table with an
 * autoincrement id plus name and value text columns. Mode 0 names it efbpncxoigoqepsxzchvye; every
 * other mode names it gesiwsubmmywujiq.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;

import android.app.Activity;

public final class SimpleSqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Has no effect once the database file already exists.
     */
    public final int mode;

    public SimpleSqliteHelper(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efbpncxoigoqepsxzchvye"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gesiwsubmmywujiq"));
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
