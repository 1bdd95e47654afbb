/*
 * Opens a caller-named SQLite file at version 1, using a RatingMenuActivity as context, and on
 * first creation makes one id/name/value table named by mode.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.RatingMenuActivity;

public final class SecondDbHelper2 extends SQLiteOpenHelper {
    public final int mode;
    public SecondDbHelper2(RatingMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Mode 0 gets the first table name and any other value the second; as onCreate runs only
        // for a new file, switching mode later adds nothing.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxwhyvwwgobwslrf"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkmzdiipshpmcrtw"));
        }
    }

    /**
     * The fixed version 1 gives the framework no upgrade to run, so this stays empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
