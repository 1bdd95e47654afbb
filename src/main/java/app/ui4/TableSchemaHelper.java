/*
 * Opens a version 1 SQLite database through SQLiteOpenHelper. When the file is first created, it
 * makes one table with an autoincrement id and name and value text columns, taking the table name
 * from the variant.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a database whose single name/value table is chosen by the variant.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Variant 0 selects the first table name, and every other value selects the second.
     */
    public final int variant;

    public TableSchemaHelper(Activity recordsActivity, String name, int variant) {
        // A null factory makes SQLiteOpenHelper use its default cursor factory.
        super(recordsActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String tableName = "txvtlufxiauwonaxphzcan";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(sql);
                return;
            }
            default: {
                String propName = "dmqkqxppugttszpcrwpd";
                String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", propName);
                db.execSQL(sql2);
                return;
            }
        }
    }

    /**
     * With the version fixed at 1, no existing file can hold a lower nonzero stored version, so
     * SQLiteOpenHelper does not call this for these databases.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
