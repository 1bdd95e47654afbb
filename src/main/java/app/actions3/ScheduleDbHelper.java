/*
 * Opens a named SQLite database at schema version 1 for a DateLogActivity and, when the file is
 * first created, builds one id/name/value table whose name depends on mode: 0 and 1 each pick
 * their own name, and any other value picks a third.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.DateLogActivity;

public final class ScheduleDbHelper extends SQLiteOpenHelper {
    
    private static final int VERSION = 1;
    public final int mode;

    /**
     * mode is stored after super because onCreate reads it later, on the first getWritableDatabase
     * or getReadableDatabase call that creates the file, not during construction.
     */
    public ScheduleDbHelper(DateLogActivity ctx, String name, int mode) {
        super(ctx, name, null, VERSION);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvfhuvusuxqyupoxifmj"));
                break;
            }
            case 1: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzxpxndsgtqsvnubyrieqhvz"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyvourgltvyqyylneujcrnzka"));
                break;
            }
        }
    }

    /**
     * With VERSION fixed at 1, files this helper created are never opened at a higher version, so
     * this empty body is not reached for them and leaves their tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
}
