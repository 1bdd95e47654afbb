/*
 * Opens a version-1 SQLite database and creates one name/value table on first use, its name picked
 * by the variant: 0 selects one name, anything else the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableOpenHelper3 extends SQLiteOpenHelper {
    /**
     * Read by onCreate, which SQLiteOpenHelper calls only when the database file is new, so
     * changing the variant for an existing file adds no table.
     */
    public final int variant;
    public TableOpenHelper3(Context activity, String str, int variant) {
        super(activity, str, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtfxkxbjkkxtzv"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvsmyquvoshxnuekgg"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
