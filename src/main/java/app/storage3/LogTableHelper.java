/*
 * Opens a version 1 SQLite database and, on first creation, builds a single id, name and value
 * table named by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class LogTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public LogTableHelper(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 has its own table and every other value, including 1 or a negative number, shares
        // the default table, so only two table names are possible.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfmqsachzyucgqi"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxicsuzdprwyhwjzivqqgjbdl"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
