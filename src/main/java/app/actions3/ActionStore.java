package app.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at fixed version 1 and creates the table that its callers use with each
 * tableVariant. The variants and table names are the ones its callers pass and then write to.
 */
public final class ActionStore extends SQLiteOpenHelper {

    public final int tableVariant;

    public ActionStore(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                createTable(db, "kszbkratewgcnwakspmxmj");
                break;
            case 1:
                createTable(db, "pwyxrmbolzjtiihn");
                break;
            default:
                break;
        }
    }

    private static void createTable(SQLiteDatabase db, String table) {
        // The table name comes only from the literals above, never from caller input.
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
