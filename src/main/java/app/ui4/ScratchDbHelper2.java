/*
 * Opens a named SQLite database at schema version 1; on the first open of a new file, onCreate
 * makes one table whose name depends on variant. Variant 0 uses the first template and table name,
 * and any other value uses the second; both templates expand to an autoincrement id with text name
 * and value columns, and IF NOT EXISTS leaves an existing table untouched.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

	public final class ScratchDbHelper2 extends SQLiteOpenHelper {

		/**
		 * Used only when onCreate runs, so later opens of an existing file ignore it.
		 */
		public final int variant;

		private static final String TABLE_SUFFIX_1 =
				"CREA"
						+ "TE TA"
						+ "BLE IF"
						+ " NO"
						+ "T EXISTS "
						+ "%s (id "
						+ "INTE"
						+ "GER"
						+ " PRIMARY "
						+ "KEY "
						+ "AUTO"
						+ "INCREM"
						+ "ENT, "
						+ "name TEXT"
						+ ", value T"
						+ "EXT)";

		/**
		 * A full statement like the first template; only the table name passed to String.format
		 * differs between the two branches.
		 */
		private static final String TABLE_SUFFIX_2 =
				"CRE"
						+ "A"
						+ "TE"
						+ " TA"
						+ "BLE"
						+ " IF NO"
						+ "T EXI"
						+ "STS "
						+ "%s ("
						+ "id INTEG"
						+ "ER PRIMARY"
						+ " KEY AUTOINC"
						+ "REMENT, nam"
						+ "e TEXT, value "
						+ "TEXT)";

		public ScratchDbHelper2(
				Activity activity,
				String name,
				int variant) {

			// Schema version 1 with the default cursor factory.
			super(activity, name, null, 1);

			this.variant = variant;
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {

			switch (variant) {

				case 0: {

					String createTableSql =
							String.format(TABLE_SUFFIX_1, "qkbd"
									+ "ifcjjhik"
									+ "zaz"
									+ "dhuo");

					db.execSQL(createTableSql);

					break;
				}

				default: {

					String createTableSql =
							String.format(TABLE_SUFFIX_2, "ryoxtaj"
									+ "yugfxt"
									+ "au");

					db.execSQL(createTableSql);

					break;
				}
			}
		}

		/**
		 * Because every instance passes version 1, no upgrade path is reached for files this
		 * helper creates.
		 */
		@Override
		public final void onUpgrade(
				SQLiteDatabase db,
				int oldVersion,
				int newVersion) {

			// 当前版本无升级逻辑

		}
	}
