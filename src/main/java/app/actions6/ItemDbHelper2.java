/*
 * Opens a SQLite database file under the given name and, when that file is first created, builds
 * one table with an autoincrement id and text name and value columns. A variant of 0 selects one
 * table name, and every other value selects the other.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public ItemDbHelper2(Activity activity, String dbName, int variant){
        // The schema version is always 1; variant only picks which table onCreate makes.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                    final String name = "ymxthrtxyrkwspnostrqsfk";
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                    db.execSQL(sql);
                    break;
            }
            default: {
                final String tbl = "ubishiabswygtxtd";
                final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                db.execSQL(sql);
                break;
            }
        }
    }

    /**
     * Empty because the version passed to super is always 1, so there is never a newer version to
     * upgrade to.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
