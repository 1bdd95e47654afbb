/*
 * Opens a SQLite file for ActionListActivity and, when it is first created, makes a single
 * name/value table chosen by the action code: 0, 1, or any other value. The choice is made once,
 * in onCreate, which SQLiteOpenHelper calls only for a new file. A file opened later with a
 * different action keeps the table it was created with.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.ActionListActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int action;

    public TableDbHelper(ActionListActivity activity, String name, int action) {
        // Schema version is fixed at 1 and no cursor factory is passed, so cursors come from the
        // default implementation.
        super(activity, name, null, 1);
        this.action = action;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (action) {
            case 0: {
                String tableName = "olwqnocukvwigep";
                // Each variant creates the same id/name/value layout and differs only in table
                // name; IF NOT EXISTS makes a second creation attempt a no-op.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            }
            case 1: {
                String tableName = "nircsyguwowhohwywig";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            }
            default: {
                String tableName = "bywhhewfpfeyxzpid";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
