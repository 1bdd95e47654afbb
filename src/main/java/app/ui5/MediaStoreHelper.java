/*
 * Opens a SQLite database file and, only when it is created, makes one table with an
 * auto-increment id and name and value text columns, picking among three names by mode.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class MediaStoreHelper extends SQLiteOpenHelper {

    public MediaStoreHelper(Activity activity, String name, int mode) {
        // Uses version 1 and no cursor factory. The file is opened on the first
        // getReadableDatabase or getWritableDatabase call, which is when onCreate can run.
        super(activity, name, null, 1); // DATABASE_VERSION
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase db) {
        // Mode 0 and mode 1 each have their own name; any other value, such as 2 or 9, uses the
        // third.
        switch (mode) {
            case 0:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yxmljxnmisvuxfrxmebeafjgs"
                    )
                );
                break;
            case 1:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hnvkblnegrmcsccnvwnmfbpd"
                    )
                );
                break;
            default:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ryhwdqlvcxawrnaq"
                    )
                );
        }
    }

    public void onUpgrade(SQLiteDatabase db, int p1, int p2) {
    }


    public final int mode;

}
