/*
 * Opens a version 1 SQLite database from a ToolsMenuActivity context and, the first time the file
 * is made, creates one table with id, name and value columns whose name depends on mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.ToolsMenuActivity;

public final class ItemTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public ItemTableHelper(ToolsMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new database file, so changing mode for a file that already
        // exists creates no new table; mode 0 and 1 are explicit, all other values use the
        // default.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "entmbqsmwwkgezspfnuev"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elordwxxaaqxfwnbmxrddm"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyxjxlswhibxjmjjjvi"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
