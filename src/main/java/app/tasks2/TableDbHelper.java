/*
 * SQLiteOpenHelper with its version fixed at 1, whose mode decides which of two name/value tables
 * onCreate makes: mode 0 makes the first, and any other value makes the second.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ButtonPanelActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
  public final int mode;

  public TableDbHelper(ButtonPanelActivity activity, String name, int mode) {
    super(activity, name, null, 1);
    this.mode = mode;
  }

  @Override
  public final void onCreate(SQLiteDatabase database) {
    int r = mode;
    if(r == 0) {
      // onCreate runs only when the database file is first created, so the mode matters only on
      // that first open; IF NOT EXISTS keeps a repeat create harmless.
      database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tridbjyvvvobidzozcrmg"));
      return;
    }

    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqtduszajcetjobtwhzs"));
  }

  /**
   * The version never rises above 1, so the framework has no upgrade to run here.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
