/*
 * SQLite helper at schema version 1 whose onCreate makes a single id, name and value table, with
 * the table name chosen by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.PreferencesActivity;

// Creates one of two tables depending on mode
public final class SecondaryTableDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public SecondaryTableDbHelper(PreferencesActivity activity, String db, int mode) {
        super(activity, db, null, 1);
        this.mode = mode;
    }
    @Override public void onCreate(SQLiteDatabase db) {
        String tableName = "skarnmssjbmofplsxpde";
        // onCreate runs only when the database file is first created, so the mode used on that
        // first open fixes which table exists, and later modes add nothing.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;

            default:
                tableName = "kbagvjkeotwicchbi";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

    }

    /**
     * With the version fixed at 1 this helper has no upgrade steps.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
