/*
 * Opens a version-1 SQLite database and, on first creation of the file, makes one id/name/value
 * table, chosen by variant. Variant 0 picks the first table name and every other value picks the
 * second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingMenuActivity;

public final class ConfigDbHelper extends SQLiteOpenHelper {
    /**
     * Used only by onCreate, so it matters only when the database file does not exist yet.
     */
    public final int variant;

    public ConfigDbHelper(RatingMenuActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Negative values also reach the default branch, since only 0 has its own case.
        switch (variant) {
            case 0:
                // IF NOT EXISTS stops the statement from failing if the table is already there.
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gudwdloblkxyqetrcx");
                db.execSQL(create1);
                break;
            default:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmxscvbttywcfopjvuhnenw");
                db.execSQL(create2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
