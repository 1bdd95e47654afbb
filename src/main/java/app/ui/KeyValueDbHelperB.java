/*
 * Opens a version-1 SQLite database. On first creation it builds a single id/name/value table
 * whose name depends only on whether kind is 0.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperB extends SQLiteOpenHelper {

    public final int kind;

    public KeyValueDbHelperB(Activity context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxfskepneuwyvjqqhqgxzho");
                db.execSQL(sql);
                break;
            }
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxemojsaimwyfpp");
                db.execSQL(sql);
                break;
            }
        }
    }

    /**
     * The constructor fixes the version at 1. SQLite calls this only when an existing file reports
     * a lower version, and then the schema is left as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
