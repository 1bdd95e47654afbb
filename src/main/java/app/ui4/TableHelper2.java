/*
 * Opens a database at schema version 1. On first creation it builds one table of id, name and
 * value, with the table name chosen by tableIndex: 0 selects one name and any other value the
 * other.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

// --- [ helpers for Activity ] ---
public final class TableHelper2 extends SQLiteOpenHelper {
    public final int tableIndex;

    public TableHelper2(Activity activity, String name, int tableIndex) {
        // The null factory means cursors come from SQLite's default factory.
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch(tableIndex) {
            case 0: table = "fxlqkmgsltqsptbuvjdt"; break;
            default: table = "ijvtotahiyfzlscpfe"; break;
        }
        // IF NOT EXISTS keeps creation from failing if the table already exists.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
