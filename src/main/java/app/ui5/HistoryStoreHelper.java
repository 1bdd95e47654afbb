/*
 * Opens a named SQLite database at version 1 and, when the file does not yet exist, creates one
 * id, name and value table named by mode.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class HistoryStoreHelper extends SQLiteOpenHelper {

    public HistoryStoreHelper(Activity activity, String name, int mode) {
        super(activity, name, null, 1); // DATABASE_VERSION
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase db) {
        // Mode 0 yields the first table name and any other mode yields the second. The mode field
        // is read only here.
        switch (mode) {
            case 0:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jikmneivnkkddadxg"
                    )
                );
                break;
            default:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nvhwdqckocomietbclhkcpv"
                    )
                );
        }
    }

    public void onUpgrade(SQLiteDatabase db, int p1, int p2) {
    }


    /**
     * Stays fixed after construction, so it matters only on the call that creates the file.
     */
    public final int mode;

}
