/*
 * An SQLiteOpenHelper at version 1 whose onCreate, run only when the database file is first made,
 * creates one id/name/value table, picked by mode: 0 gives one name and any other value the other.
 * An existing file keeps its tables whatever mode opens it, and onUpgrade stays empty because the
 * version never rises.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueRecordHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueRecordHelper(Activity ctx, String tbl, int mode) {
        super(ctx, tbl, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vahazqmmwraudwklhnaatsxu")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppavlbavehocjhlv")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int new_) { }
}
