/*
 * Opens a named SQLite database at a fixed version of 1. When the file is first created it makes
 * one table with an autoincrement id and text columns name and value. The mode given at
 * construction picks the table name: 0 uses the first and any other value the second.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ViewFlipperActivity2;

public final class AltTableOpenHelper extends SQLiteOpenHelper {
    public final int mode;
    public AltTableOpenHelper(ViewFlipperActivity2 activity, String name, int mode) {
        // A null cursor factory gives default cursors. Because the version is pinned at 1,
        // onUpgrade is not called for this helper.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database is first created, so a helper built later with a
        // different mode over the same file does not add its own table.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, value TEXT)",
                        "bcstruoggmpxpuis"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, value TEXT)",
                        "wagweyvxkwxlcqw"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
