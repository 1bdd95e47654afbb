/*
 * SQLiteOpenHelper at schema version 1. Its mode picks the single name/value table that onCreate
 * creates: one name for mode 0 and another for every other mode, both with an autoincrement id and
 * name and value text columns.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelperD extends SQLiteOpenHelper {

    public final int mode;

    public ItemDbHelperD(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only on the first creation of the database file. The first helper's mode fixes
        // which table exists, and IF NOT EXISTS guards against a repeat.
        switch (mode) {
            case 0: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yrxarzkrzhekfukiehd"
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bvhorvcflruprkewk"
                ));
                break;
            }
        }
    }

    /**
     * Kept empty because the version is fixed at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
