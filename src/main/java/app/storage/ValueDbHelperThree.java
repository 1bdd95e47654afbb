/*
 * Opens a named SQLite file at schema version 1 and, when the file is new, creates a single id,
 * name and value table selected by the constructor's last argument.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ValueDbHelperThree extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int tableIndex;

    public ValueDbHelperThree(Context context, String db, int v) {
        super(context, db, null, 1);
        tableIndex = v;
    }

    /**
     * Invoked only while the file has no schema, so only the first helper to open a file decides
     * its table. With tableIndex 0, for instance, the first table is made, and a later helper
     * passing 1 for the same file leaves the second table uncreated.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddbjwcnuwyzidogzqvxbhk")); break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcfxaapxtsmslsoqaotsqjulk")); break;
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
