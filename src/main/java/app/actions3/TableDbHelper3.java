package app.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at schema version 1 and, on first creation, makes one table chosen by
 * tableIndex. Every possible table has the same three columns: an auto-increment id, a text name
 * and a text value.
 */
public final class TableDbHelper3
extends SQLiteOpenHelper {
    public final int tableIndex;

    public TableDbHelper3(Activity activity, String name, int tableIndex) {
        // The cursor factory is null and the version is fixed at 1. onCreate runs only when the
        // database file is first created, so a later helper on the same file name with a different
        // tableIndex does not add its table.
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Indices 1 to 28 each map to a table of their own. Index 0 leaves the switch and uses the
        // statement after it. Any other value, including negatives and values above 28, uses the
        // default table.
        switch (this.tableIndex) {
            default: {
                // IF NOT EXISTS makes the statement a no-op when this table already exists in the
                // file.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdmsckneiuluuafccaolulcmj"));
                return;
            }
            case 28: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlsrhnytzgkzrcortmw"));
                return;
            }
            case 27: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cquwgndwkdjqtrzhq"));
                return;
            }
            case 26: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atgmlslzxvmhojjxbm"));
                return;
            }
            case 25: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjqxohhgwaudlezlxvmlyt"));
                return;
            }
            case 24: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aogqidhysdmcfcwkbar"));
                return;
            }
            case 23: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkbzqdgfxldtfqmhylt"));
                return;
            }
            case 22: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nisvfroeuspbftnazmxrtd"));
                return;
            }
            case 21: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esmvawxfurdxlijftlcgew"));
                return;
            }
            case 20: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jymznstjvgvamiugekjjr"));
                return;
            }
            case 19: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okpoymkcwexaxjrqqlcfpjvaa"));
                return;
            }
            case 18: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhsiooxmopargyug"));
                return;
            }
            case 17: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzkrkpjtbrzennldgwaliw"));
                return;
            }
            case 16: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjntapuyezzwdvlqs"));
                return;
            }
            case 15: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpohhcjnjxkqfjrwx"));
                return;
            }
            case 14: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvsbfualozozmwqwlcco"));
                return;
            }
            case 13: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpyldyvmitkmodarnkpbanscm"));
                return;
            }
            case 12: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulmujljhtqqsezuaoonqu"));
                return;
            }
            case 11: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emhvbykfzjlfvxrnfor"));
                return;
            }
            case 10: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quqexayulvuyqlykopfq"));
                return;
            }
            case 9: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwenwyeduftuvczirvdwr"));
                return;
            }
            case 8: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhsyclevmhgyuldgewxtpviex"));
                return;
            }
            case 7: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syzlchzjnuqrtilfmq"));
                return;
            }
            case 6: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnwhtzahwjdyftqqdziskxvgt"));
                return;
            }
            case 5: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsrnznbdtbobfpg"));
                return;
            }
            case 4: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vejtgxudisidhyllyrkkaxsnz"));
                return;
            }
            case 3: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mydfhsuoywgwcebn"));
                return;
            }
            case 2: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdsulayxviabediogp"));
                return;
            }
            case 1: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcxuojwwqngqvbai"));
                return;
            }
            // Case 0 has no body, so it falls out of the switch to the statement below.
            case 0: 
        }
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghinwftpxuvcprvp"));
    }

    /**
     * The version passed to the superclass is always 1, so an existing file is never older than
     * the requested version. This body is left empty; if that version is raised, existing tables
     * will not be changed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
