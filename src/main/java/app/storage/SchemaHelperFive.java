/*
 * Creates a single name/value table with an autoincrement id when the database file is first made,
 * and the table name depends on kind: 0 picks one name, and any other value picks the second.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperFive extends SQLiteOpenHelper {
    public final int kind;

    public SchemaHelperFive(Context mainMenuActivity, String dbName, int i) {
        // Schema version 1 with no cursor factory; because the version never rises, onUpgrade is
        // never invoked.
        super(mainMenuActivity, dbName, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                // IF NOT EXISTS keeps this from failing if the table is already there. The name is
                // put in with String.format because SQL placeholders cannot bind identifiers.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtxxjskfoyjyckyjgeeffaq"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knlbunyipwwhytvlav"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
