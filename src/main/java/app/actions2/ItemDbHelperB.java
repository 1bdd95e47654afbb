/*
 * SQLiteOpenHelper at schema version 1. Mode 0 makes onCreate build one name/value table, and any
 * other mode builds a differently named one, each with an autoincrement id and name and value text
 * columns.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelperB extends SQLiteOpenHelper {

    public final int mode;

    public ItemDbHelperB(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once per database file, on first creation. For example, a file first opened with
        // mode 0 keeps only the mode-0 table, even when a later helper for that file passes mode
        // 1.
        switch (mode) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op if the table is already present.
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yncyoxlgpmminabxjkzbvx"
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ipxcizamrboctqlnvtk"
                ));
                break;
            }
        }
    }

    /**
     * Empty because the version is fixed at 1, so there is nothing to migrate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
