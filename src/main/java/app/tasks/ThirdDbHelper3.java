/*
 * Opens a caller-named SQLite file at schema version 1 and, when it is first created, adds one
 * id/name/value table whose name is chosen by mode.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ThirdDbHelper3 extends SQLiteOpenHelper {
    public final int mode;
    public ThirdDbHelper3(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Mode 0 maps to one name and any other value to the second; the table is made only once,
        // on the call that creates the file.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osdexztllabynxtguigjx"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quuoueupatpevvnztqn"));
        }
    }

    /**
     * Empty because the version never rises above 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
