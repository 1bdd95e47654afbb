/*
 * Creates a single table the first time the database is opened, with an autoincrement id plus name
 * and value text columns, and mode picks which table name is used. The schema version is fixed at
 * 1, and upgrades do nothing.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.DateActivity;

public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate: 0 selects the first table, and every other value selects the second.
     */
    public final int mode;

    public CacheDbHelper(DateActivity activity, String dbName, int mode) {
        // The null factory means the default cursor is used. At version 1, onCreate runs only when
        // the database file does not exist yet.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present.
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dilmkrpdruynzpcy");
                db.execSQL(createTableSql);
                break;
            default:
                String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnaacolvdylfdtamazvawvq");
                db.execSQL(createTableSql2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
