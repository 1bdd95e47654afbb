/*
 * Opens a version-1 SQLite database for a list screen and, when the file is first created, adds
 * one id/name/value table named by the variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ListScreenActivity;

public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
  public final int variant;

  public KeyValueDbHelper2(ListScreenActivity context, String dbName, int variant){
    super(context, dbName, null,1);
    this.variant = variant;
  }

  public final void onCreate(SQLiteDatabase database){
    // Only variant 0 yields the first table name, all others the second; since onCreate runs once
    // per new file, the table chosen then is the only one created.
    switch (variant){
      case 0:{
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojfrzfyulwzoozgurae"));
        return;
      }
      default:{
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqgfgkcuifhwmodpcfnv"));
        return;
      }
    }
  }

  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){
  }
}
