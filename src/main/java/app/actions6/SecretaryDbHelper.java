/*
 * Creates one table in a SQLite database whose file name the caller supplies. The version is fixed
 * at 1. onCreate runs only when the database file is first created: kind 0 picks one table name
 * and any other kind the other, both with the same id, name and value columns.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ButtonGridActivity;

public final class SecretaryDbHelper extends SQLiteOpenHelper {
  /**
   * Read only in onCreate. Changing it for an existing database file has no effect, because
   * onCreate does not run again for that file.
   */
  public final int kind;

  public SecretaryDbHelper(ButtonGridActivity context,String name,int kind) {
    super(context, name, null, 1);
    this.kind = kind;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    switch (this.kind) {
      case 0: {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfazjiltejzeljo"));
        return;
      }
      default: {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjaviuoqyqsqwtkllcbslihn"));
        return;
      }
    }
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
  }
}
