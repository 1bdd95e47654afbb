/*
 * Opens a caller-named version-1 SQLite file and, only when it is first created, adds one
 * id/name/value table picked by variant; the upgrade hook is empty.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class MainDbHelper
  extends
    SQLiteOpenHelper
{
      // selects which table onCreate creates
      public final int variant;

  
    public MainDbHelper(Activity activity,String str,int variant0)
      {
        super(activity,str,null,1);
        variant=variant0;
      }


  @Override
  public final void onCreate(SQLiteDatabase db)
      {
    // Variant 0 selects the first table, any other value the second; CREATE TABLE IF NOT EXISTS
    // keeps a rerun from failing on an existing table.
    switch(variant){
      case 0:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zfkxcaiqahcuwaex"));
      } break;
      default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xugzevhawkbhvstlea"));
    }
      }

  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
      {
      }

  
}
