/*
 * Opens a SQLite database at version 1 and, when the file is first created, adds one id/name/value
 * table whose name is picked by the variant. Variants 0 and 1 each map to their own table, and
 * every other value, for example 7, maps to a third. With the version fixed and onUpgrade empty, a
 * file keeps the table it was created with, and reopening it with another variant adds nothing.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    /**
     * This helper accepts any Context, so callers are not tied to a particular activity class.
     */
    public TableDbHelper2(Context currentActivity, String dbName, int variant) {
        super(currentActivity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (variant == 0) {
            String tableName = "paxtqkzajlagawpupwx";
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            // IF NOT EXISTS keeps creation idempotent if the table already exists in the file.
            db.execSQL(createTableQuery);
        } else if (variant == 1) {
            String tableName = "hucemnoaldmasxzjekkynt";
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableQuery);
        } else {
            String tableName = "fxfqknbcnrjoxzlq";
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableQuery);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
