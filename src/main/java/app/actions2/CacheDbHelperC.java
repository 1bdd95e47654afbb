/*
 * Creates an SQLite database with one id/name/value table, chosen by mode: 0 for the first name,
 * anything else for the second. The version is fixed at 1 and onUpgrade is empty, so onCreate runs
 * only when the file is first created and later opens change nothing.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

public final class CacheDbHelperC extends SQLiteOpenHelper {
    public final int mode;
    public CacheDbHelperC(FrameLayoutActivity activity, String name, int mode) {
        // A null CursorFactory selects default cursors. With the constant version 1, onUpgrade is
        // never triggered.
        super(activity, name, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szkcfrdhardjvppmbreogv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtkbtvllkpgoxnq"));
                break;
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
