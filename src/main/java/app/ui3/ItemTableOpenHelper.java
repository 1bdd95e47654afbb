package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.ListMenuActivity;

/**
 * Schema version is always 1. With variant 0 the table is the one ActionClickListener5 deletes
 * from with helper value 0. Any other value gives the table used with value 1.
 */
public final class ItemTableOpenHelper extends SQLiteOpenHelper {
    public final int variant;
	public ItemTableOpenHelper(ListMenuActivity activity, String dbName, int val) {
		super(activity, dbName, null, 1);
		this.variant = val;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// This runs only when the file is new. A different variant for an existing file creates no
		// table.
		switch (variant) {
			case 0:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"utnyvqxofpgyqgdp"));
				break;
			default:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"bepnocczlxvfkrvxutcf"));
				break;
		}
	}

	/**
	 * The version is fixed at 1, so this empty upgrade is never called.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

}
