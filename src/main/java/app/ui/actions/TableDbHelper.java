/*
 * Opens a version-1 SQLite database whose onCreate makes one name/value table, picked by the
 * variant. Variant 0 makes the table ButtonClickHandler deletes from, and any other value makes
 * the one it inserts into. onCreate runs only when the file is first created, so the table a file
 * gets depends on the variant used on that first open.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ToolMenuActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelper(ToolMenuActivity activity, String dbName, int variant) {
        // A null cursor factory means default cursors. With the version fixed at 1, onUpgrade
        // never runs.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already there; the id
                // column auto-numbers each row.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbenjyqgkdlzxfepjvzl"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqwcnickrrynfxiutska"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
