/*
 * SQLiteOpenHelper at version 1 whose onCreate builds a single id/name/value table the first time
 * the database file is made. The table name is picked from two choices by mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.TableLayoutActivity;

public final class TableSetupHelperAlt extends SQLiteOpenHelper {
		public final int mode;

        public TableSetupHelperAlt(
			TableLayoutActivity activity,		
			String dbName,
			int mode
		) {
			super(activity, dbName, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS keeps the statement from failing when the table is already present. 0
			// names one table and every other mode the second.
			switch (mode) {
				case 0:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqdponymvzjhcrsqlqidbl"));
				break;
				
				default:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srxwtulynirtrtuzxqcm"));
				break;
				
			}
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
