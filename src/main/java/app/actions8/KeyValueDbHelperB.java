/*
 * Opens a version-1 SQLite database and creates an id/name/value table on first open. The table
 * gets one of three names: mode 0 picks the first, mode 1 the second, and any other value the
 * third.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueDbHelperB extends SQLiteOpenHelper {
    /**
     * Consulted only when the file is first created. Later opens with a different mode still see
     * the table made the first time.
     */
    public final int mode;

    public KeyValueDbHelperB(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase database) {
        switch(this.mode) {
        case 0:
            // IF NOT EXISTS makes the statement a no-op when the table is already present.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxbhesujydooztfpmzigvacbr"));
            break;
        case 1:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjeknsksqovukurgb"));
            break;
        default:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dywnpjtxoaubxfsbxykovqusw"));
        }

    }

    /**
     * Empty, so the schema stays as first created for version 1.
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
