/*
 * Opens a named SQLite database at version 1 for an OptionsActivity and, on first creation, adds
 * one id, name and value table whose name depends on kind; onUpgrade is empty.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.OptionsActivity;

public final class HistoryDbHelper extends SQLiteOpenHelper {
    public final int kind;

    public HistoryDbHelper(OptionsActivity context, String name, int kind) {
        // Null selects the default cursor factory, and onCreate runs only when the database file
        // does not yet exist.
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xftytngmtjnnzqdscdgjxjd"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgothajdslopjivyggpbxmd"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
