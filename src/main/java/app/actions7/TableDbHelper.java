/*
 * Opens a database file at schema version 1 and, the first time the file is created, builds a
 * single name/value table whose name is chosen from thirty by the index passed in. Indices 0
 * through 28 each map to their own table, and every other int, including negatives, falls to the
 * default. Because onCreate runs only once per file, one file holds only the table for the index
 * used when it was created.
 */
package app.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates the name/value table picked by the index given at construction.
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; giving a later helper for the same existing file a different
     * index has no effect on its schema.
     */
    public final int tableIndex;

    /**
     * A null cursor factory makes queries return the default cursor; version 1 is stored in a
     * created file, so onCreate is not repeated on later opens.
     */
    public TableDbHelper(Activity activity, String databaseName, int index) {
        super(activity, databaseName, null, 1);
        tableIndex = index;
    }

    /**
     * The framework calls this inside a transaction when getWritableDatabase or
     * getReadableDatabase first finds no database; if execSQL throws, creation is rolled back and
     * the call that opened the database fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch builds the same schema and differs only in the table name, which
        // String.format inlines because SQL parameters cannot stand for identifiers. AUTOINCREMENT
        // keeps ids rising and never reuses a deleted row's id, and name has no unique constraint,
        // so duplicate names are stored as separate rows.
        String sql = switch (tableIndex) {
            // For example, index 0 yields CREATE TABLE IF NOT EXISTS ptzzprzmxeugvbu with the id,
            // name and value columns.
            case 0 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptzzprzmxeugvbu");
            case 1 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xegyvlidgdcngmdeclkvb");
            case 2 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyjbsfkgftylqtejh");
            case 3 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyomojcszzebwlv");
            case 4 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyznhkcochthxioh");
            case 5 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhugjnxqxrpuzgvxvqrzqupi");
            case 6 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjgtlcmbsldfjemcdpwkwftt");
            case 7 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhvegsdgrxevhfxuriack");
            case 8 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhqingtaugqkpoaomfbybo");
            case 9 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgjyjnkwrnfbhskwupchb");
            case 10 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykbefplpvzxdpltznptcpmk");
            case 11 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdjjsherbjrcxvqgd");
            case 12 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqiiusbcpctfshrfhb");
            case 13 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpwgvttmvfvelarap");
            case 14 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dofsifwoqexmigdfz");
            case 15 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxiignhjzguhyfwyzo");
            case 16 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtbrmtitdfetjzjdz");
            case 17 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tizzkvlokdpldgdga");
            case 18 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kenioqhgfwgizitlrz");
            // Index 19 selects qeegmlzbucedcjefkzskanp; index 20 on the next line selects
            // myhonywspumoxqpnzxl.
            case 19 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeegmlzbucedcjefkzskanp");
            case 20 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myhonywspumoxqpnzxl");
            case 21 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkpxaldsanxjgazejxlb");
            case 22 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diacqvmhclzrdvlui");
            case 23 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urkbxkpglzmmqnoqpjr");
            case 24 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnuncexvluwvtgquky");
            case 25 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuonhhblkozyzoyp");
            case 26 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiuaqpkeksgwlbfjzwslglxur");
            case 27 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmadkjbyfivhnfuworvtslqbt");
            case 28 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqxaywgiymxepifewohqxmgv");
            // Reached by 29 and above and by any negative index; for example, both 30 and -1
            // create pyumghrhawyzwjgxkjvsr.
            default -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyumghrhawyzwjgxkjvsr");
        }; db.execSQL(sql);
    }

    /**
     * Does nothing; with the version fixed at 1, this helper never requests an upgrade itself.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
