/*
 * Creates one id/name/value table in a version 1 database, with the table name chosen by the
 * variant: 0 selects the first name, anything else selects the second. With a fixed version, the
 * empty onUpgrade never runs.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NotesDbHelper2 extends SQLiteOpenHelper {
	public final int variant;

	public NotesDbHelper2(Activity activity, String name, int i) {
		// The null factory selects the default cursor factory.
		super(activity, name, null, 1);
		this.variant = i;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Runs only for a newly created file, and IF NOT EXISTS keeps a repeated call harmless.
		switch (this.variant) {
			case 0: {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krpfqnkyarzessbhuplik"));
				break;
			}
			default: {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uttikkosktsjtvrfodxo"));
				break;
			}
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
