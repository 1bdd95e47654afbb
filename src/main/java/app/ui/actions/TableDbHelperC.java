/*
 * Opens a version-1 SQLite database for a GridOptionsActivity and, when the file is first created,
 * makes one name/value table: one for variant 0 and another for any other value. Later opens of
 * the same file with a different variant do not run onCreate again, so no second table appears.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.GridOptionsActivity;

public final class TableDbHelperC extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelperC(GridOptionsActivity activity, String dbName, int variant) {
        // A null cursor factory uses the default. Version 1 is fixed, which keeps onUpgrade from
        // running.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps a repeat harmless; id auto-numbers each row, and name and
                // value are free text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxkzsgfwojnvlxdyrpoexn"));
                return;
            default:
                // Used for every variant except 0.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezyipoqwtwatvkrhfxztczslr"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
