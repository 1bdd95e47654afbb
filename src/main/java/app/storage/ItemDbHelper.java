/*
 * Opens a named SQLite database at schema version 1 and, when the file is first created, makes one
 * table of id, name and value columns. The constructor argument variant chooses the table name: 0
 * gives one name and any other value the other. The upgrade hook does nothing.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ItemDbHelper extends SQLiteOpenHelper {
    /**
     * variant is read only in onCreate, which runs only when the file does not exist yet, so it
     * has no effect on a database that is already there.
     */
    public final int variant;

    public ItemDbHelper(Context ctx, String dbName, int variant) {
        // Version 1 is the lowest allowed, so onUpgrade never runs for a file this helper creates.
        // A file already at a higher version would instead go through the default onDowngrade,
        // which throws.
        super(ctx, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String tbl0 = "wqhtbfzcixoeenfgzkgvxyiy";
                // IF NOT EXISTS makes the statement a no-op when the table is already there.
                // AUTOINCREMENT gives each row a rising id that is not reused after deletes.
                String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl0);
                db.execSQL(sql0);
                break;
            }
            default: {
                String tbl1 = "ftmoghqcuhpefbcwbcqoknvf";
                String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl1);
                db.execSQL(sql1);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
