package app.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at fixed version 1 and creates the table that its callers use with each
 * tableVariant. The variants and table names are the ones its callers pass and then write to.
 */
public final class PrimaryTableHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public PrimaryTableHelper(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 2:
                createTable(db, "odrqumdnmtxogdsvvh");
                break;
            case 4:
                createTable(db, "qkyvztipwmpezbhvhjn");
                break;
            case 5:
                createTable(db, "fskutbyknlkyayqyo");
                break;
            case 6:
                createTable(db, "ugxciuyupvbyjnicjxjny");
                break;
            case 7:
                createTable(db, "jkcvkvyhcqsiapuowuxfvvn");
                break;
            case 11:
                createTable(db, "wegjpbiydzyofcrdy");
                break;
            case 16:
                createTable(db, "dtxqfosqgzklorypsnfhiaqa");
                break;
            case 20:
                createTable(db, "gbsvxhmdwobchudi");
                break;
            case 21:
                createTable(db, "bkcgbfhorpkjcxvonnrbeq");
                break;
            case 22:
                createTable(db, "ntozpkiesaiuynbnkytrq");
                break;
            case 24:
                createTable(db, "iihzusmpjrtsymcekfsbpc");
                break;
            case 25:
                createTable(db, "dqexieeleihqejsoymqbyic");
                break;
            case 26:
                createTable(db, "xxtbrnrficjleatwqac");
                break;
            case 27:
                createTable(db, "zijxuofyhugdqatezivl");
                break;
            case 28:
                createTable(db, "refxwbpanapvjuivnpoyh");
                break;
            case 29:
                createTable(db, "jwbacnbbtiejwmztjjtk");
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
