/*
 * Opens a SQLite database at version 1 for a TimeMenuActivity and, on first creation, makes one
 * name/value table out of four, picked by variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class NameValueTableHelper extends SQLiteOpenHelper {
    /**
     * 0, 1 and 2 each have a table, and any other value, including negatives, falls to the
     * default.
     */
    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // All four tables share the same columns: an autoincrement id plus name and value
                // text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rursxlfhdcpwsnagel"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwtsnasuyavgqdg"));
                return;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efaltwycldsmgaxyfdwewlcrc"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylpdraflcwqhwidwoy"));
        }
    }

    /**
     * The helper always passes version 1, so an existing file at version 1 never reaches this
     * method.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * onCreate reads variant, and it is set before getWritableDatabase can trigger onCreate.
     */
    public NameValueTableHelper(TimeMenuActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }
}
