/*
 * Opens a named SQLite database at version 1 from any Activity and, on first creation only, makes
 * one id/name/value table. It uses one name for variant 0 and another for every other value.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class DatabaseHelper extends SQLiteOpenHelper {

   public final int variant;

   public DatabaseHelper(Activity activity, String dbName, int variant) {
      super(activity, dbName, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      if (variant == 0) {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "bgrwoigthklegygzhcoq");
         // IF NOT EXISTS keeps the statement harmless if the table is already present in the file.
         db.execSQL(createSql);
      }else {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "grfdtaurhmhvbktkshk");
         db.execSQL(createSql);
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

}
