/*
 * Opens a version-1 SQLite database whose id/name/value table is created on first open. The table
 * gets one of two names, chosen by mode: 0 picks the first and any other value picks the second.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.MainMenuActivity;

public final class KeyValueDbHelperA extends SQLiteOpenHelper {
    /**
     * Used only in onCreate, which runs once, when the database file does not yet exist. Changing
     * mode for an existing file changes nothing.
     */
    public final int mode;

    public KeyValueDbHelperA(MainMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase database) {
        switch(this.mode) {
        case 0:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkfdsdekpgxxqho"));
            break;
        default:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhwxebbpayanwyin"));
        }

    }

    /**
     * Left empty, so raising the version would need a migration written here.
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
