/*
 * Opens a version-1 SQLite database for a SwitchSettingsActivity and, on first creation of the
 * file, makes one name/value table picked by the variant: one for 0 and another for any other
 * value. Since onCreate runs once per file, a database first opened with one variant never gets
 * the other variant's table.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.SwitchSettingsActivity;

public final class TableDbHelperD extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelperD(SwitchSettingsActivity activity, String dbName, int variant) {
        // A null cursor factory means default cursors. Keeping version 1 means onUpgrade is never
        // triggered.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns a repeat into a no-op; the id column auto-numbers rows
                // alongside text name and value.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwpfbzmjkqwaqenkauonjra"));
                return;
            default:
                // Taken by any variant other than 0, negatives included.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgzzwzwgijfsxoqqqkgqjbcq"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
