/*
 * Opens a version-1 SQLite file named by the caller and, when that file is first created, builds
 * one table chosen from thirty by variant. Every table has the same three columns: an
 * autoincrementing integer id and free-text name and value. SQLiteOpenHelper calls onCreate only
 * for a new file, so the variant given on that first open decides the file's single table.
 * onUpgrade stays empty because the version never rises above 1.
 */
package app.ui;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper
  extends
    SQLiteOpenHelper
{
      // selects which table onCreate creates
      public final int variant;

  
    public SchemaHelper(Activity activity,String str,int variant0)
      {
        // Null selects the default cursor factory; the fixed version 1 is what keeps onUpgrade
        // from firing for files this class creates.
        super(activity,str,null,1);
        variant=variant0;
      }


  @Override
  public final void onCreate(SQLiteDatabase db)
      {
    // Variants 0 through 28 each map to their own table, and all other values, including 29 and
    // negatives, fall to default; for example, variant 5 creates the case 5 table and variant 40
    // the default one.
    switch(variant){
      case 0:{
     // AUTOINCREMENT makes SQLite hand out ids that are never reused after a row is deleted,
     // tracked in its sqlite_sequence table; name and value carry no constraints, so nulls and
     // duplicate names are accepted.
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","celovwlsreyrqhiwvwe"));
      } break;
      case 1:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gybdfigpywghktrgi"));
      } break;
      case 2:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","elzriawvvsawvggkvnbrriml"));
      } break;
      case 3:{
     // String.format drops the table name into %s unquoted, so any edited name must stay a plain
     // SQL identifier.
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fqpausikuphejws"));
      } break;
      case 4:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cdjcycgpegyzrownfkelkju"));
      } break;
      case 5:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pjwmclyexjuggflmdebuy"));
      } break;
      case 6:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kalplyqqwtkdqzrhhj"));
      } break;
      case 7:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mdszjdupwgxcshfabpcnw"));
      } break;
      case 8:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aqqiugobwsrdrorpgjvomsv"));
      } break;
      case 9:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gcbrcjmzilcahxlaczf"));
      } break;
      case 10:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nhutkgqeenzgfoky"));
      } break;
      case 11:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vmjxhdeaxhttjvcslnbimwn"));
      } break;
      case 12:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iwmqmoflwtmzzorvitdjl"));
      } break;
      case 13:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ftgtkjirejahvcysgrhpke"));
      } break;
      case 14:{
     // IF NOT EXISTS makes the statement a no-op rather than an error when the table is already
     // present.
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yffyxbvbweeosjdwfmiwaietr"));
      } break;
      case 15:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cvdisagzjxyyzwvfrsdfarlvp"));
      } break;
      case 16:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","edffnrcmhcfjqwcddopa"));
      } break;
      case 17:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","btlpmqemwnbwejvqaglffsimd"));
      } break;
      case 18:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ogpwslviybjdedjs"));
      } break;
      case 19:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kgwffenfolovdkwynybeq"));
      } break;
      case 20:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bgdnmxxlanuzkmnwlbpkxp"));
      } break;
      case 21:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etmeuosthjmubtenxpdfhyq"));
      } break;
      case 22:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ifwvqtmrovnmjwuvjlkqoqcjo"));
      } break;
      case 23:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pcmgirpvegptqenaoh"));
      } break;
      case 24:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sxiibbnaccpastovjpzx"));
      } break;
      case 25:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pmhkltimhgbqggflu"));
      } break;
      case 26:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rkrjcjuixldbowxgqd"));
      } break;
      case 27:{
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ejmyjivbziklmobn"));
      } break;
      case 28:{
     // Case 28 is the last explicit one; adding a case 29 would take that value away from the
     // default table.
     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","skxjbpuzvbeteqagam"));
      } break;
      // The default table is the catch-all for every unlisted variant, so callers passing
      // out-of-range values all share it.
      default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vzfizdpcuezjzsdghxhhafib"));
    }
      }

  /**
   * Empty body: with the version fixed at 1, this class never applies schema changes to an
   * existing file.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
      {
      }

  
}
