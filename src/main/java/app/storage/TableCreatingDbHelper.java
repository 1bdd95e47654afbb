/*
 * SQLiteOpenHelper pinned to schema version 1 that, when its database file is first created, makes
 * a single name/value table whose table name depends on variant: 0 picks one name, any other value
 * the other. With the version fixed, onUpgrade has no migration to perform.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableCreatingDbHelper(Context activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }


    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the file is first created, so using a different variant later
        // with the same dbName does not add the second table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there, and
                // AUTOINCREMENT keeps ids of deleted rows from being reused.
                String withName1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kapqcxyioesmlsdpeagncfv");
                database.execSQL(withName1);
                break;
            default:
                String withName = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nruavihbqedpcbo");
                database.execSQL(withName);
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
