/*
 * Opens a SQLite database at version 1 from a HomeActivity context and, on the file's first
 * creation, adds one id/name/value table whose name depends on variant.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.HomeActivity;

public final class NoteDbHelperOne extends SQLiteOpenHelper {
  // Selects which table onCreate creates
  public final int variant;

  public NoteDbHelperOne(final HomeActivity activity, final String name, final int variant) {
    super(activity, name, null, 1);
    this.variant = variant;
  }

  @Override
  public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
    // 0 selects the first table and every other value the default; because onCreate runs once per
    // file, reopening with another variant adds no table.
    switch (variant) {
      case 0: {
        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aubyudxbalpbdcyklaf"));
        break;
      }
      default: {
        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pssfqhixphjasxqaembwwd"));
      }
    }
  }

  @Override
  public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {}
}
