/*
 * SQLite helper usable from any Activity. When the database file is first created, it creates one
 * of three key/value tables, picked by the variant.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableHelper extends SQLiteOpenHelper {

    public final int variant;

    public TableHelper(Activity activity, String databaseName, int variant) {
        // The activity serves only as the Context. Version 1 means onCreate runs once per new
        // file, and later opens skip it.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 and 1 select their own tables, and any other value selects the third.
        switch (variant) {
            case 0:
                // name has no uniqueness constraint, so several rows may share one name, and
                // lookups by name can match more than one row.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbcpnuuepopxablefixgbe"));
                return;


            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpohngytvtugixlmjbk"));
                return;


            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjvpntzgscxhxsl"));
                return;
        }
    }

    /**
     * Empty, so raising the version above 1 would change no table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
