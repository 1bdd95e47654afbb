/*
 * SQLiteOpenHelper at schema version 1 whose mode picks the one name/value table that onCreate
 * makes: mode 0 gets one table name, and any other mode gets another. Each table has an
 * autoincrement id plus name and value text columns.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelperA extends SQLiteOpenHelper {

    public final int mode;

    public ItemDbHelperA(Activity activity, String name, int mode) {
        // The null factory means default cursors. Version 1 means onUpgrade is not called until
        // that number is raised.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created, so a later helper with the
        // same file name but a different mode does not add the other table.
        switch (mode) {
            case 0: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "uozpjmgddlsvtldlv"
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "evqifyveqgictamevxfdmwvmm"
                ));
                break;
            }
        }
    }

    /**
     * Left empty because the version never goes above 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
