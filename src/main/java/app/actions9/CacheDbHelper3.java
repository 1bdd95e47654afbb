/*
 * Opens an SQLite database at schema version 1 and, when the file is first created, builds one
 * id/name/value table whose name is picked by the variant given at construction. Variants 0 and 1
 * each have their own table, and any other value falls through to the default table.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ButtonMenuActivity;

public final class CacheDbHelper3 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it decides the schema only the first time a given database file is
     * created; reopening an existing file with another variant adds no table.
     */
    public final int variant;

    public CacheDbHelper3(ButtonMenuActivity activity, String name, int variant) {
        // A null cursor factory means the default cursor is used, and version 1 makes onCreate run
        // once per new file.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, variant 7 matches no case and takes the default branch.
        switch (variant) {
            case 0:
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bubfslmneeyzgkaitdcmpippx");
                db.execSQL(create1);
                break;
            case 1:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emulkikytmyfgnsxgztjgtk");
                db.execSQL(create2);
                break;
            default:
                String create3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwlublszptfmkbnw");
                db.execSQL(create3);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
