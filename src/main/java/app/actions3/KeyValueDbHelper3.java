/*
 * Opens a SQLite database of the given name at version 1. The first time the file is created, it
 * makes a single id/name/value table, using one table name for mode 0 and another for any other
 * mode.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RelativeListActivity;

public final class KeyValueDbHelper3 extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueDbHelper3(RelativeListActivity relativeListActivity, String str, int i) {
        super(relativeListActivity, str, null, 1);
        this.mode = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate is called only for a new database file, so the mode in effect at that first
        // open decides which table exists.
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvysbsvzpyiqozc"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghdcykddxrblnmd"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
