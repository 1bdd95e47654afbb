/*
 * Sets up a version-1 SQLite database of the given name whose onCreate makes one table of
 * auto-increment id and text name and value, its name picked by kind.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.SwitchActivity;

public final class KeyValueDbHelperH2 extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperH2(final SwitchActivity activity,
			final String name, final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// Called only for a new file; 0 selects the first name, anything else the default.
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"ycnlthdjbluewzxekv"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"pvtljsbhddbeodrvvf"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
