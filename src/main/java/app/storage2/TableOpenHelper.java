/*
 * SQLiteOpenHelper that, when its database file is first created, makes one id/name/value table
 * whose name depends on a variant chosen at construction.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ListViewActivity;

public final class TableOpenHelper extends SQLiteOpenHelper {
  public final int variant;

  public TableOpenHelper(ListViewActivity activityName, String filename, int i) {
    // Schema version is fixed at 1, with no cursor factory.
    super(activityName, filename, null, 1);
    this.variant = i;
  }


  @Override // android.database.sqlite.SQLiteOpenHelper
  public void onCreate(SQLiteDatabase sQLiteDatabase) {
    // onCreate runs only for a new file, so a file first opened with one variant never gains
    // another variant's table; 0 and 1 each pick a table, any other value the third.
    switch (this.variant) {
      case 0:
        sQLiteDatabase.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "gucbolkoufscxkpkngbai"));
        return;
      case 1:
        sQLiteDatabase.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "tslpmkuaigwhobwkkmaabr"));
        return;
      default:
        sQLiteDatabase.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "ocjwiznknoogelardcwunozpj"));
        return;
    }
  }

  @Override // android.database.sqlite.SQLiteOpenHelper
  public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
  }
}
