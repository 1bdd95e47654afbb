/*
 * Creates one name/value table on the first creation of a database file: index 0 picks one name
 * and any other index picks the other. Because the version is fixed at 1 with an empty upgrade, a
 * file keeps the table of the helper that created it.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TwoTableHelper extends SQLiteOpenHelper {
    public final int index;   // selects which table onCreate creates

    /**
     * This accepts any Context, passed straight to SQLiteOpenHelper with a null cursor factory.
     */
    public TwoTableHelper(final Context activity, final String dbName, final int index)  {
                super(activity, dbName, null, 1);
                this.index = index;
            }

            @Override
            public final void onCreate(SQLiteDatabase database) {
      switch (index) {case 0: {
      String tableName = "bivhgigiamwaxyihvzwm"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      // All non-zero indexes, negatives included, reach this branch.
      default: {
      String tableName = "rphhpilcmzayzrm"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      }
            }

            @Override
            public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
}
