package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a database holding one name/value table; the variant picks the table name.
 */
public final class ActivityHolder4 extends SQLiteOpenHelper {
    public final int variant;

    public ActivityHolder4(Activity context, String dbName, int variant) {
        // Schema version 1; onCreate runs only for a new database file, so the variant used on
        // that first open fixes which of the three tables exists.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 0 and 1 have their own table names; all other values fall to the third.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzynqcxklxkgyqpmmpshkiko"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsgymodmoawpfwwtyplxhpfn"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osurqblzfxeyqjlffr"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
