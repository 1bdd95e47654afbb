/*
 * Opens a SQLite database file at schema version 1 for a ToolsActivity context and, on first
 * creation, makes one of two tables sharing an id, name and value layout. The action passed at
 * construction chooses which.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ToolsActivity;

public final class NamedTableHelper extends SQLiteOpenHelper {
    public NamedTableHelper(ToolsActivity ctx, String name, int action) {
        // No cursor factory is given, and version 1 is the number SQLiteOpenHelper checks against
        // the file's stored version.
        super(ctx, name, null, 1);
        this.action = action;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the file has no schema yet; action 0 creates the first table, anything
        // else the second, and IF NOT EXISTS makes a repeat harmless.
        switch (action) {
            case 0 : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykofmyqwmktgzrmizm"));
                break;
            }
            default : {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utuvxvmdghbirmpbstfjmfvpg"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    // Selects which table onCreate() creates.
    public final int action;
}
