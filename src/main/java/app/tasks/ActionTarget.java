/*
 * Opens a SQLite file at schema version 1 and, when the file is first created, adds one id, name
 * and value table whose name is picked by mode. ClickActionListener2 opens one file with mode 0
 * for an update and another with mode 1 for a query.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.MenuAActivity;

public final class ActionTarget extends SQLiteOpenHelper {

    public final int mode;

    public ActionTarget(MenuAActivity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the file is new, so a file must be reopened with the mode it was
        // created with, or its table will be missing.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aahevbkewzqixxzekiide"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdufoymboxueqxo"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
