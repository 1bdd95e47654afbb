/*
 * Opens a SQLite database at fixed version 1 and, on first creation, makes one name/value table
 * with an autoincrement id. The table name depends on the variant: 0 selects one name, and any
 * other value selects the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaHelper(Context activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already present.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jenlntwxfayicejpkcrlfvyu"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsedbbpbwqevyqzw"));
                return;
        }
    }

    /**
     * Left empty because the version passed to super is always 1, so there is no newer schema to
     * upgrade to.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
