/*
 * Creates one of two tables, picked by the variant given at construction, in a version 1 database.
 * Each table has an autoincrement id and text columns for name and value.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * onCreate runs only when the file is first made, so the variant matters only for a new
     * database file.
     */
    public ItemDbHelper(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table; every other value, negative ones included, picks the
        // second.
        switch (this.variant) {
            case 0: {
                String tableName = "mcytiblwsonkcild";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            default: {
                String tableName = "xixgyudqsrzxhegcwmwwz";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
