/*
 * SQLiteOpenHelper that makes exactly one table when a database file is created, choosing it by
 * index from 29 explicit cases plus a default. All tables share one schema: an autoincrementing
 * integer id plus text name and value columns. onCreate runs once per file, so the index given to
 * the first helper that opens a file decides its table. Later helpers with another index get no
 * table of their own, because the version stays at 1 and onUpgrade is empty.
 */
package app.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ManyTableHelper extends SQLiteOpenHelper {
    public final int index;   // selects which table onCreate creates

    /**
     * Only the index is kept; the activity and name go to SQLiteOpenHelper, which opens the file
     * lazily on the first getReadableDatabase or getWritableDatabase call.
     */
    public ManyTableHelper(final Activity activity, final String dbName, final int index)  {
                // This is version 1 with a null factory; raising the version would call the empty
                // onUpgrade and leave existing tables as they are.
                super(activity, dbName, null, 1);
                this.index = index;
            }

            /**
             * SQLiteOpenHelper calls this inside a transaction only when the file has no schema
             * yet; IF NOT EXISTS keeps the statement harmless if the table is already present.
             */
            @Override
            public final void onCreate(SQLiteDatabase database) {
      // Indexes 0 to 28 each map to one fixed name; for example, index 5 selects case 5 and
      // creates only that table.
      switch (index) {case 0: {
      // The name is placed into the SQL text by String.format rather than bound, because SQLite
      // placeholders cannot stand for table names; since the name is a constant, each case yields
      // one fixed statement.
      String tableName = "vmweagjlbhlvwrqpydatsmr"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 1: {
      String tableName = "ogaesasluimvjtdquydyk"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 2: {
      String tableName = "prmcavbqfnfjvjjkqfze"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 3: {
      String tableName = "kwxzwaibpwyprqlygr"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 4: {
      String tableName = "vszkjftpnftxyjiyjk"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 5: {
      String tableName = "qhbshrgtwbvwoblpcs"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 6: {
      String tableName = "ganynxqmlbgmduzeesvioys"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 7: {
      String tableName = "loeddagqymerpcdovrclqfovq"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 8: {
      String tableName = "dihuflfjefgorblamcrkotpi"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 9: {
      String tableName = "qsqvlbhmlmxqqenmnjohvd"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 10: {
      String tableName = "eshqdcxezinygywvxa"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 11: {
      String tableName = "pxpcrspehkctcylvvp"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 12: {
      String tableName = "yqdihsjwcugckpbprze"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 13: {
      String tableName = "pjgycyyvepyyxukt"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 14: {
      // Each case ends with break, so exactly one CREATE statement runs per onCreate call.
      String tableName = "cvqohcjcaahkmaygew"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 15: {
      String tableName = "najouihqrifaycjmlleutjxj"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 16: {
      String tableName = "fuyveejujdnudvplsohcwdjed"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 17: {
      String tableName = "hsrmgznnwqleybdttpkzyj"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 18: {
      String tableName = "txuufeikhfeekhopxik"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 19: {
      String tableName = "vizmhchsnulukxduzvhzginap"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 20: {
      String tableName = "tneqhxrnhteewbigvme"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 21: {
      String tableName = "fknjrqlpttypdeobfzz"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 22: {
      String tableName = "boxcznytjuokmwet"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 23: {
      String tableName = "vqbvqlugvmucnrhuzzuwxmlyw"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 24: {
      // Different indexes give different tables only while every case keeps a distinct name; two
      // cases sharing a name would create the same table.
      String tableName = "uvatnukbckescbfqpyokvqitr"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 25: {
      String tableName = "bdnhjvkmckdnyykvcmrsnisd"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 26: {
      String tableName = "wzicgrdbnarcfsufpjijcai"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 27: {
      String tableName = "tedjwfbaappfwbdbsckgv"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      case 28: {
      String tableName = "zoiqirdzefgbnivetxdfcv"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      // Any index outside 0 to 28, such as 29 or -1, lands here and creates this fallback table.
      default: {
      String tableName = "hxqukeehsqkzgffxou"; database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
      }
      }
            }

            /**
             * This is never called while the version stays 1, and when it is called it leaves the
             * existing schema untouched.
             */
            @Override
            public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
}
