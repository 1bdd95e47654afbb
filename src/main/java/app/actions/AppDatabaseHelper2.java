/*
 * Opens a version-1 SQLite database for any Activity under the caller's name; on first creation it
 * makes a single autoincrement id, name and value table, with the table name picked by the
 * variant.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class AppDatabaseHelper2 extends SQLiteOpenHelper {
	
	public final int variant;

	public AppDatabaseHelper2(Activity c, String n, int variant) {
		super(c, n, null, 1);
		this.variant = variant;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		switch (this.variant) {
		case 0:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzrrnwihbwwutgieiejtbs"));
			break;

		// Reached for every variant except 0.
		default:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shpjkpoikkantlmzt"));
			break;
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
