package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.DatePickerActivity;

/**
 * Schema version is always 1. The variant picks the table onCreate creates: 0 selects the first name,
 * and any other value selects the second.
 */
public final class TableSetupDbHelperAlt extends SQLiteOpenHelper {
    public final int variant;
	public TableSetupDbHelperAlt(DatePickerActivity activity, String dbName, int val) {
		super(activity, dbName, null, 1);
		this.variant = val;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// This runs only on first creation of the file, so a different variant for an existing
		// file adds nothing.
		switch (variant) {
			case 0:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"vrfvasnqpgprofp"));
				break;
			default:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"mgelgaymcxbnoqutgokjck"));
				break;
		}
	}

	/**
	 * The version passed in is always 1, so upgrades are never triggered.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

}
