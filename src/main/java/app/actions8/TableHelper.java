/*
 * Opens a database file at schema version 1 and, only when the file is first created, adds one
 * id/name/value table whose name depends on mode.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableHelper(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Mode 0 falls out of its empty case to the statement after the switch, and every other
        // mode creates a different table and returns, so each file gets exactly one table.
        switch (this.mode) {
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xvjycmdntcuqrhwuco"}));
                return;
            }
            case 0: 
        }
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lfljuekwxwropxu"}));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
