/*
 * Opens a caller-named SQLite file at version 1 and, when the file is new, creates one
 * id/name/value table whose name is picked by mode.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class FourthDbHelper2 extends SQLiteOpenHelper {
    public final int mode;
    public FourthDbHelper2(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Zero selects the first name and every other value the second; the choice is made only
        // once, since onCreate is skipped once the file exists.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsjxymsdfurlzcwijaeyqwn"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxuaadfjylkuxvzqkxz"));
        }
    }

    /**
     * No migration exists because the requested version stays at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
