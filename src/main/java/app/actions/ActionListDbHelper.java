package app.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of MainClickListener (host ActionListActivity): opens a database at fixed version
 * 1 and creates the table that the listener uses with each tableVariant. No other helper creates
 * these tables.
 */
public final class ActionListDbHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public ActionListDbHelper(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                createTable(db, "vqikofmhiptsocba");
                break;
            case 1:
                createTable(db, "riqrcoirozboluhqvo");
                break;
            case 23:
                createTable(db, "xerkmfjktsitmczdfyo");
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
