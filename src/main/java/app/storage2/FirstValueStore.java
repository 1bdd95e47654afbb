/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * id/name/value table whose name depends on the mode: mode 0 picks one name, any other mode the
 * other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class FirstValueStore extends SQLiteOpenHelper {

    public final int mode;

    public FirstValueStore(
            Context activity,
            String name,
            int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // onCreate runs only for a new database file, so a file first created under one mode never
        // gains the other mode's table.
        if (this.mode == 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwfnzmuogetqejqvr"));
            return;
        }
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoxbrvjzpihgoshxcb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
