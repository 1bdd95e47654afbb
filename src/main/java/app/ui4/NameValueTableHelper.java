/*
 * Opens an SQLite database file of the given name at version 1, creating on first open a single
 * name/value table chosen by mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NameValueTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;

    public NameValueTableHelper(Activity context, String databaseName, int mode) {
        super(context, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is chosen only when the file is first created, and AUTOINCREMENT ids are never
        // reused after deletes.
        switch (this.mode) {
            case 0: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlnqdntdoktynqcnw");
                db.execSQL(createTable);
                break;
            }
            default: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npzktznaiimwmoiqco");
                db.execSQL(createTable);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
