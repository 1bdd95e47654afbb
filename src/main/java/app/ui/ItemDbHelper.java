/*
 * A SQLiteOpenHelper fixed at schema version 1. Its onCreate makes one table of id, name and
 * value, whose name depends on whether mode is 0 or anything else.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ItemDbHelper(final Activity context, final String dbName, final int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // onCreate runs only when the database file is first created. A later helper with another
        // mode on the same existing file therefore adds no table.
        switch (mode) {
            case 0 -> {
                // With AUTOINCREMENT, SQLite assigns each id and never reuses the id of a deleted
                // row. IF NOT EXISTS makes a repeated create a no-op.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojkrqsydpwezzxymrzuriuvxb"));
            }
            default -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byekndixcgencte"));
            }
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
