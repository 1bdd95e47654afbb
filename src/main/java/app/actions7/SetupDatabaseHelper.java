/*
 * Opens a SQLite file named by the caller with schema version 1 and, on first creation, makes one
 * id/name/value table. The table is xhyyqvqkcaqzeche when the int is 0 and mveicegfwdtyfnc for any
 * other value. SettingsClickHandler relies on this to find the tables its delete and update
 * target.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.CheckBoxActivity;

public final class SetupDatabaseHelper
  extends SQLiteOpenHelper
{
  // Selects which table onCreate creates
  public final int version;
  
  public SetupDatabaseHelper(CheckBoxActivity paramCheckBoxActivity, String paramString, int paramInt)
  {
    super(paramCheckBoxActivity, paramString, null, 1);
    version = paramInt;
  }
  
  @Override
  public final void onCreate(SQLiteDatabase paramSQLiteDatabase)
  {
    // Example: SettingsClickHandler passes 1 for ialtobtgwvqpyjg.db, which falls to default and
    // creates mveicegfwdtyfnc.
    switch (version)
    {
    case 0: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "xhyyqvqkcaqzeche" }));
      return;
    default: 
      paramSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "mveicegfwdtyfnc" }));
      return;
    }
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
}
