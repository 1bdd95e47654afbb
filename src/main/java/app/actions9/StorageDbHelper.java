/*
 * Creates or opens a version-1 SQLite database and, on first creation, builds one id/name/value
 * table picked by variant. Variant 0 picks the first name, and every other value picks the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ButtonMenuActivity;

public final class StorageDbHelper extends SQLiteOpenHelper {
    /**
     * Read only during onCreate, so it changes nothing once the file exists.
     */
    public final int variant;

    public StorageDbHelper(ButtonMenuActivity activity, String name, int variant) {
        // With the version fixed at 1, onCreate runs once for each new file.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing on a table that is already there.
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdfywsiduwhrmtzqyt");
                db.execSQL(create1);
                break;
            default:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awvuiapczlrthrehpjq");
                db.execSQL(create2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
