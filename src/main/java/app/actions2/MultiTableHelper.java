/*
 * Creates a SQLite database whose single name/value table is chosen by a kind number: kinds 0, 1
 * and 2 each get their own table name, and any other kind gets a fourth. The version is always 1,
 * so the framework calls onCreate once, when the file is first made, and never needs onUpgrade.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class MultiTableHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so only the kind in effect when the file is first created decides
     * which table exists.
     */
    public final int tableKind;

    public MultiTableHelper(Activity activity, String dbName, int tableKind) {
        super(activity, dbName, null, 1);
        this.tableKind = tableKind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    	// Opening an existing file later with a different kind adds no table, because onCreate
    	// does not run again.
    	switch (tableKind) {
    	case 0: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"yicxcqhhynzcqwooev"));
    			break;
    	case 1: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"lijujcukvtpcdpcafbpfqw"));
    			break;
    	case 2: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"rnlnypbhtoufsaealyvp"));
    			break;
    	// Any kind other than 0, 1 or 2, including negative values, lands here.
    	default: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"bnsoeolpobymesmzfwn"));
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
