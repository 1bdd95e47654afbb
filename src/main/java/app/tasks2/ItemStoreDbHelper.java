package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ButtonPanelActivity;

/**
 * Opens a version 1 database whose table is chosen by kind. Its only caller is
 * ActionClickListener, which opens it with kind 0 and writes to zvyossquikeiujhju, and with kind 1
 * and writes to pzudtdalcitppfbczrjjfst (an UPDATE each); each table holds name and value columns.
 */
public final class ItemStoreDbHelper extends SQLiteOpenHelper {
	public final int kind;

	public ItemStoreDbHelper(final ButtonPanelActivity activity, final String name,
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
					"zvyossquikeiujhju"));
			break;
		default:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"pzudtdalcitppfbczrjjfst"));
			break;
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
