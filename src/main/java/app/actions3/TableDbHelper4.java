/*
 * Opens a named SQLite database at schema version 1 for an Activity and, when the file is first
 * created, builds exactly one table with the columns id, name and value. The table's name is
 * chosen by mode: modes 0 through 28 each map to their own name, and any other mode falls to the
 * default name. Nothing else is created, so every opener of a given file has to pass the mode
 * whose table its statements name.
 */
package app.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper4 extends SQLiteOpenHelper {
    
    private static final int VERSION = 1;
    public final int mode;

    /**
     * mode is kept for onCreate, which SQLiteOpenHelper calls lazily on the first
     * getWritableDatabase or getReadableDatabase for a file that does not exist yet, not in this
     * constructor; the null factory selects the default cursor factory.
     */
    public TableDbHelper4(Activity ctx, String name, int mode) {
        super(ctx, name, null, VERSION);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case runs one CREATE TABLE IF NOT EXISTS with an identical schema, and only the
        // table name differs. String.format drops the name in unquoted, so it must stay a plain
        // identifier such as these lowercase names.
        switch (mode) {
            case 0: {
                // id INTEGER PRIMARY KEY AUTOINCREMENT numbers rows from 1 upward and does not
                // reuse the numbers of deleted rows, while name and value carry no constraints, so
                // duplicate and null values are accepted.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uftyjcwxaedrkpotzps"));
                break;
            }
            case 1: {
                // MaintenanceClickListener2 opens its database with mode 1, so this is the table
                // its DELETE targets: a new file opened there gets this table and then loses every
                // row whose name matches the bound string.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huuhfqvevifmcdnbiuzlgo"));
                break;
            }
            case 2: {
                // The cases are independent; reordering them or adding one above 28 changes
                // nothing for existing modes, but renaming a table breaks any caller whose SQL
                // names the old one.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twhqdnvvhfzllhayulrkdqvjp"));
                break;
            }
            case 3: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roodtmyhghuyhdcugx"));
                break;
            }
            case 4: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xavzepksodjqnofzttyjlepa"));
                break;
            }
            case 5: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsvhuegjtmvopdaxmn"));
                break;
            }
            case 6: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzpnnjpghtogcyulylrvjfsbn"));
                break;
            }
            case 7: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxzgrfqkmeqogldlb"));
                break;
            }
            case 8: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krzbggnpiwraumztcx"));
                break;
            }
            case 9: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owuqymaqjamyivb"));
                break;
            }
            case 10: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsacftejfvnrmhpfgorycfphb"));
                break;
            }
            case 11: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpyiteixslnqmcuhkuqpzskb"));
                break;
            }
            case 12: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csrjmmgvzglyneghtx"));
                break;
            }
            case 13: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafayiejnctkgpruvwctyytjt"));
                break;
            }
            case 14: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrbovorlmkobdtid"));
                break;
            }
            case 15: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laaacywtcgiibypfgatru"));
                break;
            }
            case 16: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdhtadiivylmqswcphpvmod"));
                break;
            }
            case 17: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsddzxemfinoabcirrgtsufx"));
                break;
            }
            case 18: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdrhxncktievflqefpkqm"));
                break;
            }
            case 19: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssagzrbjvihecznkkjusaqfty"));
                break;
            }
            case 20: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfitfacljixnqezylfywt"));
                break;
            }
            case 21: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pihvholezaogwavaexcnwx"));
                break;
            }
            case 22: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nedxkbpvsyhjiifs"));
                break;
            }
            case 23: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgyavauoaioesywi"));
                break;
            }
            case 24: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xttcnrhgtjnrefcltp"));
                break;
            }
            case 25: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nesfndgnhculvzva"));
                break;
            }
            case 26: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbqmctkjrqbgkgkmga"));
                break;
            }
            case 27: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaanmvyahvnxslyyhyqrhmrl"));
                break;
            }
            case 28: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dowwgbjbzaquhfrkazefxeviw"));
                break;
            }
            // The default also catches modes outside 0 to 28, so for example mode 29 and mode -1
            // both create this same table.
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fferkarprexgaerrgeby"));
                break;
            }
        }
    }

    /**
     * Because VERSION never changes, a file created by this helper stays at version 1 and this
     * empty body is not reached, so no table is altered or dropped.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
}
