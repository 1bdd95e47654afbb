/*
 * Creates one of three name/value tables, chosen by tableVariant, the first time its database file
 * is opened.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * The version is fixed at 1 and no cursor factory is passed. onCreate runs only when the file is
 * new, so later opening the same file name with another tableVariant creates no new table.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int tableVariant;

    public DatabaseHelper(Context scanOptionsActivity, String name, int tableVariant) {
        super(scanOptionsActivity, name, null, 1);
        this.tableVariant = tableVariant;
    }

    // Each variant creates its own name/value table
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Variants 0 and 1 pick their own table, and any other value uses the third; IF NOT EXISTS
        // makes a repeated call a no-op.
        switch (this.tableVariant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nzjniwlylqwwfic"}));
                break;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cuaawiujwiimznar"}));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wpyugpbfryidmzvob"}));
                break;
        }
    }

    /**
     * Not triggered while the version passed to super stays 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
