/*
 * A SQLiteOpenHelper at version 1, opened from a ToggleOptionsActivity, whose mode picks one of
 * three id/name/value tables for onCreate to create: one for mode 0, one for mode 1 and one for
 * any other value. onCreate runs only when the database file is first made, so the first mode used
 * for a file decides its table. onUpgrade does nothing.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ToggleOptionsActivity;

public final class LogDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public LogDbHelper(ToggleOptionsActivity context, String name, int mode) { super(context, name, null, 1); this.mode = mode; }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djamfnxqfsitdmnmkqcb"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efxpdewpfhfqmxmkk"));
                break;
            
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxlgtahqtmplyaskkrs"));
                break;
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
