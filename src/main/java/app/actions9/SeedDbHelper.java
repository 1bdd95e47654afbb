/*
 * Creates or opens a version-1 SQLite database and, when the file is new, builds one id/name/value
 * table. Variant 0 picks the first table name, and any other value picks the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ScanMenuActivity;

public final class SeedDbHelper extends SQLiteOpenHelper {
    /**
     * Only onCreate reads it, so it matters only on the first open of a file.
     */
    public final int variant;

    public SeedDbHelper(ScanMenuActivity activity, String name, int variant) {
        // The ScanMenuActivity is passed as the Context that places the database file.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vejtsmpdcuuoihqrnoqgz");
                db.execSQL(create1);
                break;
            default:
                // IF NOT EXISTS makes a repeat run of this statement harmless.
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqtesguzrqwwsasjd");
                db.execSQL(create2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
