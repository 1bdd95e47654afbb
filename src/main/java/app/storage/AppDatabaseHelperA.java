/*
 * Opens a version-1 SQLite database under the given name and, on first creation, builds a single
 * name/value table with an autoincrement id. The table's name depends on variant: 0 gives the
 * first, every other value the second.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * SQLite helper that creates one of two name/value tables, chosen by {@code variant}.
 */
public final class AppDatabaseHelperA extends SQLiteOpenHelper {

    public final int variant;

    public AppDatabaseHelperA(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both statements use IF NOT EXISTS, and onCreate fires once per new file, so later opens
        // with a different variant leave the file's table unchanged.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ciiihlsapejtfoayycexb"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "scsmeohkiuynvilwq"));
                break;
        }
    }

    /**
     * Nothing migrates here, and the helper always asks for version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
