/*
 * Opens a named SQLite database at version 1. Only when the file is new, it creates one of two
 * key/value tables: the first for mode 0 and the second for any other mode.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;

public final class NoteDbHelper extends SQLiteOpenHelper {
   public final int mode;

   public NoteDbHelper(TextMenuActivity activity, String name, int mode) {
      super(activity, name, null, 1);
      this.mode = mode;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // The mode picks which key/value table is created.
      switch(this.mode) {
      case 0:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfwlnrgjkhtxbfcrtmt"));
         return;
      default:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiqhtipkqrbuikzbfdrudrvg"));
      }
   }

   /**
    * Left empty; the fixed version 1 means this helper requests no upgrade.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
