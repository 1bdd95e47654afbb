/*
 * SQLite helper whose onCreate makes a single id/name/value table when the database file is new.
 * Mode 0 makes the table that ResetClickListener deletes from, and any other mode makes the table
 * it updates.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TimePanelActivity;

public final class KeyValueDbHelperB extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueDbHelperB(TimePanelActivity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS turns the statement into a no-op when the table is already there, and
        // onCreate only runs for a file that did not exist.
        switch (mode) {
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eeslpwnumpilzkhtw"
                ));
                break;
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dvzvjjzezwzxguibfb"
                ));
                break;
        }

    }

    /**
     * The version passed to the superclass is 1, so an existing file is opened as is and nothing
     * is migrated.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
