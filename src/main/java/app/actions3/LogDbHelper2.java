/*
 * SQLite open helper for a database at schema version 1 that, when Android first creates the
 * database file, sets up one table of autoincrement id, name text and value text. The mode passed
 * at construction picks which of three table names that table gets.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.LinearListActivity;

public final class LogDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate sets up
    public final int mode;

    public LogDbHelper2(LinearListActivity activity, String name, int mode) {
        // No cursor factory is passed, and the version is fixed at 1, so onCreate runs only when
        // the named database file does not yet exist.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Modes 0 and 1 each pick their own table name, and every other value, negatives included,
        // falls to the default name. IF NOT EXISTS lets a repeat call pass without error.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rejogykinczxvbrrqvu"}));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"eiueypllorvybzaheghdhyg"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mtgfztutuletjutim"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
