/*
 * Gives the caller's database one name and value table, with an auto-incrementing id; mode 0
 * selects one table name and any other mode selects the other.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NamedValueDbHelper extends SQLiteOpenHelper {
  public final int mode;

  public NamedValueDbHelper(Activity activity, String name, int mode) {
    // Because the version is always 1, the table is created only when the file is first made and
    // the schema never changes afterwards.
    super(activity, name, null, 1);
    this.mode = mode;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (this.mode) {
      case 0:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jusbpxldidzxznkmwuwa"));
        return;
      // Every nonzero mode, negative values included, creates this second table.
      default:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtmuvkxcuaisorrlufuc"));
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

}
