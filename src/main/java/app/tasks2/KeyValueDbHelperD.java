package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ButtonPanelActivity;

/**
 * Opens a version 1 database whose table is chosen by kind. Its only caller is
 * ActionClickListener, which opens it with kind 0 and writes to bxvjjpkounilafyfpikkttlqr, and with
 * kind 1 and writes to mbltwpckvlrhjvnigiv (an INSERT, then an UPDATE); each table holds name and
 * value columns.
 */
public final class KeyValueDbHelperD extends SQLiteOpenHelper {
	public final int kind;

	public KeyValueDbHelperD(final ButtonPanelActivity activity, final String name,
			final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		switch (this.kind) {
		case 0:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"bxvjjpkounilafyfpikkttlqr"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"mbltwpckvlrhjvnigiv"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
