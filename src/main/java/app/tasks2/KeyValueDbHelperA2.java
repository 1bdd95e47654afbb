/*
 * Opens a version-1 SQLite database under the given file name and, when that file is first
 * created, builds one table with an auto-increment id and text name and value columns, named by
 * kind.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.SwitchActivity;

public final class KeyValueDbHelperA2 extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperA2(final SwitchActivity activity, final String name,
			final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// Kind 0 picks one name; every other value, negatives included, takes the default.
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"yiebphhidmxwdtavcvai"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"sppgmpohwzvtvktjq"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
