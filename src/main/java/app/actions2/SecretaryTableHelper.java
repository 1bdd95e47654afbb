/*
 * Creates a local SQLite database holding one name/value table, whose name depends on the mode
 * passed in, at schema version 1 with no upgrade steps.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ViewFlipperActivity;

public final class SecretaryTableHelper extends SQLiteOpenHelper {
   public final int tableMode;

   public SecretaryTableHelper(ViewFlipperActivity activity, String dbname, int tableMode) {
      super(activity, dbname, (SQLiteDatabase.CursorFactory)null, 1);
      this.tableMode = tableMode;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String tableName;
      // Mode 0 creates the first table; any other value, such as 1 or -1, creates the second.
      // onCreate runs only when the database file is first made.
      switch (this.tableMode) {
         case 0:
            tableName = "iekqyrpyhfyjgulyem";
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            break;
         default:
            tableName = "rckbgfcidhworplfnht";
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
