/*
 * Opens a named SQLite database at version 1. When the file is first created, it makes a key/value
 * table whose name depends on the mode given at construction.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDbHelper3 extends SQLiteOpenHelper {
   /**
    * Only read in onCreate; mode 0 and every other value pick two different tables.
    */
   public final int mode;

   public CacheDbHelper3(Activity activity, String name, int mode) {
      super(activity, name, null, 1);
      this.mode = mode;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // The mode picks which key/value table is created.
      switch(this.mode) {
      case 0:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxzkdhsywowqsmhrnyq"));
         return;
      default:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbiemseijmtzrxpnlyly"));
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
