/*
 * SQLite helper at fixed schema version 1 that creates one name/value table when its file is first
 * opened. The table name depends on the mode: 0, 1, or any other value.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class AltTableDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate makes. It is read only when the file is first created.
     */
    public final int mode;
    public AltTableDbHelper(TimeMenuActivity activity, String dbName, int mode) {
        // A null cursor factory gives the default cursors. The version is always 1, so this helper
        // never asks for an upgrade.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new database file. Opening an existing file later with a
        // different mode does not add that mode's table.
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there.
                // AUTOINCREMENT keeps ids from being reused after deletes.
                db.execSQL(
                        String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sgxrpcomsibzqwzzncvbqw"
                        )
                );
                break;
            case 1:
                db.execSQL(
                        String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pzpjnqijussaiymkih"
                        )
                );
                break;
            default:
                db.execSQL(
                        String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "idvsxyktpxqwtydmxsdpgh"
                        )
                );
                break;
        }
    }

    /**
     * Left empty because the version passed to the superclass never rises above 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
