/*
 * Opens a SQLite database at schema version 1 and, when the framework first creates it, builds one
 * id/name/value table whose name depends on the variant given to the constructor.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class CacheDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    public CacheDbHelper(Context host, String dbName, int variant) {
        super(host, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String template =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Any nonzero variant, such as 1 or -3, picks the first table name; only 0 picks the
        // second.
        if (this.variant != 0) {
            db.execSQL(String.format(template, "uafazmhgoahkynnmproii"));
        } else {
            db.execSQL(String.format(template, "zvqoayqzbzqggtajdywo"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
