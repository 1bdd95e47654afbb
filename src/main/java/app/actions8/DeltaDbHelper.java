package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * Variants 0 and 1 pick distinct tables and any other value picks the third, each with id, name
 * and value columns. The version is fixed at 1, and onCreate only runs for a file that does not
 * exist yet.
 */
public final class DeltaDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public DeltaDbHelper(Context activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwvrlazbarnngrujxyoqwy"));
        break;
      case 1:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrefqnihpyugjxym"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arrpebrczxyzonr"));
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
