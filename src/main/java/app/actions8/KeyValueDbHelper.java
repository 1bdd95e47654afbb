/*
 * SQLite helper at schema version 1 whose onCreate builds a single table with an autoincrement id
 * plus name and value text columns. The constructor's variant chooses which of two table names is
 * used, and upgrades change nothing.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.JunkListActivity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates: 0 for the first, anything else for the second.
    public final int tableVariant;

    public KeyValueDbHelper(JunkListActivity activity, String databaseName, int tableVariant) {
        // The null cursor factory gives default cursors, and onCreate runs only when the database
        // has no schema yet.
        super(activity, databaseName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS keeps this harmless when the table is already present.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lratuasnedxtpwei"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdycysuystjisaxhkkkftoso"));
                break;
        }
    }

    /**
     * The body is empty, so raising the version leaves the existing tables and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
