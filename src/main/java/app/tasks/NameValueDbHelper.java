/*
 * SQLiteOpenHelper that creates one name/value table on a database's first open, with the table
 * name chosen by a variant from 0 to 28 or else a shared default. The constructor only records the
 * variant; the table appears when getWritableDatabase or getReadableDatabase first opens a file
 * that does not exist yet, since only then does Android call onCreate. Opening an existing file
 * runs no code here, so a later helper with another variant on the same file sees the table the
 * first one made.
 */
package app.tasks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class NameValueDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; it has no effect once the database file exists.
     */
    public final int variant;

    public NameValueDbHelper(Activity context, String dbName, int variant) {
        // Null CursorFactory and version 1; a version higher than the file's stored one would send
        // the open to the empty onUpgrade instead of onCreate.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All 30 branches run the same CREATE statement and differ only in the table name that
        // String.format puts in place of %s.
        switch (variant) {
            case 0: {
                // Variant 0. The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands
                // out rising ids and does not reuse those of deleted rows.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywvjxkrhweyhuoeeobdyyqmr"));
                break;
            }
            case 1: {
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already there, so a repeated onCreate does not throw.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amnppudghplrlqr"));
                break;
            }
            case 2: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqigwhmstsjqvyjhdbiwalb"));
                break;
            }
            case 3: {
                // Example: a helper built with variant 3 on a new file creates this table and no
                // other one.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsyahpqiyhwubfwvnhmnvbwup"));
                break;
            }
            case 4: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jabvorubgwwwohc"));
                break;
            }
            case 5: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrpelxvjqfoumakpidsweya"));
                break;
            }
            case 6: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrosigpeuwdlppuj"));
                break;
            }
            case 7: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqvcijpyneqdifgkekb"));
                break;
            }
            case 8: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytfxclvaczwxcyyq"));
                break;
            }
            case 9: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grtiyazgfmvzifamiph"));
                break;
            }
            case 10: {
                // name and value are plain TEXT columns with no NOT NULL or UNIQUE rule, so nulls
                // and repeated names are both accepted.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgjupfcpwmwcqcbummxdvaydy"));
                break;
            }
            case 11: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjfdvpyowlkwxioitloajctq"));
                break;
            }
            case 12: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeluzrochgjjyqzpfzgffks"));
                break;
            }
            case 13: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iibvxzmtmrtxvupbf"));
                break;
            }
            case 14: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aapbngppkuujsqkrrygfg"));
                break;
            }
            case 15: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrtwoeiyzhxjjvbueawfkob"));
                break;
            }
            case 16: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbjkgzaioonkxhtkqngytiiu"));
                break;
            }
            case 17: {
                // Each case ends in break; without it the next case would also run and create a
                // second table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bowsltpukwsahgdzkmmjkdvcv"));
                break;
            }
            case 18: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwukqgvrcdajvanxydeheu"));
                break;
            }
            case 19: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qplprdbeoexcomvlvanico"));
                break;
            }
            case 20: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxwqaklxsfwjcacl"));
                break;
            }
            case 21: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whcbwcxfqwbxmoym"));
                break;
            }
            case 22: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itvgvyirgxuokvac"));
                break;
            }
            case 23: {
                // Labels match exact values with no ranges, so each variant from 0 to 28 needs its
                // own label to stay out of the default.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdiucydwglhqeomxvixyjtef"));
                break;
            }
            case 24: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibtqsbkwpbporkehpbquxeht"));
                break;
            }
            case 25: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlkesjkzocdtigt"));
                break;
            }
            case 26: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utvlzyytxcycctlmvdweib"));
                break;
            }
            case 27: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uazxcqxclcnytvbbquzgi"));
                break;
            }
            case 28: {
                // Variant 28 is the highest value with a table of its own.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqzxhzunwikpmbcfdjrdotbgi"));
                break;
            }
            default: {
                // Any other value, such as 29 or -1, lands here, so all variants outside 0 to 28
                // share this one table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsfbmttzfuhslxrqtqzmrkc"));
                break;
            }
        }
    }

    /**
     * Empty, so a version bump keeps the old table and schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
