package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.DeviceInfoActivity;

/**
 * Variant 0 and any other value pick one of two tables. onCreate only runs when the database file
 * is new, so an existing file keeps whichever table it was created with.
 */
public final class EpsilonDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public EpsilonDbHelper(DeviceInfoActivity activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjtueexcsgioxsp"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkccccziursekua"));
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
