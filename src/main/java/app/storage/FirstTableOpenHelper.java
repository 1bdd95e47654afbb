package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * Open helper whose mode picks which key-value table onCreate makes. The schema version is fixed
 * at 1.
 */
public final class FirstTableOpenHelper extends SQLiteOpenHelper {
    public final int mode;

    public FirstTableOpenHelper(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created. Opening an existing file
        // with a different mode creates no new table.
        switch (mode) {
            case 0: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phizzqnhroxqenbnea");
                db.execSQL(sql);
                break;
            }
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbflrdwmvvnycxpaftxsnxzam");
                db.execSQL(sql);
                break;
            }
        }
    }

    /**
     * With the version fixed at 1, onUpgrade is never reached, and its empty body would leave the
     * schema unchanged anyway.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
