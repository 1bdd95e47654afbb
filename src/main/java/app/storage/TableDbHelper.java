package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * Creates exactly one table, chosen by mode: 0 gives the first name and any other value gives the
 * second. The version is always 1.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    // index 0 → ccwstlfuryvdipkomafmxsx
    // index 1 → ipsccwsdhdjzsibquytpnwcmx
    public TableDbHelper(Context activity, String dbName, int mode) {
        super(activity, /* 数据库名字 */ dbName, null, /* 版本号 */ 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccwstlfuryvdipkomafmxsx");
                db.execSQL(sql);
                break;
            default:
                String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipsccwsdhdjzsibquytpnwcmx");
                db.execSQL(sql1);
                break;
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }
}
