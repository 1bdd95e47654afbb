/*
 * Opens a SQLite database file by name at schema version 1 and, when the file is first created,
 * makes one id/name/value table whose name depends on the mode passed in.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    public final int mode;


    public KeyValueDbHelper(Context context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mode 0 picks one table name and every other mode the other; IF NOT EXISTS makes a
        // repeated call harmless.
        if (mode != 0) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "senzvplgroftjzqkrurl");
            db.execSQL(table);
        } else {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vytyagxafimjhid");
            db.execSQL(table);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
