/*
 * Opens a named database at version 1. When the file is first created, it makes one table with an
 * auto-increment id and text name and value columns; variant 0 picks the first table name and any
 * other value the second.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * This field is read only in onCreate, so a later helper with another variant on an existing
     * file adds no table.
     */
    public final int variant;

    public SchemaHelper2(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ridrpkomjkiuvov"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuxlmopkyllkstlbdqtfvwejd"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
