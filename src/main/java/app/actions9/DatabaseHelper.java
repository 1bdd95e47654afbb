/*
 * Opens a SQLite database file by name at schema version 1 and, when that file is first created,
 * makes one of two tables with the same id, name and value columns, picked by the constructor's
 * variant.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public DatabaseHelper(Context context, String name, int variant) {
        // The version is fixed at 1 with no cursor factory; onCreate runs only when the database
        // file does not yet exist.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table name and any other value picks the second.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcmudcussttymxteg"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfsuxbjidosyvtocwlqnpz"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
