/*
 * SQLite runs onCreate only when the database file does not yet exist. At that point it creates
 * exactly one of three id/name/value tables, picked by the kind fixed at construction, so later
 * helpers on the same file with another kind do not add their table.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Local database storage using SQLite
 */
public final class KeyValueDbHelperA extends SQLiteOpenHelper {

    public final int kind;

    public KeyValueDbHelperA(Activity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.kind = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Case order does not matter in a Java switch. The values 1 and 0 match exactly, and every
        // other value, such as 2 or -1, takes the default table.
        switch (kind) {
            case 1: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufvswdmshelesqbaqk");
                db.execSQL(sql);
                break;
            }
            case 0: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzirremeqjbtxnhhmp");
                db.execSQL(sql);
                break;
            }
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krqkvsfhvzwbionvufhp");
                db.execSQL(sql);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
