/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. It picks the table name by action code: 0 gives one name, any other value the other.
 * The schema is fixed at version 1, and onUpgrade does nothing.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SchemaHelper extends SQLiteOpenHelper {
    public final int action;

    public SchemaHelper(final Activity storageActivity, String name, int action) {
        // A null factory means default cursors. Version 1 means onCreate runs only when the
        // database file is first created.
        super(storageActivity, name, null, 1);
        this.action = action;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        switch (this.action) {
            case 0:
                // IF NOT EXISTS keeps a repeated create from failing.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eformmorziezkmmwtkryy"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdxdpsjaqtqrtcyci"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
