/*
 * SQLite open helper whose onCreate creates one id, name and value table, choosing among three
 * table names by the variant set at construction. The schema is fixed at version 1.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ActivityDbHelperTwo extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelperTwo(Activity context, String name, int variant) {
        // Null means the default cursor factory. Version 1 means onCreate runs only when the
        // database file is first created.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 and 1 each have their own table name, and every other value, negative ones
        // included, uses the default name.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiysrdmdahkeolwxht"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjkifkdoqnpsqgnngllivnj"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycpkeeklhndsdwmhxdjuaate"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
