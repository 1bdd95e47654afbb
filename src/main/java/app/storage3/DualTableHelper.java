/*
 * Creates one name/value table when a database file is first created, with the table name chosen
 * by index: 0 picks one table and any other value picks the other. The version is fixed at 1 and
 * upgrades do nothing, so a file keeps whatever table its first helper created.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class DualTableHelper extends SQLiteOpenHelper {
    public final int index;   // selects which table onCreate creates

    public DualTableHelper(final Context activity, final String dbName, final int index)  {
                // A null cursor factory means the default cursors are used.
                super(activity, dbName, null, 1);
                this.index = index;
            }

            @Override
            public final void onCreate(SQLiteDatabase database) {
      switch (index) {case 0: {
      String tableName = "dnmfiukrkrwpihv"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      // Every index except 0, negatives included, creates this table.
      default: {
      String tableName = "ebfipyrvymzljdvttemcwen"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      }
            }

            @Override
            public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
}
