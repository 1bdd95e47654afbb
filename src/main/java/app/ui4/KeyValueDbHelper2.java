/*
 * SQLite helper at schema version 1 whose onCreate builds one table of id, name and value columns,
 * with the table name picked by mode: 0 selects one name, and every other value selects the
 * second.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueDbHelper2(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase buque) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjakbkadjeuronu"));
                break;
            default:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgahytuhgaeaqqjcj"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
