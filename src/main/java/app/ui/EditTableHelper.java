/*
 * Opens a version-1 SQLite file named by the caller and, on that file's first creation, makes one
 * id/name/value table chosen by variant; upgrades do nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class EditTableHelper
  extends
    SQLiteOpenHelper
{
      // selects which table onCreate creates
      public final int variant;

  
    public EditTableHelper(Activity activity,String str,int variant0)
      {
        super(activity,str,null,1);
        variant=variant0;
      }


  @Override
  public final void onCreate(SQLiteDatabase db)
      {
    // 0 and 1 pick their own tables and any other value the third; since onCreate fires once per
    // file, a file keeps only the table of the variant that created it.
    switch(variant){
      case 0:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ixujfapytjagwouvciivcl"));
      } break;
      case 1:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dkuhqnhrfsvecvuqwxdv"));
      } break;
      default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hfwxqpqyxitagrr"));
    }
      }

  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
      {
      }

  
}
