/*
 * Opens a named SQLite database for a ToolsActivity at version 1. When the file is first created,
 * it makes one id/name/value table whose name is chosen by variant: 0 or any other value.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ToolsActivity;

public final class SecondaryDbHelper extends SQLiteOpenHelper {

   public final int variant;

   public SecondaryDbHelper(ToolsActivity activity, String dbName, int variant) {
      super(activity, dbName, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      if (variant == 0) {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "bpwwxutfusdvpqq");
         db.execSQL(createSql);
      }else {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "pyescweyszsjiuhlrayrtv");
         db.execSQL(createSql);
      }
   }

   /**
    * With the version fixed at 1, SQLiteOpenHelper has no lower existing version to upgrade from,
    * so this empty body is left with nothing to migrate.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

}
