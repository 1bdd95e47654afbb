/*
 * Opens a named SQLite file at schema version 1 and, when the file is first created, builds one
 * key-value table (autoincrement id, name, value) whose table name is chosen by the mode fixed at
 * construction. onUpgrade is empty, so a file keeps the table it was first created with.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.ActionGridActivity;

public final class ActionDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ActionDbHelper(ActionGridActivity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 gets the first table; any other value, negative ones included, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                String table = "rvdctqqdwfthnfymkk";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            default:
                table = "qlqnsyysolbximlcimb";
                sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
