/*
 * Opens a named SQLite database at schema version 1, and on first creation makes one of two
 * id/name/value tables, chosen by the variant given at construction. onCreate runs only when the
 * file is new, so a later helper with the other variant on the same file does not add its table.
 * onUpgrade is empty.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class KeyValueDbHelperB extends SQLiteOpenHelper {
   public final int variant;

   public KeyValueDbHelperB(MenuActivity context, String name, int variant) {
      super(context, name, null, 1);
      this.variant = variant;
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      // The variant selects which table is created.
      if (this.variant != 0) {
         // IF NOT EXISTS makes a repeated run harmless, and AUTOINCREMENT keeps ids of deleted
         // rows from being reused.
         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewzqrhcrqxqzrrsx");
         db.execSQL(sql);
      } else {
         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbwjzhdhavitsm");
         db.execSQL(sql);
      }

   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
