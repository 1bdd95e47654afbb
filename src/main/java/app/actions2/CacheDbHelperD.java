/*
 * Creates an SQLite database with one id/name/value table, choosing among three table names by
 * mode: 0, 1, or any other value. The version is pinned at 1 and onUpgrade is empty, so the schema
 * is set only when the database file is first created.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DatePanelActivity;

public final class CacheDbHelperD extends SQLiteOpenHelper {
    public final int mode;
    public CacheDbHelperD(DatePanelActivity activity, String name, int mode) {
        // A null CursorFactory gives default cursors. The constant version 1 means existing files
        // are never upgraded.
        super(activity, name, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated onCreate from failing. Mode 2 or any other value reaches
        // the default case.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ougrvqlwgsjqehcpl"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmoqknpjxhigonowwyyv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjrafsjjuijvynywlixdodk"));
                break;
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
