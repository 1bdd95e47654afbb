/*
 * Opens a SQLite database file through SQLiteOpenHelper at schema version 1 and, when the file is
 * first created, adds one table with an autoincrement id and text name and value columns. The
 * variant picks the table name: 0 selects one name and any other value the other. With the version
 * fixed and onUpgrade empty, an existing file is reused as is.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueDbHelperA extends SQLiteOpenHelper {
    // Chooses which table onCreate creates
    public final int variant;

    public KeyValueDbHelperA(Context firstMenuActivity, String name, int i) {
        // Passing null selects the default cursor factory; the version is always 1.
        super(firstMenuActivity, name, null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS means the statement does nothing if a table with this name is
                // already there.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rocusjbajieadplyzttzwdkyg"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fwugxyftjdkniowruwi"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
