/*
 * Creates one of three tables that share the same shape, chosen by the variant given at
 * construction, in a database at schema version 1. Each table has an autoincrement id plus name
 * and value text columns.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * A null factory selects the default cursor factory. onCreate runs only when the database file
     * is first created, so an existing file with a different variant gets no new table.
     */
    public CacheDbHelper2(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 and 1 have their own tables; every other value creates the default table.
        switch (this.variant) {
            case 0: {
                String tableName = "lapacehxonfyqqzrzbovsj";
                // IF NOT EXISTS turns a repeated create into a no-op instead of an error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            case 1: {
                String tableName = "oelidukvjbacmafazgltogbv";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            default: {
                String tableName = "isjawqjwlatleriwonmod";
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
