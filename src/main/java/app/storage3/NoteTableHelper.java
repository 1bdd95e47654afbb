/*
 * Opens a version 1 SQLite database from a CleanerOptionsActivity context and, on first creation,
 * makes one id, name and value table whose name comes from mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.CleanerOptionsActivity;

public final class NoteTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public NoteTableHelper(CleanerOptionsActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Modes 0 and 1 each name a table; any other value falls through to the default, so for
        // example mode 2 and mode 7 create the same table.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fziedealydsbrrvteyn"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnaowdlahcnelvprl"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drjyfxipeszzovnxgmbl"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
