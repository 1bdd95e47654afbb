/*
 * Opens a named SQLite database and creates one of three name/value tables, picked by the variant
 * number. Variants 0 and 1 select the first two names, and every other value, negatives included,
 * selects the third. The context must be a LinearMenuActivity, and the schema version is pinned to
 * 1, so onUpgrade never runs.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.LinearMenuActivity;

public final class TripleTableDbHelper2 extends SQLiteOpenHelper {

  public final int variant;

  public TripleTableDbHelper2(LinearMenuActivity a, String name, int version) {
    super(a, name, null, 1);
    this.variant = version;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Because this runs only when the file is first created, the variant used at that first open
    // fixes which table the file holds.
    switch (variant) {
      case 0:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cogdplcibasplmgdghygew"));
        break;
      case 1:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqqmntokaxwjwynl"));
        break;
      default:
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcqyhatfzjypgrzrdsjlv"));
        break;
    }
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int old, int nw) {
  }
}
