/*
 * Opens a named SQLite file at schema version 1, using the default cursor factory. When the file
 * is first created, it makes one table with id, name and value columns, chosen by the
 * constructor's last argument.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ValueDbHelperFour extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int tableIndex;

    public ValueDbHelperFour(Context context, String db, int v) {
        super(context, db, null, 1);
        tableIndex = v;
    }

    /**
     * Called only when the file has no schema yet, so tableIndex matters only for the helper that
     * creates the file. Index 0 makes the first table and any other value the second; a later
     * helper with another index never gets its table.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcfblfyhgnebldl")); break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvljlgiqeynszfdwwakxt")); break;
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
