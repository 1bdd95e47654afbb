/*
 * Opens a version-1 SQLite database named by the caller for a DateInfoActivity and, when it is
 * first created, makes one id/name/value table; the variant chooses among three table names.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DateInfoActivity;

public final class TertiaryDatabaseHelper extends SQLiteOpenHelper {
	
	public final int variant;

	public TertiaryDatabaseHelper(DateInfoActivity c, String n, int variant) {
		super(c, n, null, 1);
		this.variant = variant;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Variants 0 and 1 have their own tables; any other value, such as 2 or 7, gets the
		// default one.
		switch (this.variant) {
		case 0:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkectidgpnwnqnvkd"));
			break;

		case 1:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxqhjpfvgnlrctozexxqla"));
			break;

		default:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfatifzmamdqvkmizcze"));
			break;
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
