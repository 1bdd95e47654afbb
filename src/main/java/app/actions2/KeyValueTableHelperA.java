package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a database holding one name/value table; the variant picks the table name.
 */
public final class KeyValueTableHelperA extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueTableHelperA(Activity context, String dbName, int variant) {
        // Version is fixed at 1, so onCreate runs only while the file has no schema yet; the
        // variant given on that first open decides the table name.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Any variant other than 0 gets the second name.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abenpcwfwfowfyonv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwryinqfdcsfimecslhfmhhp"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
