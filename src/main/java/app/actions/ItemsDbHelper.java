/*
 * Opens a version-1 SQLite database named by the caller for a DateInfoActivity and, on first
 * creation, makes one id/name/value text table named by the variant.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DateInfoActivity;

public final class ItemsDbHelper extends SQLiteOpenHelper {
	
	public final int variant;

	public ItemsDbHelper(DateInfoActivity c, String n, int variant) {
		super(c, n, null, 1);
		this.variant = variant;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		switch (this.variant) {
		case 0:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhdiwxyultdkitu"));
			break;

		default:
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wluczggmmtfpeaqzncwyfqr"));
			break;
		}
	}

	/**
	 * With no upgrade steps and the version fixed at 1, a schema edit in onCreate never reaches
	 * databases already created.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
