/*
 * Opens a SQLite file named by the caller and, when the file is first created, makes one table
 * with id, name and value columns. The int passed in chooses the table: 0 gives
 * antfjnwwfztrcksillm and any other value gives zowndzpbtxjctjawbxklynfiv. ButtonClickHandler
 * passes 0 and 1 to get the two tables its deletes target.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.DateDisplayActivity;

public final class ItemDatabaseHelper
  extends SQLiteOpenHelper
{
  // Selects which table onCreate creates
  public final int version;
  
  public ItemDatabaseHelper(DateDisplayActivity paramQuadButtonDateActivity, String paramString, int paramInt)
  {
    // The schema version is fixed at 1, so the int only chooses the table, and the empty onUpgrade
    // leaves these files unchanged.
    super(paramQuadButtonDateActivity, paramString, null, 1);
    version = paramInt;
  }
  
  @Override
  public final void onCreate(SQLiteDatabase paramSQLiteDatabase)
  {
    // onCreate runs only when the file does not exist yet; an existing file keeps whatever tables
    // it already has.
    switch (version)
    {
    case 0: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "antfjnwwfztrcksillm" }));
      return;
    default: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "zowndzpbtxjctjawbxklynfiv" }));
      return;
    }
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
}
