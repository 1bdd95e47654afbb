/*
 * Creates a single key-value table, with an auto-increment id plus text name and value, the first
 * time the version-1 database file with the given name is opened, choosing the table name by kind.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperB2 extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperB2(final Activity activity, final String name,
			final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// Only kind 0 gets the first name; any other int falls to the default branch.
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"soploikqeooizvafoynhvkihk"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"whlrskuzdncveyegtjk"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
