/*
 * Opens a version-1 SQLite database whose schema is a single name/value table, picked by the
 * variant given at construction.
 */
package v1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.SettingsActivity;

public final class ActionRunnable4 extends SQLiteOpenHelper {
	public final int variant;

	public ActionRunnable4(SettingsActivity context, String str, int variant) {
		// The null cursor factory selects SQLite's default cursors.
		super(context, str, null, 1);
		this.variant = variant;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// The variant selects which key/value table this helper creates.
		switch (this.variant) {
			case 0: {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nbatdustyybioaagjsigaojnv"}));
				return;
			}
			// Every variant other than 0, negatives included, creates this second table.
			default:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"diifjacafvmmiaukor"}));
				return;
		}
	}

	/**
	 * With the version fixed at 1, this is never called.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
