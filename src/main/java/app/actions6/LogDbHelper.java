/*
 * A version-1 SQLite helper for a ToggleButtonGridActivity whose onCreate, run once per new file,
 * adds a single table with an autoincrement id and text name and value, named by the mode.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ToggleButtonGridActivity;

public final class LogDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public LogDbHelper(ToggleButtonGridActivity ctx, String name, int type) {
        super(ctx, name, null, 1);
        this.mode = type;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // 0 chooses the first table name; every other int, negatives included, chooses the second.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qovxvzyanvqddnwpck"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xnhfugkujpmuiyypzzf"));
                break;
        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
