/*
 * Opens a version 1 SQLite database and, when the database is first created, builds one of two
 * key-value tables (autoincrement id, name, value), picked by mode.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int mode;

	public KeyValueDbHelper2(Activity mainActivity, String name, int mode) {
		// Passes no cursor factory and schema version 1.
		super(mainActivity, name, null, 1);
		this.mode = mode;
	}

	@Override // android.database.sqlite.SQLiteOpenHelper
	public final void onCreate(SQLiteDatabase db) {
		// Mode 0 selects the first table name; any other value, including negatives, falls to the
		// second.
		switch (this.mode) {
			case 0:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtjprvplqxwgcpv"));
				return;
			default:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmoshzilajengynsupazjin"));
				return;
		}
	}

	/**
	 * Nothing is migrated; existing tables are left as they are.
	 */
	@Override // android.database.sqlite.SQLiteOpenHelper
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
