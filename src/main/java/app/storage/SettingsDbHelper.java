/*
 * Opens a SQLite database at schema version 1 and, when the framework first creates it, builds one
 * id/name/value table whose name is chosen from three by the variant given to the constructor.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SettingsDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    public SettingsDbHelper(Context host, String dbName, int variant) {
        super(host, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement do nothing when a table of that name is already
        // present.
        final String template =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Variants 0 and 1 each have their own table; any other value, such as 2 or -1, falls to
        // the default name.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format(template, "phetphficblsbqrl"));
                break;
            case 1:
                db.execSQL(String.format(template, "loxicezetdoxfqlcdd"));
                break;
            default:
                db.execSQL(String.format(template, "drahkvkiipkoppghicsixe"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
