/*
 * Opens a version-1 SQLite database and, the first time the file is created, makes one
 * id/name/value table whose name depends on variant: 0 picks the first, and any other value picks
 * the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ButtonMenuActivity;

public final class SettingsDbHelper3 extends SQLiteOpenHelper {
    /**
     * Has effect only inside onCreate, so it only matters while the file does not yet exist.
     */
    public final int variant;

    public SettingsDbHelper3(ButtonMenuActivity activity, String name, int variant) {
        // The ButtonMenuActivity acts as the Context for locating the database file.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // id autoincrements, and name and value are untyped TEXT columns with no
                // constraints.
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xugvnculphuwfafbwpmaauqs");
                db.execSQL(create1);
                break;
            default:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yunpojpkqbebldlmmvkq");
                db.execSQL(create2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
