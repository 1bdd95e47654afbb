/*
 * Opens a SQLite file named by the caller with schema version 1 and, on first creation, makes one
 * id/name/value table. The table is kageyqcaxccterfxcxihhm when the int is 0 and pxyscnejvexvpjlql
 * for any other value. onUpgrade is empty, so an existing file's tables stay as they are.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.SeekBarActivity;

public final class ListDatabaseHelper
  extends SQLiteOpenHelper
{
  // Selects which table onCreate creates
  public final int version;
  
  public ListDatabaseHelper(SeekBarActivity paramSeekBarActivity, String paramString, int paramInt)
  {
    super(paramSeekBarActivity, paramString, null, 1);
    version = paramInt;
  }
  
  @Override
  public final void onCreate(SQLiteDatabase paramSQLiteDatabase)
  {
    // Example: passing 3 takes the default branch and creates pxyscnejvexvpjlql.
    switch (version)
    {
    case 0: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "kageyqcaxccterfxcxihhm" }));
      return;
    default: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "pxyscnejvexvpjlql" }));
      return;
    }
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
}
