/*
 * Opens a named database at schema version 1 and, on first creation, makes one of two tables with
 * the same id, name and value columns. The variant chooses the table name. onUpgrade does nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class StorageOpenHelper extends SQLiteOpenHelper {
  public final int variant;

  public StorageOpenHelper( Activity contextOwner, String dbName, int variant) {
    // A null factory gives the default cursors; version 1 is fixed, so the variant cannot change
    // the schema version.
    super(contextOwner, dbName, null, 1);
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // onCreate runs only when the file has no schema yet, so opening an existing file with the
    // other variant does not add the other table.
    int variant = this.variant;
    switch (variant) {
    case 0:
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjicwfhnsndiriggsrkvsxe"));
    break;
    default:
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qysdlfcnmceipnglyakzrfo"));
    break;
    }
  }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
