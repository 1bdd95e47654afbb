/*
 * Opens a named SQLite database at version 1 and, when it is first created, makes one name/value
 * table with an auto-increment id. tableIndex 0 chooses one table name, and every other value
 * chooses the second.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

// Creates the name/value table selected by tableIndex.
public final class SecondaryTableHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public SecondaryTableHelper(Context activity, String dbName, int tableIndex) {
        super(activity, dbName, (SQLiteDatabase.CursorFactory) null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, so the index in effect on first open decides which
        // table that file gets.
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewjzaqxtfisngnepvych"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuwilfikxxkmdznxw"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
