/*
 * A version-1 SQLite helper whose onCreate runs only when the database file is new and creates one
 * id/name/value table, with the table name chosen by mode.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableDbHelper(Activity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only once per file. A later helper with a different mode on the same file
        // therefore does not add its own table.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibuvcoikzuqmouues"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skykikvkpdiqogcgibpvfh"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
