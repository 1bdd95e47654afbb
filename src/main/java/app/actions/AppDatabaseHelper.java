/*
 * Opens a version-1 SQLite database under the caller's name and, when the file is first created,
 * builds one id/name/value table whose name depends on the variant.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.ListMenuActivity;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
	
	public final int variant;

	public AppDatabaseHelper(ListMenuActivity c, String n, int variant) {
		super(c, n, null, 1);
		this.variant = variant;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		switch (this.variant) {
		case 0:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqommneuotidrbrnpxrm"));
			break;

		// Any variant other than 0, negative ones included, creates this table instead.
		default:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkeddtigkxtfkdebxtfpp"));
			break;
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
