/*
 * Creates one table in a version-1 SQLite database, picking one of two tables by the variant given
 * at construction; both tables have an autoincrement id and text name and value columns.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RadioTimeActivity;

public final class FirstTableDbHelper extends SQLiteOpenHelper {
   public final int variant;

   public FirstTableDbHelper(RadioTimeActivity activity, String name, int variant) {
      // A null cursor factory uses the default cursor, and version 1 makes onCreate run only when
      // the file has no schema yet.
      super(activity, name, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Variant 0 creates the first table; any other value, negatives included, creates the
      // second.
      switch(this.variant) {
      case 0:
         String firstTable = "ktdiktpssxrmjyucmmcj";
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTable));
         return;
      default:
         String otherTable = "zlfcgcisaakgybib";
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", otherTable));
      }
   }

   /**
    * Left empty, so a higher version would leave existing tables unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
