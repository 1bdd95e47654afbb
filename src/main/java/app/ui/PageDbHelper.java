/*
 * Opens a version 1 SQLite database and, on first creation only, creates a single key-value table
 * whose name is chosen by the mode.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class PageDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public PageDbHelper(Activity activity, String str, int mode) {
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Mode 0 picks the first table name and every other value the second. IF NOT EXISTS keeps
        // a repeated create from failing.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eycrwrpwfgvcddjwtbeikpm"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kccigxyiclnduiqgwndqaaoth"));
                return;
        }
    }

    /**
     * Empty, so a version change would neither migrate nor drop the existing table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
