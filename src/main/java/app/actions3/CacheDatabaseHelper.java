/*
 * Opens a SQLite database file at schema version 1 and, when it is first created, makes one of two
 * tables with the same id, name and value columns. The action given at construction picks the
 * table.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    public CacheDatabaseHelper(Activity ctx, String name, int action) {
        // A null cursor factory gives the default cursors; the fixed version 1 is what
        // SQLiteOpenHelper compares against the file's stored version.
        super(ctx, name, null, 1);
        this.action = action;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file has no schema yet; action 0 picks the first table name and any
        // other value the second, and IF NOT EXISTS keeps a repeat call from failing.
        switch (action) {
            case 0 : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzxbzkvbkotfxwrrpkbsuefa"));
                break;
            }
            default : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hojqgoqrxddihssiuaoxh"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    // Selects which table onCreate() creates.
    public final int action;
}
