/*
 * Creates app-private SQLite databases for ActionClickListener6. Each database has one table of
 * id, name and value, and the mode picks which of three tables it is: 0, 1, or any other value.
 * The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when a database file is
 * first created. Callers must pass the mode whose table matches the statements they run on that
 * database.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MenuGridActivity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int mode;
    public CacheDbHelper2(MenuGridActivity activity, String name, int mode) {
        // A null CursorFactory gives default cursors. Version 1 means an existing file is opened
        // as is.
        super(activity, name, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the CREATE a no-op when the table is already present. Mode 2, or any
        // value other than 0 and 1, reaches the default case.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxndyjpvigmcldqrzqp"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqatvtnlomqojaalwa"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziqmrbzunmokgnvftkvfqrhh"));
                break;
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
