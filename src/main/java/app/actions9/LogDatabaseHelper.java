/*
 * Opens a SQLite database at version 1 under the given name and, on first creation, makes one
 * table with an autoincrement id plus text name and value columns. The table name depends on
 * whether the variant is 0 or any other value.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class LogDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public LogDatabaseHelper(Context activity, String dbName, int variant) {
        // A plain Context is taken here, so any activity or the application can open it.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, so only the variant of the first helper to open it
        // decides which table exists.
        switch (variant) {
            case 0:
                String tableName0 = "gtrzzdzueawdgaiilhuar";
                String sql0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName0
                );
                db.execSQL(sql0);
                break;

            default:
                String tableName = "onenkqeaegwyuhaqhtglk";
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                );
                // IF NOT EXISTS lets this run without error when the table already exists.
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Left empty because the version is always 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
