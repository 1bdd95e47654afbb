/*
 * SQLiteOpenHelper that creates a single name/value table on the first open of a database file,
 * picking its name from the stored variant. onCreate runs only when the file is new, so the
 * variant used for that first open decides the table.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Helper for Activity. Variants 0 and 1 each name their own table, and every other value
 * uses the default one.
 */
public final class SecondaryDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SecondaryDbHelper(Activity context, String dbName, int variant) {
        // Version 1 and no CursorFactory; onUpgrade runs only if this number goes above the file's
        // stored version.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each branch runs the same CREATE with IF NOT EXISTS, so only the table name changes and
        // a rerun does not fail.
        switch (variant) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgbfmmedrgfvnvuwowkjxg"));
                break;
            }
            case 1: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvsdswoimtvjcgdhurqawnp"));
                break;
            }
            default: {
                // Example: variant 2 or -5 reaches here and uses this shared table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vabqqegsxiqqmtnfvrvcu"));
                break;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
