/*
 * Opens a version-1 SQLite database under the given file name. When that file is first created, it
 * builds one id/name/value table, chosen by the stored kind. Upgrades change nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Local database storage using SQLite
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. A value of 0 picks the first table, and any other value, negative
     * ones included, picks the second.
     */
    public final int kind;

    public KeyValueDbHelper(Activity context, String name, int kindIndex) {
        super(context, name, null, 1);
        this.kind = kindIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsbedcwmwepfdunvb");
                db.execSQL(sql);
                break;
            default:
                String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbviihiuqxunqtzhqmu");
                db.execSQL(sql2);
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
