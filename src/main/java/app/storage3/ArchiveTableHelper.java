/*
 * Opens a SQLite database at schema version 1 and, only when the file is first created, makes one
 * table with id, name and value columns, picking the table name from the mode given at
 * construction.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ArchiveTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public ArchiveTableHelper(Context activity, String name, int mode) {
        // Passes version 1 and a null cursor factory; since onUpgrade does nothing, a database
        // created earlier keeps whatever tables it already has.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 and mode 1 each get their own table, and any other value, negatives included,
        // takes the default branch.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfryhkhiihyzxhwrppv"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzducctxxbqbukhj"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eodtoqfphvnwsgcojdly"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
