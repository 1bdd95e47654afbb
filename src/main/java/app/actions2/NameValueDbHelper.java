/*
 * SQLite open helper at schema version 1 whose variant picks which name/value table onCreate
 * builds in the database file named by the caller.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NameValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public NameValueDbHelper(Activity activity, String name, int variant) {
        // Null selects the default cursor factory; with version 1 and an empty onUpgrade, an
        // existing file keeps its tables unchanged.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table name and any other int the second; onCreate runs only
        // when the database file is first created.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbepvqtgabmpzukc"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trcmhtqbbbndfxulakw"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
