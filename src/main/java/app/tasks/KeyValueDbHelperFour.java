/*
 * Opens a named SQLite database at schema version 1 for a ScrollMenuActivity and, on first
 * creation, makes a single id/name/value table chosen by variant. ActionClickListener9 passes
 * variant 0 for the database it queries and 1 for the one it deletes from, and each matches the
 * table that code uses.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.ScrollMenuActivity;

public final class KeyValueDbHelperFour extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperFour(ScrollMenuActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table; any other value falls to the second.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idilzpnkjkhgbmwcruqiqt"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifawaxoinxhlzzyropgnv"));
                return;
        }
    }

    /**
     * With the version fixed at 1, no upgrade happens, so the empty body is never called on this
     * class's databases.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
