/*
 * Opens a named SQLite database at version 1 and, when it is first created, makes one table with
 * an auto-increment id and text name and value columns. tableIndex chooses which table name is
 * used.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

// Creates the name/value table selected by tableIndex.
public final class CreateTableHelper extends SQLiteOpenHelper {
    /**
     * Indices 0 and 1 have their own table names, and any other value, such as 5, uses the default
     * name.
     */
    public final int tableIndex;

    public CreateTableHelper(Context activity, String dbName, int tableIndex) {
        super(activity, dbName, (SQLiteDatabase.CursorFactory) null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not yet exist, so a later helper with a
        // different index on the same file will not add its table.
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eacmdcjdcidibfferhcdzgre"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqvsinbrekjmcgkheyqsdum"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zogfvstkpxzhjwwgobykm"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
