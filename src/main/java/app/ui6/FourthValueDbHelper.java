/*
 * Opens a caller-named SQLite file at version 1 and, if the file is new, creates one of two
 * id/name/value tables chosen by mode.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class FourthValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public FourthValueDbHelper(Activity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mode 0 takes the first table; every other value takes the second, so mode 1 and mode 99
        // create the same table.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tksjxxtckgbfoybjacdnfzc"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mdwxtwnclaqscwgmzldsnhcjb"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
