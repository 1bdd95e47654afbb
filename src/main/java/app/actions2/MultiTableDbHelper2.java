/*
 * Opens a named SQLite database at version 1. When the file is created, it builds a single
 * key/value table picked by the mode from 29 numbered names, 0 to 28, with a default for any other
 * value. The mode is fixed at construction and read only inside onCreate, so it has an effect only
 * for a new file.
 */
package app.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MultiTableDbHelper2 extends SQLiteOpenHelper {
   public final int mode;

   /**
    * The file name comes from the caller; a null cursor factory means the platform's default
    * cursors are used.
    */
   public MultiTableDbHelper2(Activity activity, String name, int mode) {
      super(activity, name, null, 1);
      this.mode = mode;
   }

   /**
    * SQLiteOpenHelper calls this once, inside a transaction, when the database file is first
    * opened. Reopening an existing file with another mode creates no new table.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // The mode picks which key/value table is created.
      switch(this.mode) {
      case 0:
         // For example, a helper built with mode 5 jumps straight to case 5, creates only that
         // table, and returns; no case falls through into the next.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hazowoegktqncud"));
         return;
      case 1:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkifarebfuhxgvinmnvgbgdhv"));
         return;
      case 2:
         // IF NOT EXISTS makes a repeat of the same statement a no-op rather than an error.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yghsusuggutvbbjpwp"));
         return;
      case 3:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiyspzjjjknbloha"));
         return;
      case 4:
         // String.format inserts the table name verbatim and unquoted, so each name must stay a
         // plain SQL identifier.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktxjzbuvmorkoziwhyyigklse"));
         return;
      case 5:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolieixircpcxot"));
         return;
      case 6:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbdypyefscaaglkwcbmy"));
         return;
      case 7:
         // AUTOINCREMENT hands out ids in rising order and does not reuse the ids of deleted rows.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocncgxlkvcnpogpsezcgrj"));
         return;
      case 8:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjylipbpctnpwflowi"));
         return;
      case 9:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxhgpxruutpdulgjlmkvrfo"));
         return;
      case 10:
         // name and value have no NOT NULL or UNIQUE constraint, so duplicate names and null
         // values are stored as given.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsphetinxwoklbfdqsbqch"));
         return;
      case 11:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fawecuhyuavmbniczqlqwg"));
         return;
      case 12:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otcsiwxkxcjyoossyvt"));
         return;
      case 13:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eymfafkkjqnzlgmggdf"));
         return;
      case 14:
         // All cases share the same three-column layout; only the table name differs between them.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wflxsluygdvixby"));
         return;
      case 15:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcnokxyoehpuocbpjhyytip"));
         return;
      case 16:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cigiubtouhgtilzrjaeuzygwd"));
         return;
      case 17:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umjmakskyekujrjkifsmmovc"));
         return;
      case 18:
         // This method inserts no rows, so every new table starts empty.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flqubvmtoifnewbm"));
         return;
      case 19:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayijkxailqvdkqqmibacdwoy"));
         return;
      case 20:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svhermplluxbxmlfsicurrb"));
         return;
      case 21:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbyzvjtxzaewuta"));
         return;
      case 22:
         // Any new table needs its own case with a return, or control falls into the following
         // case.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sukbuhwjdzgamntc"));
         return;
      case 23:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdinsyemvplearfupfzxgkh"));
         return;
      case 24:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpxsqqomjdiqjthonpyokbx"));
         return;
      case 25:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsuzhgolhndbgadj"));
         return;
      case 26:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cptsyalggpqpbenmthhn"));
         return;
      case 27:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyjhlpuuqmgzhfprpwrnenzqa"));
         return;
      case 28:
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzznrynaflptctls"));
         return;
      default:
         // Reached for negative modes and any value above 28, such as 29 or -1.
         database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmabsdrsvuomolphef"));
      }
   }

   /**
    * With the version always 1, this helper never requests a version change, so this empty body is
    * not reached through the shown constructor.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
