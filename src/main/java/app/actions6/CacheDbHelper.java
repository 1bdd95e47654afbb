/*
 * Opens a version-1 SQLite database with a ButtonGridActivity context and, only when the file is
 * new, creates one id/name/value table whose name depends on the mode: 0 picks one name, any other
 * value the other.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ButtonGridActivity;

public final class CacheDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public CacheDbHelper(ButtonGridActivity ctx, String name, int type) {
        super(ctx, name, null, 1);
        this.mode = type;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // mode is read only here, so it has no effect on a file that already exists.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "oipishmbjrndavyqueroori"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nqqrioxrpntjxwz"));
                break;
        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
