/*
 * Opens a named database at schema version 1 and, on first creation, makes one of two tables with
 * the same id, name and value columns. The variant chooses the table name. onUpgrade does nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableOpenHelper extends SQLiteOpenHelper {
  public final int variant;

  public TableOpenHelper( Activity contextOwner, String dbName, int variant) {
    // A null factory gives the default cursors; the version stays 1 whatever the variant.
    super(contextOwner, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // onCreate runs only for a file with no schema yet, so later opens with the other variant do
    // not create the other table.
    int variant = this.variant;
    switch (variant) {
    case 0:
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewhihqfeijufnxhlsvw"));
    break;
    default:
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxnrvklkumryeqqjurzulq"));
    break;
    }
  }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
