/*
 * Opens a named SQLite database at version 1. Only when the file is first created, it builds one
 * key/value table chosen by mode: modes 0, 1 and 2 each have their own table, and every other
 * value shares a default one.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DatePanelActivity;

public final class UserDbHelper extends SQLiteOpenHelper {
   public final int mode;

   /**
    * The activity is only passed on as the Context.
    */
   public UserDbHelper(DatePanelActivity activity, String name, int mode) {
      super(activity, name, null, 1);
      this.mode = mode;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // The mode picks which key/value table is created.
      switch(this.mode) {
      case 0:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccrvbwbhfqxslvkmlitofmgh"));
         return;
      case 1:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gacynzcerzdtntginvjjel"));
         return;
      case 2:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnbbgddvxtbgwqlhhx"));
         return;
      // Negative modes and those of 3 or more, for example 7, all end up with this same table.
      default:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpdyeikzkqkbamv"));
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
