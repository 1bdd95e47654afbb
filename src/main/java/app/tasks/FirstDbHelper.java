/*
 * Opens a caller-named SQLite file at schema version 1 and, only when that file is first created,
 * makes a single id/name/value table, with mode choosing among three names.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class FirstDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public FirstDbHelper(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Mode 0 and mode 1 each get their own name and any other value falls to the third; later
        // opens of an existing file skip onCreate, so a different mode then has no effect.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilphkugtncbnhaengncvwb"));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmyuxycgalurdqqrwwpqrh"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bipowigjvpeamsficmy"));
        }
    }

    /**
     * Version 1 is passed on every construction, so the framework never finds a newer version that
     * would lead here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
