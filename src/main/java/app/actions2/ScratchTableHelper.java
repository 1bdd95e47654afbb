/*
 * Backs a SQLite file with one name/value table, named according to whether the kind is 0 or any
 * other value. The table is created only on the first open of a given file, because the version
 * stays at 1.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ScratchTableHelper extends SQLiteOpenHelper {

    /**
     * Only consulted inside onCreate; once a file exists, the kind no longer matters.
     */
    public final int tableKind;

    public ScratchTableHelper(Activity activity, String dbName, int tableKind) {
        super(activity, dbName, null, 1);
        this.tableKind = tableKind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    	switch (tableKind) {
    	// IF NOT EXISTS keeps the statement from failing if a table of that name is already in the
    	// file.
    	case 0: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"ciycmcjzvzzwotwjvmxxvxg"));
    			break;
    	default: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"azdankzwydrxcqvj"));
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
