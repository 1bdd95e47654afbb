/*
 * Opens a named SQLite database at schema version 1 and creates a single table in onCreate, which
 * the framework calls only when the file is new. The variant picks which of two templates and
 * which table name are used; variant 0 takes the first, every other value the second, and both
 * templates yield an autoincrement id plus text name and value columns.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

	public final class RecordDbHelper2 extends SQLiteOpenHelper {

		/**
		 * Consulted only inside onCreate, so it matters only for the first open of a new file.
		 */
		public final int variant;

		/**
		 * A complete CREATE statement rather than a suffix; String.format puts the table name in
		 * place of %s.
		 */
		private static final String TABLE_SUFFIX_1 =
				"CRE"
						+ "ATE "
						+ "TABLE IF"
						+ " NO"
						+ "T EXISTS"
						+ " %s (id "
						+ "IN"
						+ "TEGER PRIMARY "
						+ "KE"
						+ "Y AUTO"
						+ "INCREMENT"
						+ ", name T"
						+ "EXT, value"
						+ " TEXT"
						+ ")";

		private static final String TABLE_SUFFIX_2 =
				"CREAT"
						+ "E TABL"
						+ "E IF NOT"
						+ " EXIST"
						+ "S %s (id"
						+ " INTEGER "
						+ "PRIMARY KE"
						+ "Y AUTOI"
						+ "NCREMENT,"
						+ " name "
						+ "TE"
						+ "XT"
						+ ", valu"
						+ "e T"
						+ "EXT)";

		public RecordDbHelper2(
				Activity activity,
				String name,
				int variant) {

			// The Activity serves as the Context; null means the default cursor factory.
			super(activity, name, null, 1);

			this.variant = variant;
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {

			switch (variant) {

				case 0: {

					String createTableSql =
							String.format(TABLE_SUFFIX_1,
									"qqbkeunpyyd"
											+ "pfrt"
											+ "oppkijduuh");

					db.execSQL(createTableSql);

					break;
				}

				default: {

					String createTableSql =
							String.format(TABLE_SUFFIX_2,
									"upoejgdrtiualgdxueq"
											+ "b"
											+ "zig"
											+ "zd");

					db.execSQL(createTableSql);

					break;
				}
			}
		}

		/**
		 * With the version pinned at 1, databases created here are not upgraded.
		 */
		@Override
		public final void onUpgrade(
				SQLiteDatabase db,
				int oldVersion,
				int newVersion) {

			// 当前版本无升级逻辑

		}
	}
