/*
 * Opens a SQLite file named by the caller at schema version 1, with no cursor factory, and on
 * first creation adds one id/name/value table whose name depends on mode.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class FifthDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public FifthDbHelper(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Mode 0 gets one table name and every other value gets the second; because onCreate runs
        // only for a brand-new file, reopening an existing file with another mode adds no table.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbumkrqcorrepmebcmykr"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npowabqcizdyevuli"));
        }
    }

    /**
     * With the version fixed at 1, the framework has no newer version to upgrade to, so nothing
     * migrates here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
