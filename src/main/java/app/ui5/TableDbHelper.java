/*
 * Opens a version-1 SQLite database and, when the file is first created, creates exactly one table
 * picked by the variant passed to the constructor. Every possible table has the same layout: an
 * autoincrementing integer primary key id plus text name and value columns. Because
 * SQLiteOpenHelper calls onCreate only for a new database file, building the helper again with a
 * different variant for a file that already exists adds no table. Tables are created lazily, on
 * the first getWritableDatabase or getReadableDatabase call.
 */
package app.ui5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    public TableDbHelper(Activity activity, String dbName, int variant) {
        // The database version is always 1, so the variant only matters for onCreate and never
        // triggers an upgrade.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to their own table. Any other value, negative or 29 and
        // above, creates the default table. For example, variant 5 creates the sixth table in the
        // list, while variant 29 or -1 falls through to the default.
        switch (variant) {
            case 0:
                createTable(db, "ofqwsaiupbytwaobg");
                break;
            case 1:
                createTable(db, "cjnnfmxcqiapatoe");
                break;
            case 2:
                createTable(db, "vieztuxstsrlzdty");
                break;
            case 3:
                createTable(db, "vummymjxthyoixnpri");
                break;
            case 4:
                createTable(db, "lrxukrspaomunjresukzscsoz");
                break;
            case 5:
                createTable(db, "oohgrzfhwjrjwut");
                break;
            case 6:
                createTable(db, "lbbccaobcisvkhtsni");
                break;
            case 7:
                createTable(db, "ufglasfiokvgquml");
                break;
            case 8:
                createTable(db, "mhajbddmrkfxnrzifrtuxafcd");
                break;
            case 9:
                createTable(db, "itphpopdgspimfdbbtadk");
                break;
            case 10:
                createTable(db, "ryverlegzhdnqzlsczikuy");
                break;
            case 11:
                createTable(db, "mjpzakmwegosahcy");
                break;
            case 12:
                createTable(db, "jrrqnuwqcmrafae");
                break;
            case 13:
                createTable(db, "qasityayyudccdj");
                break;
            case 14:
                createTable(db, "cfkyybrwcpxorwbppssp");
                break;
            case 15:
                createTable(db, "cwuuubfdqdiadpyswfmzx");
                break;
            case 16:
                createTable(db, "gfcrqmhgvybpypuwledshnkao");
                break;
            case 17:
                createTable(db, "nrnpqasfolkhpkxlahbu");
                break;
            case 18:
                createTable(db, "kfpylmwwqjplwrc");
                break;
            case 19:
                createTable(db, "efkpmvhkmqytkvgsern");
                break;
            case 20:
                createTable(db, "yxlqnvjlykykutc");
                break;
            case 21:
                createTable(db, "vxnieetvmmssaywvxmvxa");
                break;
            case 22:
                createTable(db, "kxzpakbrmvqdeaydxvufb");
                break;
            case 23:
                createTable(db, "pfqwzfptfbsfqmcvkzwayi");
                break;
            case 24:
                createTable(db, "ctrgymlgmfkklul");
                break;
            case 25:
                createTable(db, "rwewpaimvsbobwsrvnvck");
                break;
            case 26:
                createTable(db, "kucshbxlzqvunbfyoggmucnj");
                break;
            case 27:
                createTable(db, "iphzzsaiqyuhukdxhgzheyh");
                break;
            case 28:
                createTable(db, "acghmswnjjgwditkui");
                break;
            default:
                createTable(db, "iytkbtvtnowaxmlevhrxnle");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private static void createTable(SQLiteDatabase db, String tableName) {
        // The table name is put into the statement by String.format, not as a bound parameter,
        // because SQLite cannot bind identifiers. IF NOT EXISTS keeps a repeat call from failing.
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
        ));
    }
}
