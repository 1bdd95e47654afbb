/*
 * Opens a SQLite database that holds one name/value table: kind 0 creates one table name and every
 * other kind creates a second. The schema version is fixed at 1, so onCreate runs only when the
 * file is first made.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class PairTableHelper extends SQLiteOpenHelper {

    public final int tableKind;

    public PairTableHelper(Activity activity, String dbName, int tableKind) {
        // Because the version is always 1, the framework never sees a version change, which is why
        // the empty onUpgrade is never invoked.
        super(activity, dbName, null, 1);
        this.tableKind = tableKind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    	switch (tableKind) {
    	case 0: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"itssfqdcqmeoszleeicxf"));
    			break;
    	// Kinds 1, 5 or -1 all create this same table.
    	default: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"oonebklyysfoebjcrexyhjmlt"));
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
