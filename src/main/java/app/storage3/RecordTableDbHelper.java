/*
 * Creates one name/value table, with an autoincrement id, the first time a given database file is
 * opened. mode 0 picks one table name and any other mode picks the other. With version 1 and an
 * empty onUpgrade, the table chosen at creation is the only one the file ever gets from this
 * helper.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.QuickActionsActivity;

public final class RecordTableDbHelper extends SQLiteOpenHelper {

    public RecordTableDbHelper(QuickActionsActivity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        // The mode is saved for onCreate, since SQLiteOpenHelper creates the database lazily on
        // first open.
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (mode) {
        case 0: tableName = "yegzfngijiugfcmzmzmjsktoy";
                String SQL_CREATE_GENERATED_TABLE = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)", tableName);
                // IF NOT EXISTS means a table already present is left as it is.
                db.execSQL(SQL_CREATE_GENERATED_TABLE);
            break;
        // Every mode other than 0, including negatives, lands here.
        default: tableName = "xvgidlfyiqhbjgkcori";
                 String SQL_CREATE_GENERATED_TABLE1 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                         + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                         + "name TEXT, "
                                         + "value TEXT)", tableName);
                 db.execSQL(SQL_CREATE_GENERATED_TABLE1);
        }
    }

    /**
     * Empty because the version is always 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
