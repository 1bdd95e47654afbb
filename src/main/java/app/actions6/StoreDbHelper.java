/*
 * Opens a version-1 SQLite database whose creation hook builds one of two name/value tables,
 * chosen by an index, and accepts any Activity as the context.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class StoreDbHelper extends SQLiteOpenHelper {
    /**
     * Value 0 picks the first table; every other value picks the second.
     */
    public final int tableIndex;

    public StoreDbHelper(Activity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is created; a later helper opening the same file with
        // the other index finds only the first table made.
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbmwtxvkjmzexrafswonp"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pekfksxdokafyhbpfa"));
                break;
        }
    }

    /**
     * Empty, and never reached while the version passed to the superclass stays 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
