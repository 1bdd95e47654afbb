/*
 * Opens a version-1 SQLite database for a text page screen and, when the file is first created,
 * adds one id/name/value table whose name depends on the variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
  public final int variant;

  public CacheDbHelper2(TextPageActivity context, String dbName, int variant){
    super(context, dbName, null,1);
    this.variant = variant;
  }

  public final void onCreate(SQLiteDatabase database){
    // Variant 0 picks the first table name and any other value the second; onCreate does not run
    // for an existing file, so reopening it with another variant adds no table.
    switch (variant){
      case 0:{
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhugbrpwpzaabzy"));
        return;
      }
      default:{
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbktwvbgwuzalhpcqzjvgfaq"));
        return;
      }
    }
  }

  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){
  }
}
