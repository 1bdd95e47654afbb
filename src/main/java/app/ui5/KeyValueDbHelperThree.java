/*
 * Opens a version-1 SQLite database and, when the file is first created, builds a single table of
 * id, name and value columns whose name depends on id: 0 picks one name and every other id picks
 * the other.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperThree extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int id;

    public KeyValueDbHelperThree(Activity context, String name, int id) {
        super(context, name, null, 1);
        this.id = id;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
    	switch(id) {
    	
    	    case 0:
    	        // IF NOT EXISTS leaves an existing table of this name untouched instead of failing
    	        // the create.
    	        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idbtoskgligtwuityqkdcizvu"));
    	        break;

    	    default:
    	        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygmjdtrmawxfcygiikkeg"));
    	        break;
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
