/*
 * SQLiteOpenHelper that, the first time its database file is opened, creates one name/value table
 * chosen by mode: 0 picks the first name and any other value picks the second. The version is
 * fixed at 1 and onUpgrade does nothing, so later schema changes here never reach existing
 * database files.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;

import android.app.Activity;

public final class NamedTableSqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it matters only when the file does not exist yet.
     */
    public final int mode;

    public NamedTableSqliteHelper(Activity activity, String name, int mode) {
        // A null cursor factory means the default cursors are used.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzqmbodqzmbzudhswbfeqb"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqyaexfmebsjjfe"));
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
