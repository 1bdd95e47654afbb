/*
 * Opens a SQLite file at schema version 1 and, when the file is first created, adds one table of
 * autoincrement id, name and value. Mode 0 names the table one way and every other mode another
 * way.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class DbOpenHelperD3 extends SQLiteOpenHelper {

    public final int mode;

    public DbOpenHelperD3(Activity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate is skipped for an existing file, so reopening it with another mode leaves that
        // mode's table absent.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lctmzzpmsdrnita"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tblpdmczhullmgzf"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
