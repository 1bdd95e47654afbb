package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.ToolMenuActivity;

/**
 * Opens dbName at fixed schema version 1, and variant picks which single name/value table onCreate
 * makes. onCreate only runs when the file is first created, so a new variant on an existing file
 * adds no table.
 */
public final class AlphaDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public AlphaDbHelper(ToolMenuActivity activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrcwvcevekpgxgbkixebbcua"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imnsjibysjphhezxaxqnk"));
        break;
    }
}

  /**
   * Never called while the version passed to super stays at 1.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
