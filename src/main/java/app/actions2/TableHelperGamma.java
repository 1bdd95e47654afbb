/*
 * Opens a SQLite database of the given name at schema version 1 and, when the file is first
 * created, adds one id, name and value table: one name for mode 0, another for any other mode.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableHelperGamma extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;
    public TableHelperGamma(Activity activity, String name, int mode) {
        super(activity, name, (SQLiteDatabase.CursorFactory)null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the file is new, so the mode of the helper that first creates the file
        // decides the table.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwrbwzsulnobayvzncombon"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmrbndsxzjjxoksyxpsk"));
        }

    }

    /**
     * Left empty since the version never rises above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
