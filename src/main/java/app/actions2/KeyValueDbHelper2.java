/*
 * Creates one of two name and value tables, chosen by mode, each with an auto-incrementing id key,
 * in the database file named by the caller.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
  public final int mode;

  public KeyValueDbHelper2(final Activity activity, final String name, int i) {
    // With the version fixed at 1, onCreate runs only when the file is first created, so reopening
    // the same file with the other mode does not add that mode's table.
    super(activity, name, null, 1);
    this.mode = i;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    switch (this.mode) {
      default:
        // IF NOT EXISTS keeps creation from failing if the table is already there.
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylwcchuzpgyrupsgoa"));
        return;
      case 0:
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfjhhxtzynqilmx"));
        return;
    }
  }

  /**
   * There are no upgrade steps, and with a constant version of 1 there is never an upgrade to
   * handle.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int i, int i2) {
  }

}
