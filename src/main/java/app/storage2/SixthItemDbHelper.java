/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one table with an
 * autoincrement id and text name and value columns. Mode 0 selects the first table name, and any
 * other mode selects the second.
 */
package app.storage2;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ActionGridActivity;

public final class SixthItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    public SixthItemDbHelper(android.app.Activity context, String dbName, int mode) {
        // The helper does not open the file here; that happens on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                String table = "qwnpsjibmxoodsenazpyffpge";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            default: {
                String table = "bgjlizeflhhdkmyywbzmcdc";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        return;
    }

}
