/*
 * Creates, in a fresh database file, one key/value table with an autoincrement id, whose name is
 * picked by mode: 0 picks the first name, and any other value picks the second.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

// SQLiteOpenHelper that creates one key/value table, chosen by mode
public final class ScopedKeyValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    /**
     * The version is fixed at 1, so onUpgrade is never triggered for files this helper creates.
     */
    public ScopedKeyValueDbHelper(Activity activityRef, String dbName, int mode) {
        super(activityRef, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so the mode at first open decides the
        // table. Reopening with another mode adds no table.
        switch (mode) {
            case 0:
                String tableName_12 = "nikfxsqwuljcqhtw";
                String formatStr_12 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(formatStr_12, tableName_12));
                break;
            default:
                String tableName_14 = "wujrevmqtiqrdptmthcthf";
                String formatStr_14 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(formatStr_14, tableName_14));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
