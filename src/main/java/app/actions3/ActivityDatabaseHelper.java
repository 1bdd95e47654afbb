/*
 * Opens a named SQLite database at schema version 1 and, only when the file is first created,
 * makes one id/name/value table whose name depends on the variant. Variant 0 picks one table name
 * and any other value picks the second.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.DateLogActivity;

public final class ActivityDatabaseHelper extends SQLiteOpenHelper {

   public final int variant;

   public ActivityDatabaseHelper(DateLogActivity activity, String dbName, int variant) {
      // A null cursor factory selects the default one, and no file is opened until a
      // getWritableDatabase or getReadableDatabase call.
      super(activity, dbName, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      if (variant == 0) {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "isdyvppapwdickyk");
         db.execSQL(createSql);
      }else {
         String createSql;
         createSql = String.format(
                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                 "cujcwkhbsqukmkixmohfubkio");
         db.execSQL(createSql);
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

}
