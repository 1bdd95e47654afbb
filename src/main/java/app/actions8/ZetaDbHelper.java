package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.JunkListActivity;

/**
 * Variant 0 and any other value pick one of two tables at fixed version 1. A file that already
 * exists never gets the other variant's table.
 */
public final class ZetaDbHelper extends SQLiteOpenHelper {

  public final int variant;

  public ZetaDbHelper(JunkListActivity activity, String dbName, int variant) {
    super(activity, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdhjcatjaierdtuywcfharm"));
        break;
      default:        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lskqftolxsyrcnslnafey"));
        break;
    }
}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
