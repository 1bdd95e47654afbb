/*
 * A SQLiteOpenHelper fixed at schema version 1. Its onCreate makes one id, name and value table,
 * named by mode: 0 and 1 each have a table, and every other value, negatives included, gets a
 * third.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public MultiTableDbHelper(final Activity context, final String dbName, final int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Runs only when the file is first created, so the mode of that first helper alone decides
        // which table exists. A later helper with another mode on the same file adds nothing.
        switch (mode) {
            case 0 -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdyvurzbsfglrrbarg"));
            }
            case 1 -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vscykfvsicvffigvr"));
            }
            default -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvhsjmycjtewwnimhvy"));
            }
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
