/*
 * Version-1 SQLite helper whose onCreate creates one table of id, name and value columns, named by
 * whether id is 0, with no upgrade steps.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperTwo extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int id;

    public KeyValueDbHelperTwo(Activity context, String name, int id) {
        // Null selects the default cursor factory, and version 1 is fixed here, so the empty
        // onUpgrade is not reached while the stored version is also 1.
        super(context, name, null, 1);
        this.id = id;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
    	switch(id) {
    	
    	    case 0:
    	        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzsuhhlfciobkhawvazm"));
    	        break;

    	    default:
    	        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scuyssheupwvmpbx"));
    	        break;
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
