/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, builds one
 * id/name/value table whose name depends on the kind number. Kinds 0, 1, 25 and 26 each map to
 * their own table, and every other kind shares the default table. onCreate runs only for a new
 * database, so changing this mapping does not alter files created earlier.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it matters only on the first open of a new database file.
     */
    public final int tableKind;

    public TableSchemaHelper(Activity context, String dbName, int kind) {
        // A null factory gives default cursors; the version is fixed at 1 for every kind.
        super(context, dbName, null, 1);
        tableKind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String tableName;
        switch (tableKind) {
            case 0:
                tableName = "qwhcahtwroxmppunmvpsq";
                break;
            case 1:
                tableName = "bmusldixmbhyhslqwyvhhwup";
                break;
            // 25 and 26 are the kinds ActionClickListener4 opens.
            case 25:
                tableName = "rsvqmxcugqlheabzzkgtnzcu";
                break;
            case 26:
                tableName = "bvqggvstmolgxmdhgjugowr";
                break;
            default:
                tableName = "guchzqvekgiiztljqvqohfwha";
                break;
        }
        // IF NOT EXISTS makes this a no-op when the table is already there; AUTOINCREMENT keeps
        // ids from being reused, and name has no unique constraint, so duplicate names are
        // allowed.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(sql);
    }

    /**
     * With the version fixed at 1, a file this helper created is never upgraded, so this empty
     * body does not run for it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
