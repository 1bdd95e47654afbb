/*
 * Opens a database at schema version 1, and its onCreate makes one id/name/value table whose name
 * depends on the mode. PathUtils pairs each mode with the table it later writes, so a database
 * file, its mode and the table named in that statement must stay in step.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.ActionListActivity;

public final class ItemDbHelper extends SQLiteOpenHelper {
    /**
     * 0 to 2 pick their own table names, and any other value picks xshviixdltcksvmr.
     */
    public final int mode;

    public ItemDbHelper(ActionListActivity activity, String name, int mode) {
        // The version is fixed at 1 and onUpgrade is empty, so an existing file keeps whatever
        // table its first onCreate made, even if a later caller passes another mode.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless when the table is already there; id
                // autoincrements, and name and value are free text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hbkwgxvpberghhi"}));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cfqutowezabrczcolccgwtt"}));
                return;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fpxojfypysjjetjtuujfjsp"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xshviixdltcksvmr"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
