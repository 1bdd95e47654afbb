/*
 * Opens a local SQLite database at version 1. When the file is first created, it makes one table
 * with an autoincrement id and text name and value columns, named according to the mode.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NoteDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public NoteDbHelper(Activity activity, String str, int mode) {
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file is first created. Opening the same file later
        // with the other mode therefore never creates the second table.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evmeavjeoheardycgxehnuoa"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imcoeiavxjoesmonznjgzc"));
                return;
        }
    }

    /**
     * Empty, so raising the version passed to the superclass would leave an existing schema
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
