/*
 * Database helper that, when the file is first created, makes one table with an autoincrement id
 * and text name and value columns. Mode chooses which of two table names is used.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

public final class TableSetupHelper extends SQLiteOpenHelper {
		
		public final int mode;

        public TableSetupHelper(
			RatingListActivity activity,		
			String dbName,
			int mode
		) {
			// The version is fixed at 1. mode matters only on the open that creates the file,
			// because onCreate runs then and not for an existing database.
			super(activity, dbName, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
			switch (mode) {
				case 0:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewkcdhiiqoyjzxxnznmpo"));
				break;
				
				default:
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzuyeltmgckhqilqcrbbz"));
				break;
			}
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
