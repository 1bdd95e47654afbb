/*
 * Opens SQLite databases for a MenuActivity at version 1, creating one id, name and value table
 * chosen by tableIndex.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class NotesDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public NotesDbHelper(MenuActivity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // Only index 0 gets this table; every other value, e.g. 1 or 9, takes default.
            // onCreate runs once per new file.
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knldtskpwtrsfvtegp")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilohhxptszdboaqhttppi"));
        }
    }

    /**
     * Empty, so an older stored version is left as it is.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
