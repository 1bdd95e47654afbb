/*
 * Opens a version-1 SQLite database and, only when the file is first created, creates one table
 * with an autoincrementing id and text name and value columns. Which table is created depends on
 * the variant passed to the constructor.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class PlainTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    public PlainTableDbHelper(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only variant 0 has its own table; every other value falls to the default.
        switch (variant) {
            case 0:
                createTable(db, "eruwmbltntvwknnwrehgs");
                break;
            default:
                createTable(db, "fgbaahjfbrtxjvrcxgnkyid");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private static void createTable(SQLiteDatabase db, String tableName) {
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
        ));
    }
}
