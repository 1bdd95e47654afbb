/*
 * SQLiteOpenHelper at schema version 1 whose mode decides which name and value table, keyed by an
 * auto-incrementing id, onCreate builds in the named file.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ValueStoreDbHelper extends SQLiteOpenHelper {
  public final int mode;

  public ValueStoreDbHelper(final Activity activity,
                            final String name, int i) {
    // A null cursor factory gives the default cursors.
    super(activity, name, null, 1);
    this.mode = i;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    switch (this.mode) {
      // Any mode except 0 creates this table, so all nonzero modes share one schema.
      default:
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtbcyatjmtbdzoxmporwyeo"));
        return;
      case 0:
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "petfwdmzywihhgwddgyo"));
        return;
    }
  }

  /**
   * Left empty, since the version never rises above 1.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int i, int i2) {
  }

}
