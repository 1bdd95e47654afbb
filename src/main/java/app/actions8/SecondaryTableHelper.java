/*
 * Opens a version-1 SQLite database file through SQLiteOpenHelper and, when the file is first
 * created, makes one id/name/value table whose name is picked by variant: 0 and 1 each get their
 * own name, and every other value shares the third.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.OptionsActivity;

public final class SecondaryTableHelper extends SQLiteOpenHelper{

    public final int variant;

    public SecondaryTableHelper(OptionsActivity activity, String name, int variant) {
        super(activity, name, (SQLiteDatabase.CursorFactory)null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not yet exist, so a later helper with
        // another variant on the same file adds no table.
        switch (variant) {
            case 0:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbieszqouovenyxsbpi"));
                break;
            case 1:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrnfhxajuvjnszfw"));
                break;
            default:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sasrgbxznuygrrfolbl"));
                break;
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
