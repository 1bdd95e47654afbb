package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.ToolsActivity;

/**
 * Schema version is always 1. The variant selects the one table onCreate makes: value 0 gives the
 * first name, and any other value gives the second.
 */
public final class TableSetupDbHelper extends SQLiteOpenHelper {
    public final int variant;
	public TableSetupDbHelper(ToolsActivity activity, String dbName, int val) {
		super(activity, dbName, null, 1);
		this.variant = val;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// onCreate runs only when the file is first created. Passing a different variant later for
		// the same file adds no table.
		switch (variant) {
			case 0:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"gzskcnonetptvjuqqrw"));
				break;
			default:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"bsdqksobjwmvmfrheybm"));
				break;
		}
	}

	/**
	 * The version passed in is always 1, so this empty upgrade is never reached.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

}
