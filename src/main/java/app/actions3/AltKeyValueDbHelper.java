/*
 * Opens a SQLite database file of the given name at fixed version 1 with the default cursor
 * factory. When the file is first created, it builds one id/name/value table whose name depends on
 * the mode.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RelativeListActivity;

public final class AltKeyValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public AltKeyValueDbHelper(RelativeListActivity relativeListActivity, String str, int i) {
        super(relativeListActivity, str, null, 1);
        this.mode = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the database file does not exist yet, so reopening an existing
        // file with another mode does not add the other table.
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbfmzrjumpbbzbmo"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qedgibebvwcdnwpidzw"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
