/*
 * Creates one name/value table per database file on first creation, with three choices: index 0
 * and index 1 each name a table, and every other value falls to a third. The version stays at 1
 * and onUpgrade is empty, so the first helper to open a file fixes which table it holds.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.PreferencesActivity;

public final class ThreeTableHelper extends SQLiteOpenHelper {
    public final int index;   // selects which table onCreate creates

    /**
     * A PreferencesActivity is required only by the parameter type; it is passed on as the Context
     * for the open helper.
     */
    public ThreeTableHelper(final PreferencesActivity activity, final String dbName, final int index)  {
                super(activity, dbName, null, 1);
                this.index = index;
            }

            @Override
            public final void onCreate(SQLiteDatabase database) {
      switch (index) {case 0: {
      String tableName = "ueqoqoltdnpxhmmqbymvvo"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 1: {
      String tableName = "cncizmkvqiypnddwnbclpkc"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      // Index 2, any larger value and any negative value all create this table.
      default: {
      String tableName = "mfwrgeuikwwyjznvsoxhbeuj"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      }
            }

            /**
             * This is never invoked at version 1, and even if invoked it changes nothing.
             */
            @Override
            public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
}
