/*
 * Opens a named SQLite database at schema version 1 for any Activity and, on first creation, makes
 * one id/name/value table: one name for mode 0 and another for every other mode.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    
    private static final int VERSION = 1;
    public final int mode;

    public SimpleDbHelper(Activity ctx, String name, int mode) {
        super(ctx, name, null, VERSION);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // CREATE TABLE IF NOT EXISTS stops a repeated create from failing when the file already
        // holds that table; onCreate itself runs only when the database file is first made.
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhrtahoyfkdchgyij"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaslukaozavgoiqaksqma"));
                break;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
}
