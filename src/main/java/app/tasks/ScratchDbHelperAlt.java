/*
 * Opens a named SQLite database at schema version 1 and, on first creation, adds one table with an
 * auto-numbered id and name and value text columns. The variant picks the table name: 0 selects
 * one name and every other value selects the other.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a database and creates a name/value table whose name depends on the given variant.
 *
 * @see SQLiteOpenHelper
 */
public final class ScratchDbHelperAlt extends SQLiteOpenHelper {
    public final int variant;

    public ScratchDbHelperAlt(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a database with no schema yet; IF NOT EXISTS keeps the statement
        // harmless if the table is already present.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhqdhcfucyuaftfqozsteag"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imxnmncgmvyixfxclgui"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
