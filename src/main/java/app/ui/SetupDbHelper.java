/*
 * A SQLiteOpenHelper at schema version 1. Its onCreate creates one id, name and value table, with
 * the name chosen by whether mode is 0.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SetupDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public SetupDbHelper(final Activity context, final String dbName, final int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // onCreate runs once per database file. A helper with the other mode opened later on an
        // existing file finds no new table created.
        switch (mode) {
            case 0 -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stezpdjgakiwbagz"));
            }
            default -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kthhzhqodkrophucgvatrxtru"));
            }
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
