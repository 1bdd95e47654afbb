/*
 * Opens a named SQLite database at schema version 1. On first creation it makes one table with an
 * auto-increment id and text name and value columns, and the variant picks that table's name.
 * Upgrades do nothing because the version stays fixed.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ListMenuActivity;

public final class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * 0 selects the first table name and any other value, negative ones included, selects the
     * second.
     */
    public final int variant;

    public RecordDbHelper(ListMenuActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps a repeated create on an existing file from failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "ixtjkzjsueexzwiznevjfqpn" }));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "ibpblkdjwahqdygauqyk" }));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
