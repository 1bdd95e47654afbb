/*
 * Opens the SQLite file named by str at schema version 1. When that file is first created, it
 * makes one id/name/value table whose name depends on the ordinal: 0 gives one name and any other
 * value gives the other.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableHelperFive extends SQLiteOpenHelper {
    public final int ordinal;

    public TableHelperFive(Activity activity, String str, int i) {
        super(activity, str, null, 1);
        this.ordinal = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.ordinal) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"izwvhglxhseuovtretyhmbb"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dhvjggoelqqjght"}));
                return;
        }
    }

    /**
     * Left empty. The version passed to super is always 1, so a file already at version 1 never
     * reaches it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
