/*
 * Creates one of two id, name and value tables in a version-1 SQLite database, chosen by the
 * variant given at construction.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class SecondTableDbHelper extends SQLiteOpenHelper {
   public final int variant;

   public SecondTableDbHelper(MenuActivity activity, String name, int variant) {
      // The database is created under the given file name inside the activity's storage, with the
      // default cursor factory and version 1.
      super(activity, name, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Only 0 selects the first table; every other variant falls to the default branch and the
      // second table.
      switch(this.variant) {
      case 0:
         String firstTable = "qtuudqeyrxczbputrpzxaiuhc";
         // IF NOT EXISTS makes a repeated create on an existing table a no-op.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable));
         return;
      default:
         String otherTable = "zconcumncbmudddxnogurtn";
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", otherTable));
      }
   }

   /**
    * Does nothing, so the schema stays as onCreate left it.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
