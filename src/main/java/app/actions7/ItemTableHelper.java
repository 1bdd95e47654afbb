/*
 * Opens a version-1 SQLite database for any Activity and, on the first open of a new file, creates
 * one id/name/value table selected by tableType. The value 0 or 1 picks a named table, and any
 * other value picks a third.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public ItemTableHelper(Activity itemsActivity, String str, int i) {
        super(itemsActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is new; later opens of the same file skip this switch
        // entirely.
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmuexkdjoelsxmmfokokj"));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvhsmbankvowyfzugh"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myjdqqznzhvbngwfyhkfla"));
                return;
        }
    }

    /**
     * Empty; no version above 1 is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
