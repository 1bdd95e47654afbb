/*
 * Opens a SQLite database at schema version 1 and, on first creation, builds a single name/value
 * table with an autoincrementing id. The constructor's variant selects the table: 0 gives the
 * first name and any other value gives the second. Upgrades leave everything as it is.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SettingsDbHelper extends SQLiteOpenHelper {
     public final int variant;

    public SettingsDbHelper(Activity settingsActivity, String str, int i) {
        super(settingsActivity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = i;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Reached only when the file is new, so the variant chosen on that first open decides
        // which table the file holds from then on.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmfdrpkrkwgeyelyug"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwbjcfehgruazlugnbgo"));
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
