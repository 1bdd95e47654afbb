/*
 * SQLite open helper for ShortcutMenuActivity that, on first creation of the file, makes one
 * name/value table whose name depends on mode: 0 selects the first name, and any other value
 * selects the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ShortcutMenuActivity;

public final class ValueStoreHelper extends SQLiteOpenHelper {
    public final int mode;

    public ValueStoreHelper(ShortcutMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The table is created only when the file is new, so a file first opened in mode 0 never
        // gains the other table, and with the version fixed at 1, onUpgrade is not reached.
        switch (mode) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "qpjfbcjqebplryzsetsssjgq"));
                break;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "zgqgtjwmaweuzog"));
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
