/*
 * Opens a version-1 SQLite database from a Context and creates a single id/name/value table on
 * first creation, picking one of two names by tableIndex.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperB extends SQLiteOpenHelper {
    public final int tableIndex;

    public SchemaHelperB(Context fourthMenuActivity, String name, int tableIndex) {
        // The cursor factory is null, so queries get the default cursor, and a stored version of 1
        // means onCreate does not run again.
        super(fourthMenuActivity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Index 0 selects the first name; any other value, for example 2, selects the second.
        switch (this.tableIndex) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yyaqdopvojnjrzuhbjnprqc"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ossretmusuakqptzvvpv"}));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
