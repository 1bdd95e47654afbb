/*
 * Opens a caller-named SQLite file at version 1 and, when that file is first created, builds one
 * name/value table chosen by variant; upgrades are a no-op.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class DetailDbHelper
  extends
    SQLiteOpenHelper
{
      // selects which table onCreate creates
      public final int variant;

  
    public DetailDbHelper(Activity activity,String str,int variant0)
      {
        super(activity,str,null,1);
        variant=variant0;
      }


  @Override
  public final void onCreate(SQLiteDatabase db)
      {
    // onCreate runs only when the file is new, so the variant used on first open fixes which table
    // the file ever gets.
    switch(variant){
      case 0:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mnaiivptfetawtkzacfhtmvnv"));
      } break;
      default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qyoykuoydraikiwvec"));
    }
      }

  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
      {
      }

  
}
