/*
 * Opens a named SQLite database at schema version 1 and, the first time the file is created, makes
 * one id/name/value table whose name depends on the variant. Variants 0 and 1 each get their own
 * table, and any other value gets a third one. onUpgrade does nothing.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.MenuDActivity;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int variant;


    public TableSchemaHelper(MenuDActivity menuDActivity, String str, int i) {
        // A null cursor factory selects the default cursor; version 1 is the schema version
        // recorded in the file.
        super(menuDActivity, str, null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate only runs for a file that has no schema yet, so constructing a helper with
        // another variant for an existing file adds no table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeat run harmless; AUTOINCREMENT keeps ids from being
                // reused after a delete.
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhwueodpnpljtguxjvew"));
                break;
            case 1:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucoywmabppmxhddeil"));
                break;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdwfjdczbwwwpnjpt"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVer, int newVer) {
    }
}
