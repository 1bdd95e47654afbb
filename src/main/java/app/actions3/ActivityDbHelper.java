/*
 * Opens a named SQLite database at schema version 1 and, on first creation, makes a single
 * id/name/value table. The table name is chosen by variant: 0, 1, or anything else.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.DateLogActivity;

public final class ActivityDbHelper extends SQLiteOpenHelper {

   public final int variant;

   public ActivityDbHelper(DateLogActivity activity, String dbName, int variant) {
      super(activity, dbName, null, 1);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
    // onCreate runs only when the file has no schema yet, so reopening an existing file with a
    // different variant creates no further table.
    switch (variant) {
       case 0:
          String createSqlFirst;
          createSqlFirst = String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ygjwsawvxustihpdjvdipoxt");
          db.execSQL(createSqlFirst);
          break;
       case 1:
          String createSqlSecond;
          createSqlSecond = String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "piwgooeydzwvafrxsuzq");
          db.execSQL(createSqlSecond);
          break;
       // Negative values and values above 1 all land in this case.
       default:
          String createSqlDefault;
          createSqlDefault = String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "sawkrcuhjzovamoojimccwjs");
          db.execSQL(createSqlDefault);
          break;
    }}

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

}
