/*
 * An SQLiteOpenHelper at version 1 whose onCreate, which runs only when the database file is first
 * made, creates one id/name/value table named by mode: mode 0 and mode 1 each have a table, any
 * other mode a third. Mode is read only there, so reopening an existing file with another mode
 * adds no table, and onUpgrade never runs while the version stays 1.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.LinearListActivity;

public final class KeyValueCacheHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueCacheHelper(LinearListActivity ctx, String tbl, int mode) {
        // The tbl argument is the database file name, not a table name; a null factory selects the
        // default cursor factory.
        super(ctx, tbl, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikfsjvhomtgqqwiizsqwovec")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbrlpniteauvbxohxpvpcy")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khsdgkuloxrjhvjxbuggf")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int new_) { }
}
