package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.JunkListActivity;

/**
 * Opens dbName at fixed schema version 1, and variant 0 or any other value selects one of two
 * tables. onCreate only runs for a new file, so changing variant later leaves an existing file
 * without the other table.
 */
public final class BetaDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public BetaDbHelper(JunkListActivity activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slaljexzqdhmkjyupsa"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taoxbuifxbhnuwbtkde"));
        break;
    }
}

  /**
   * Not reached while the version stays at 1.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
