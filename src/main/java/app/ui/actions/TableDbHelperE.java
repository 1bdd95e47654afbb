/*
 * Opens a version-1 SQLite database for a GridOptionsActivity and, on first creation of the file,
 * makes one of three name/value tables: one for variant 0, one for 1, and one for any other value.
 * onCreate runs only once per database file, so the variant on that first open fixes which table
 * exists; reopening with another variant creates nothing new.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.GridOptionsActivity;

public final class TableDbHelperE extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelperE(GridOptionsActivity activity, String dbName, int variant) {
        // A null cursor factory uses default cursors. Version 1 is fixed, so onUpgrade never
        // fires.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS lets the statement run safely against a table that already exists;
                // id auto-numbers each row, and name and value are text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsknfdtjnzmbzsnekcuum"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crnjbxupqfsbrobjlrdgeo"));
                return;
            default:
                // Chosen for every variant other than 0 and 1.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcvvtzbduciucqlntf"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
