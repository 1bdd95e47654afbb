package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a database holding one name/value table; the variant picks the table name.
 */
public final class KeyValueTableHelperB extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueTableHelperB(Activity context, String dbName, int variant) {
        // Version stays 1, so onCreate runs once per database file; opening the same file later
        // with another variant creates no second table.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first name; every other value, negative ones included, picks the
        // second.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyftqqwsrjhelrnhyojykvmn"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrkyrbosdsmhgunykuklmp"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
