/*
 * Opens a caller-named SQLite file at version 1 and, when the file is created, builds one
 * id/name/value table out of three, selected by mode; an existing file is left as it is.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SixthValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public SixthValueDbHelper(Activity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Modes 0 and 1 each have a table; any other value, for example 2 or -1, gets the third.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "khktknacwcwrhsamuxb"));
                break;
            case 1:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vxhnhdpdkptoxsim"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "agjrjtyfnehbuvcoprzwxoqb"));
        }
    }

    /**
     * Empty, so raising the version would leave existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
