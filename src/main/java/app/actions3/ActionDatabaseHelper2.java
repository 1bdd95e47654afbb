/*
 * Opens a version-1 SQLite database whose onCreate builds one id/name/value table; the table's
 * name comes from tableIndex, with 0 and 1 each mapped to their own table and any other value to a
 * shared default.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RelativeListActivity;

public final class ActionDatabaseHelper2 extends SQLiteOpenHelper {
   public final int tableIndex;

   public ActionDatabaseHelper2(RelativeListActivity context, String dbName, int tableIndex) {
      // A null factory gives default cursors, and with the version fixed at 1, onUpgrade is not
      // requested for files this helper created.
      super(context, dbName, null, 1);
      this.tableIndex = tableIndex;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // onCreate runs only when the database file is first created, so a later helper using the
      // same file name with another tableIndex adds no table.
      switch(this.tableIndex) {
      case 0:
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqzkxjgynepxwusfvh"));
         break;
      case 1:
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khrdsxqzximphkonskzl"));
         break;
      default:
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfladdjgfeaeyuqmtoj"));
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
