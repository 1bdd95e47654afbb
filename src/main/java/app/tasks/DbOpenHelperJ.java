package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of ActionClickListener5, DeleteClickListener: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class DbOpenHelperJ extends SQLiteOpenHelper {
    public final int mode;

    public DbOpenHelperJ(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS suyevciwvahjllwbwlrlfdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS vrxnlaoyjchnmpaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS suyevciwvahjllwbwlrlfdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxuzwoekjxnaxncryiyulq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
