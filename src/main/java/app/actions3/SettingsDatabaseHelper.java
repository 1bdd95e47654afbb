/*
 * Opens a SQLite database file at schema version 1 for a RelativeListActivity context and, on
 * first creation, makes one of three tables that share an id, name and value layout. The action
 * stored at construction picks the table, so one helper instance always creates the same one.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RelativeListActivity;

public final class SettingsDatabaseHelper extends SQLiteOpenHelper {
    public SettingsDatabaseHelper(RelativeListActivity ctx, String name, int action) {
        // No cursor factory is passed; version 1 is the number compared with the file's stored
        // version.
        super(ctx, name, null, 1);
        this.action = action;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a file with no schema yet. Action 0 gives the first table, 1 the second,
        // and any other value, such as 2 or -1, falls to the third; IF NOT EXISTS stops a repeat
        // from failing.
        switch (action) {
            case 0 : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkamnlrzezrjjvouweyifzpi"));
                break;
            }
            case 1 : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdsvxfhcjioguztlxrbdcatww"));
                break;
            }
            default : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kizprkoxtjtlnbbhhu"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    // Selects which table onCreate() creates.
    public final int action;
}
