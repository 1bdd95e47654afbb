/*
 * Opens a named SQLite database holding one name/value table and creates one of two table names,
 * chosen by the number passed as the third constructor argument. The schema version is pinned to
 * 1, so onUpgrade is never triggered.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class AltDualTableDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public AltDualTableDbHelper(Activity a, String name, int version) {
    super(a, name, null, 1);
    this.variant = version;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // onCreate runs only when the file is first created, so opening it later with the other
    // variant never adds the second table.
    switch (variant) {
      case 0:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njljhxjqcizfaltasoykugql"));
        break;
      default:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivvvhldwrzwfitsnxhaw"));
        break;
    }
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int old, int nw) {
  }
}
