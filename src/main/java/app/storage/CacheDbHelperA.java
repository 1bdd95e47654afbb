/*
 * Opens a version-1 SQLite database named by the caller, using the given activity as its context.
 * On first creation it adds a single table holding an autoincrement id and name and value text.
 * variant 0 chooses the first table name, any other value the second.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.SpinnerButtonsActivity;

/**
 * SQLite helper that creates one of two name/value tables, chosen by {@code variant}.
 */
public final class CacheDbHelperA extends SQLiteOpenHelper {

    public final int variant;

    public CacheDbHelperA(SpinnerButtonsActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Since onCreate runs only for a newly created file, reopening an existing file with a
        // different variant does not create the other table.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kwtgguwmcukntfkwfxntszntg"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tmdqyrotffroulqkdnylzerc"));
                break;
        }
    }

    /**
     * No upgrade path exists; the requested version is always 1, so the schema is whatever
     * onCreate built.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
