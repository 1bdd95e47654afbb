/*
 * Opens a named SQLite database at schema version 1 and, when the file is first created, builds
 * one table chosen by variant. Variant 0 and every other value format different templates with
 * different table names, though both templates expand to the same id, name, value schema.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

	public final class NoteDbHelper extends SQLiteOpenHelper {

		/**
		 * Read only in onCreate, so a different value has no effect on a database file that
		 * already exists.
		 */
		public final int variant;

		/**
		 * Despite the name this holds a whole CREATE statement; %s receives the table name, and IF
		 * NOT EXISTS keeps a rerun harmless.
		 */
		private static final String TABLE_SUFFIX_1 =
				"CRE"
						+ "A"
						+ "TE TA"
						+ "BLE IF"
						+ " NO"
						+ "T EXISTS"
						+ " %s (id "
						+ "INT"
						+ "EGER PR"
						+ "IMARY"
						+ " KEY AUTO"
						+ "INCR"
						+ "EMEN"
						+ "T, name "
						+ "T"
						+ "EXT, value "
						+ "TEXT"
						+ ")";

		private static final String TABLE_SUFFIX_2 =
				"CREAT"
						+ "E TABLE IF "
						+ "NOT EXISTS "
						+ "%s (id INTEG"
						+ "ER PRIMARY KE"
						+ "Y AUTOINCREM"
						+ "ENT, name TEXT,"
						+ " value TEXT)";

		public NoteDbHelper(
				Activity activity,
				String name,
				int variant) {

			// A null factory selects the default cursor; the version is fixed at 1.
			super(activity, name, null, 1);

			this.variant = variant;
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {

			switch (variant) {

				case 0: {

					String createTableSql =
							String.format(TABLE_SUFFIX_1,
									"vpuuvwdogidv"
											+ "zcsjgbu"
											+ "agiecx");

					db.execSQL(createTableSql);

					break;
				}

				default: {

					String createTableSql =
							String.format(TABLE_SUFFIX_2,
									"zblauaxboti"
											+ "qqjdh"
											+ "olff");

					db.execSQL(createTableSql);

					break;
				}
			}
		}

		/**
		 * Version is always 1 here, so a database made by this helper never needs migrating.
		 */
		@Override
		public final void onUpgrade(
				SQLiteDatabase db,
				int oldVersion,
				int newVersion) {

			// 当前版本无升级逻辑

		}
	}
