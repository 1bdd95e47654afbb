/*
 * Opens a named SQLite database at version 1 for a ToolsActivity and, when it is first created,
 * makes one name/value table with an auto-increment id. tableIndex values 0, 1 and 2 each choose
 * their own table name, and any other value uses the default.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.ToolsActivity;

// Creates the name/value table selected by tableIndex.
public final class TertiaryTableHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * The constructor accepts only a ToolsActivity, although SQLiteOpenHelper itself needs nothing
     * more than a Context.
     */
    public TertiaryTableHelper(ToolsActivity activity, String dbName, int tableIndex) {
        super(activity, dbName, (SQLiteDatabase.CursorFactory) null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Because onCreate runs only when the database file is first created, opening an existing
        // file with another index does not create that index's table. For example, index 7 falls
        // to the default name.
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmszpbbpusoodicgkj"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvpmsmksgfmkafkp"));
                break;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvegrxgeylhfwuoxr"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbgqtzsetwsnfljhd"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
