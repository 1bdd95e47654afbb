/*
 * Opens an SQLite database file with schema version 1 and, when the file is first created, makes
 * one table with an autoincrement id and text name and value columns; variant 0 picks one of two
 * table names and any other value picks the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableOpenHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public TableOpenHelper2(Context firstMenuActivity, String name, int variant) {
        super(firstMenuActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        int variant = this.variant;
        if (variant != 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pyspavfayfinppoonm"}));
        } else {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lrrqoodrbhyrmeankyyo"}));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
