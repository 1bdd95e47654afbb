/*
 * Opens a SQLite database file by name and, only when that file is first created, makes one
 * id/name/value table whose table name depends on mode.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.SettingsMenuActivity;

// 키 값 DB 헬퍼
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * A value of 0 creates the first table; any other value creates the second.
     */
    public final int mode;

    public KeyValueDbHelper(SettingsMenuActivity activity, String dbName, int mode) {
        // The version stays 1, so onUpgrade never runs, and an existing file keeps whichever table
        // its first helper created.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmqkdpqlgruayyion"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjuryatbawfqknmauojmvfz"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
