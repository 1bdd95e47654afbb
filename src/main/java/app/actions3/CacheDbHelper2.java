/*
 * Opens SQLite databases for a RadioTimeActivity with a fixed schema version of 1. The table
 * onCreate makes is chosen by tableIndex; every table has the same id, name and value columns.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RadioTimeActivity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int tableIndex;

    public CacheDbHelper2(RadioTimeActivity context, String name, int tableIndex) {
        // A null factory gives default cursors; version 1 means onCreate runs only when the file
        // is new.
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override public void onCreate(SQLiteDatabase db) {
        // Index 0 or 1 picks its own table; 2, 7 or -1 all fall to default. A file gets only the
        // table of the first helper that creates it.
        switch (tableIndex) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjktuxgntegufmr")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqwhswnpdnrcawjz")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmokhranhulmbyw"));
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
