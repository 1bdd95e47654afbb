/*
 * Opens a SQLite database file by name and, only when that file is first created, makes one
 * id/name/value table chosen among three table names by mode.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.ActionGridActivity;

// 키 값 DB 헬퍼
public final class ValueTableDbHelper extends SQLiteOpenHelper {
    /**
     * A value of 0 or 1 selects its own table; any other value, such as 2 or -1, gets the third
     * table.
     */
    public final int mode;

    public ValueTableDbHelper(ActionGridActivity activity, String dbName, int mode) {
        // With a null cursor factory and the version fixed at 1, onCreate runs only for a new
        // file, and onUpgrade never runs.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                // AUTOINCREMENT keeps ids from being reused after deletes, and IF NOT EXISTS stops
                // a repeated create from failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxmbdhhbgxvzynnajwn"));
                break;
            }
            case 1: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shapsliboippktod"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrftaoufuctqsqsyfxlgxuug"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
