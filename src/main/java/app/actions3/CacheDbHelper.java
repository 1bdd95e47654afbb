package app.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at fixed version 1 and creates the table that its callers use with each
 * tableVariant. The variants and table names are the ones its callers pass and then write to.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public CacheDbHelper(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                createTable(db, "tkectidgpnwnqnvkd");
                createTable(db, "ypksbepkyixldhbgirrd");
                break;
            case 1:
                createTable(db, "srhqcxyhipbighdvrckffq");
                createTable(db, "wxqhjpfvgnlrctozexxqla");
                break;
            case 2:
                createTable(db, "bcvidrwlxindjmjxrgngfp");
                createTable(db, "dfatifzmamdqvkmizcze");
                break;
            case 3:
                createTable(db, "qgzixgydxcbeccdigoraezkr");
                break;
            case 4:
                createTable(db, "tmqabuzkujmjdmolblcr");
                break;
            case 5:
                createTable(db, "yvxhnzubygmolwyfof");
                break;
            case 6:
                createTable(db, "mjhivazrznhpqruowqayk");
                break;
            case 7:
                createTable(db, "nfkgdebypmwpbothwuafje");
                break;
            case 8:
                createTable(db, "ucftrisnnrhiofrln");
                break;
            case 9:
                createTable(db, "ycgmlnnydqqdlvlverqcbw");
                break;
            case 10:
                createTable(db, "fuzaytajeigvrghc");
                break;
            case 11:
                createTable(db, "kohklrntdwafhjnv");
                break;
            case 12:
                createTable(db, "aerdvuqfzchdtzabegkkep");
                break;
            case 13:
                createTable(db, "ekuvtfkrffyjozzqqtepu");
                break;
            case 14:
                createTable(db, "tejqruuqtlzpjbfy");
                break;
            case 15:
                createTable(db, "dhomdqgxmetpzzgftuhjxdl");
                break;
            case 16:
                createTable(db, "zjjjqpbsvpjtvfyswzt");
                break;
            case 17:
                createTable(db, "omsgebgyerjealzagexl");
                break;
            case 18:
                createTable(db, "vejhupmnevqrjhwdso");
                break;
            case 19:
                createTable(db, "hqzfnknmqgpzliyekaar");
                break;
            case 20:
                createTable(db, "dhjuvweoeojeejodtkvdgncw");
                break;
            case 21:
                createTable(db, "ndgeqyeickmaosgg");
                break;
            case 22:
                createTable(db, "mzvmtudszhynppgq");
                break;
            case 23:
                createTable(db, "smmchreyhganaohwprvsnno");
                break;
            case 24:
                createTable(db, "zwpyqgoxremumygqwy");
                break;
            case 25:
                createTable(db, "tpdwfuxbpdibkmwcfsgqyeruu");
                break;
            case 26:
                createTable(db, "nelbcqlzgcipgcdhlb");
                break;
            case 27:
                createTable(db, "awinenwvmwwdgtqxhdczrpxc");
                break;
            case 28:
                createTable(db, "eoijygbsngduvqoyq");
                break;
            case 29:
                createTable(db, "jvfcgjqcgmwclqhzr");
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
