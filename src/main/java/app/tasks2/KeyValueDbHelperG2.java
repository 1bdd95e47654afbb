/*
 * Creates, on first open of a version-1 SQLite file with the given name, one table holding an
 * auto-increment id and text name and value, named by kind; the activity serves only as the
 * Context.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ListMenuActivity;

public final class KeyValueDbHelperG2 extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperG2(final ListMenuActivity activity, final String name, final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// Kind 0 gives one name, every other kind the other.
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"haegrxbmuxkleoqakezqaoqf"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"uaaxrdzheuildcxtrtqbsbsp"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
