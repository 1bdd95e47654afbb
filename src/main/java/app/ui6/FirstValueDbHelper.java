/*
 * Opens a caller-named SQLite file at version 1 and, when that file is first created, makes one
 * id/name/value table out of five, chosen by mode. onCreate runs only for a new file, so reopening
 * an existing file with another mode adds no table.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * SQLiteOpenHelper that creates a different name/value table depending on mode.
 */
public final class FirstValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    /**
     * The mode is kept for onCreate, which the framework calls later, on the first
     * getWritableDatabase or getReadableDatabase of a new file, not here.
     */
    public FirstValueDbHelper(Activity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Modes 0 to 3 each have a table; anything else, e.g. 4 or -2, takes the last one.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "iyvfxbpshgovxatdaoxye"));
                break;
            case 1:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lmtoyyeexjydphwdkdvkgi"));
                break;
            case 2:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jdxvpwvoavowvwrk"));
                break;
            case 3:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dwvbkgklttjpsgziykjbqkcee"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qgrjhlrvwiyvmmkj"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
