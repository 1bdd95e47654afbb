package app.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at fixed version 1 and creates the table that its callers use with each
 * tableVariant. The variants and table names are the ones its callers pass and then write to.
 */
public final class QuaternaryTableHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public QuaternaryTableHelper(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                createTable(db, "rrfhjobcenmhwbtbfeh");
                break;
            case 1:
                createTable(db, "gmihrfwsoolohfpeffbtkxq");
                break;
            case 2:
                createTable(db, "dquwspiniwacopwpqfqmhyht");
                break;
            case 3:
                createTable(db, "zciwpfnhwaahegdropo");
                break;
            case 4:
                createTable(db, "oragidpwvupqfkupcubcbf");
                break;
            case 5:
                createTable(db, "juykfincumbjgqujaywqnvo");
                break;
            case 6:
                createTable(db, "mhpjckggbnmxlqttikzs");
                break;
            case 7:
                createTable(db, "zaynksoltysyvdwlvkhyudkoe");
                break;
            case 8:
                createTable(db, "iutewnzqsgcpwqjly");
                break;
            case 9:
                createTable(db, "vujzwzretgkttrbmjnqhiudp");
                break;
            case 10:
                createTable(db, "otmfwuzajyjlstgtx");
                break;
            case 11:
                createTable(db, "spkhchoczogtmxtqtjnec");
                break;
            case 12:
                createTable(db, "khlaltsxjkjwdnlnlcv");
                break;
            case 13:
                createTable(db, "emnrlmftbntyufliqa");
                break;
            case 14:
                createTable(db, "dixctmbjdlazdkwkne");
                break;
            case 15:
                createTable(db, "kdqokbadpeefvfrsxq");
                break;
            case 16:
                createTable(db, "frqqdfsrumootgf");
                break;
            case 17:
                createTable(db, "rtwbnauhtgzcnyr");
                break;
            case 18:
                createTable(db, "umcjbghbkdxoexqxd");
                break;
            case 19:
                createTable(db, "onflzxrvapakkzru");
                break;
            case 20:
                createTable(db, "uqsmtrfpdpvuwrveyrslxsffa");
                break;
            case 25:
                createTable(db, "vhtdzskrjaibnbg");
                break;
            case 26:
                createTable(db, "iftnlyfywsxevkgbahlmifl");
                break;
            case 27:
                createTable(db, "gjjjfeqolqsiftjxvtgogi");
                break;
            case 28:
                createTable(db, "mbayacgwvxvvmadhxzx");
                break;
            case 29:
                createTable(db, "aluyqwsmojtjxjdc");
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
