/*
 * Wraps a version-1 SQLite file named by the caller; on that file's first creation it makes a
 * single id/name/value table picked by variant, and it does nothing on upgrade.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class EditDbHelper
  extends
    SQLiteOpenHelper
{
      // selects which table onCreate creates
      public final int variant;

  
    public EditDbHelper(Activity activity,String str,int variant0)
      {
        super(activity,str,null,1);
        variant=variant0;
      }


  @Override
  public final void onCreate(SQLiteDatabase db)
      {
    // Variant 0 picks the first table and every other value the second; reopening an existing file
    // with another variant creates nothing.
    switch(variant){
      case 0:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","extsailaayttpghriwmphri"));
      } break;
      default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","todtlopugzdljyewt"));
    }
      }

  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
      {
      }

  
}
