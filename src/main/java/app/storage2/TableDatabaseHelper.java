/*
 * Opens a version-1 SQLite database whose onCreate makes one id/name/value table, named by the
 * variant passed in: 0 picks the first name and any other value picks the second. IF NOT EXISTS
 * keeps creation harmless when the table is already present.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableDatabaseHelper(Context context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql;
        switch (variant) {
            case 0:
                sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqtnxjaqunmmpqbtz");
                db.execSQL(sql);
                break;
            default:
                sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahvhqdpwgfjthlw");
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Upgrades leave the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
