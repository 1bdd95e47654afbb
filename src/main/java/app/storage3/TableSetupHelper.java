/*
 * Opens a SQLite file at schema version 1 and, when the file is first created, adds one name/value
 * table whose name depends on variant. Because onCreate runs only on first creation, the variant
 * used then fixes the table for that file.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableSetupHelper extends SQLiteOpenHelper {
	
	/**
	 * 0 and 1 pick their own table name; any other value gets the default one.
	 */
	public final int variant;
	
	public TableSetupHelper(Context context, String databaseName, int variant) {
		super(context, databaseName, null, 1);
		this.variant = variant;
	}
	
	public final void onCreate(SQLiteDatabase db) {
		String tableName;
		switch (variant) {
			case 0:
				tableName = "hktiwktvzzvhplffvxokkkr";
				break;
			case 1:
				tableName = "odhoeilwmjudtvjkptrqvjgeu";
				break;
			default:
				tableName = "dtnazbniuvdzxdqc";
				break;
		}
		// IF NOT EXISTS keeps a repeated create from failing, and AUTOINCREMENT stops id values
		// from being reused after deletes.
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
		
		db.execSQL(sql);
	}

	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
