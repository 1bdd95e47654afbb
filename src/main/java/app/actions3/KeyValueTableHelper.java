/*
 * An SQLiteOpenHelper at version 1 whose onCreate, run only when the database file is first made,
 * creates one id/name/value table whose name depends on mode: 0 gives the first, any other value
 * the second. A file already on disk keeps its table whatever mode opens it, and onUpgrade never
 * runs.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.OptionsActivity;

public final class KeyValueTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueTableHelper(OptionsActivity ctx, String tbl, int mode) {
        super(ctx, tbl, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxbvhhmaoqumrpmmqzcleicys")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdbewerudffvmpszn")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int new_) { }
}
