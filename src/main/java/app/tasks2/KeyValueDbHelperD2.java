/*
 * Keeps a version-1 SQLite database file whose onCreate adds one table of auto-increment id, text
 * name and text value, with the table name chosen by kind.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.SwitchActivity;

public final class KeyValueDbHelperD2 extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperD2(final SwitchActivity activity, final String name,
			final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// onCreate runs only for a new file, so kind matters just on the first open; 0 picks one
		// name, all else the default.
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"ebmyprtorrcpvrjgqmao"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"eqzebpwnubvvpcsihlkqwbq"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
