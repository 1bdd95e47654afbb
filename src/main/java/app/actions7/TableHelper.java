/*
 * Opens a version-1 SQLite database for a MenuListActivity. The first time the file is created, it
 * builds one table with an autoincrement id and text name and value columns, and mode decides
 * which of two table names it gets. Because the version is fixed at 1 and onUpgrade is empty, an
 * existing file keeps whatever schema it already has. IF NOT EXISTS also leaves any table of that
 * name untouched.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.MenuListActivity;

public final class TableHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableHelper(MenuListActivity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ybmmiqybsyockllhjuedh"
                ));
                break;
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oyonifgpsqhiakpwse"
                ));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
