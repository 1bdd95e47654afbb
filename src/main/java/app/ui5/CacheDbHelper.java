/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper and, only when the database file is
 * first created, creates one table picked by the variant given to the constructor. Each possible
 * table has the same columns: an autoincrementing integer id plus text name and value.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    public CacheDbHelper(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 and 1 each have their own table; every other value, negatives included, goes
        // to the default table.
        switch (variant) {
            case 0:
                createTable(db, "dibwumkfhsdcfsvpf");
                break;
            case 1:
                createTable(db, "ubhezngqemoxgfqryphartg");
                break;
            default:
                createTable(db, "saiapihfpbajhfqlse");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private static void createTable(SQLiteDatabase db, String tableName) {
        // IF NOT EXISTS lets the statement run on a file that already holds the table without
        // raising an SQL error.
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
        ));
    }
}
