/*
 * Builds the single name/value table of a new database file for an Activity. table 0 picks one
 * table name, and every other value picks the second name. The id is an autoincrement primary key.
 * Because the version is pinned at 1, the empty onUpgrade stays uncalled.
 */
package app.actions;

import android.app.Activity;

public final class QuaternaryDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Matters only at the database's first creation. Later opens with another value leave the
     * existing tables as they are.
     */
    public final int table;

    public QuaternaryDbHelper(Activity ctx, String dbName, int table) {
        super(ctx, dbName, null, 1);
        this.table = table;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (this.table) {
            case 0: {
                String tableName = "fbmqgcofbcezggkpbis";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName);
                db.execSQL(sql);
                return;
            }
            default: {
                String _table = "jrhhlrkablhfnuvtwykt";
                String _ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    _table);
                db.execSQL(_ddl);
                return;
            }
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
}
