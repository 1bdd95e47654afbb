package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * Creates the tables its callers use, chosen by mode: 0 gives the first name (and ActionClickListener8's
 * mode-0 table), 1 and 2 ActionClickListener8's tables, and any other value the second name, which 1 and 2
 * create too. The version is always 1.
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
                // ActionClickListener8 writes this table under mode 0, and the next two under modes 1 and 2.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wucexsentiilntt"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykwhbogetlpdjjmzgcsipdh"));
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipsccwsdhdjzsibquytpnwcmx"));
                break;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chdvullgxgclrinp"));
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipsccwsdhdjzsibquytpnwcmx"));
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
