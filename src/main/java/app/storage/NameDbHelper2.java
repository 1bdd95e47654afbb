/*
 * Opens a SQLite database at version 1 under the given file name. When the file is new, it creates
 * one name/value table with an autoincrement id. The table name is chosen by variant: 0 for the
 * first, every other value for the second.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * SQLite helper that creates one of two name/value tables, chosen by {@code variant}.
 */
public final class NameDbHelper2 extends SQLiteOpenHelper {

    public final int variant;

    public NameDbHelper2(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A file keeps only the table of the variant it was created with, because onCreate is not
        // repeated for an existing file.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gjbbbmycrrcrbzzyoqvucmc"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vpuisxaroxhbeprmcdskathpw"));
                break;
        }
    }

    /**
     * Left empty: version 1 is the only version requested, so there is nothing to migrate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
