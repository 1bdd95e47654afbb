/*
 * On first creation of the database file, onCreate builds a single name/value table. Kind 0 or 1
 * selects its own table name, and every other kind shares a third.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperThree extends SQLiteOpenHelper {
    public final int kind;

    public SchemaHelperThree(Context entriesActivity, String dbName, int i) {
        // With version fixed at 1, onCreate runs only when the file does not exist yet; reopening
        // the same dbName with another kind creates no new table.
        super(entriesActivity, dbName, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                // String.format only places the identifier; IF NOT EXISTS avoids an error if a
                // table with this name already exists.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfwgnkdifeqvxqhlllofpb"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpbchkhkqxwwwqinbjbtk"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsfmdcgoekanqaoiibvxlt"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
