/*
 * Opens a caller-named SQLite file at version 1 and, on its first creation, creates one of two
 * id/name/value tables chosen by mode.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ThirdValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ThirdValueDbHelper(Activity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mode 0 gives the first table, any other the second; IF NOT EXISTS keeps the statement
        // harmless if the table is already there.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lqksiqcmmmkyhklfsxgbl"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ndsmdoctefpqzwc"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
