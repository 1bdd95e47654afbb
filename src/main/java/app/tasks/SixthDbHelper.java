/*
 * Opens a caller-named SQLite file at version 1 with a RatingMenuActivity as context and, only
 * when the file is created, adds one id/name/value table named by mode.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.RatingMenuActivity;

public final class SixthDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public SixthDbHelper(RatingMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Zero selects one name and every other mode the second; an existing file skips onCreate,
        // so a helper built later with another mode creates nothing.
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jarqutzfnuqlcgxgcindq"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdhcsobpchiqflymwduhnruou"));
        }
    }

    /**
     * Because version 1 is always requested, no upgrade step is reached.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
