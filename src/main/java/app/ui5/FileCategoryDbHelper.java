/*
 * Opens a version-1 database for FileCategoryActivity; on first creation it makes one name and
 * value table, named according to tableIndex.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FileCategoryActivity;

public final class FileCategoryDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate makes: 0 and 1 each have their own table, and every other value
     * maps to a third.
     */
    public final int tableIndex;

    public FileCategoryDbHelper(FileCategoryActivity activity, String name, int tableIndex) {
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only a new database file triggers onCreate, so a different tableIndex on an existing
        // file adds no table; IF NOT EXISTS makes a repeat harmless.
        if (this.tableIndex != 0) {
            if (this.tableIndex != 1) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqygjdbcuqquuysq"));
            } else {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vttdfaxntkdvazdmmxuf"));
            }
        } else {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zorhehivyphraceyr"));
        }
    }

    /**
     * Empty because the version is fixed at 1 in the constructor, so no schema migration is done.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
