/*
 * Opens a named SQLite database at schema version 1. When the database is first created, it makes
 * one id/name/value table whose name depends on mode: 0 picks one table and any other value picks
 * the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class AltDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public AltDbHelper(Context activity, String databaseName, int mode) {
        // A null cursor factory gives default cursors; the version is fixed at 1 for every
        // instance.
        super(activity, databaseName, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (this.mode) {
            case 0:
                tableName = "xodtvtjquesdibijtgoxcr";
                break;
            default:
                tableName = "gzltdtnfjvdzwcoazbjdbtrfl";
                break;
        }
        // onCreate runs only for a new database, and IF NOT EXISTS makes the statement a no-op if
        // the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
