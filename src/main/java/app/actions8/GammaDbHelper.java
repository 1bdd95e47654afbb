package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.SpinnerMenuActivity;

/**
 * Variants 0 and 1 pick distinct tables and any other value picks the third. MainClickListener
 * writes to these exact table names with variants 0, 1 and 2, so a name and its variant must
 * change together. onCreate only runs when the file is new.
 */
public final class GammaDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public GammaDbHelper(SpinnerMenuActivity activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buyblyixkvhwkwqd"));
        break;
      case 1:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esfubjbnhglpnfdbeddcqqqwm"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buisnpkxrlkdyzoo"));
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
