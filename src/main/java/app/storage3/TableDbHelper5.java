/*
 * SQLite helper at version 1 whose onCreate makes one id, name and value table: tqtkakfuvnayiqsl
 * in mode 0 and ijatpwnphffoblpldncyo in any other mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public  final class TableDbHelper5 extends SQLiteOpenHelper {
    public final int mode;
    public TableDbHelper5(Context activity, String db, int mode) {
        super(activity, db, null, 1);
        this.mode = mode;
    }
    @Override public void onCreate(SQLiteDatabase db) {
        String tableName = "tqtkakfuvnayiqsl";
        // The mode matters only on the first open of a database file, because onCreate does not
        // run again for an existing file, so reopening it with another mode creates no second
        // table.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            default:
                tableName = "ijatpwnphffoblpldncyo";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
