package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.GalleryActivity;

/**
 * Schema version is always 1. The variant picks one of three tables: 0, 1, or any other value for the
 * last, so values like 2 or -1 all share that table.
 */
public final class MultiTableOpenHelper extends SQLiteOpenHelper {
    public final int variant;
	public MultiTableOpenHelper(GalleryActivity activity, String dbName, int val) {
		super(activity, dbName, null, 1);
		this.variant = val;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// onCreate runs once per new file. Reopening the same file with another variant leaves its
		// single table unchanged.
		switch (variant) {
			case 0:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"cxbbvzengtvwixuyiil"));
				break;
			case 1:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"awuypxcatjlosgzzefzxmnqm"));
				break;
			default:
				db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"gcgkfcuvkpnopqud"));
				break;
		}
	}

	/**
	 * The version is fixed at 1, so this never runs.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

}
