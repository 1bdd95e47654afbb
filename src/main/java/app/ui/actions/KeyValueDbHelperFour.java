/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * key-value table with an autoincrement id, a name and a value. The variant picks the table name:
 * 0 gives one name and any other value gives the second.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ToolMenuActivity;

public final class KeyValueDbHelperFour extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperFour(ToolMenuActivity context, String name, int variant) {
        // The null factory gives default cursors. Version 1 is the only schema version this helper
        // defines.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file does not exist yet, so a later helper with another
        // variant on the same file does not add its table.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjyukgsdoswbovcdc"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goimjughnenoaxtgasjq"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
