/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one table whose
 * name is chosen by tableKind. Kinds 0 through 28 each map to their own table name, and any other
 * value, including negatives, falls to the default case. Every table has the same layout, an
 * autoincrementing integer id plus name and value text columns, so the same statements work
 * against any of them once the table name is known. onUpgrade is empty, so the schema of an
 * existing file never changes through this helper.
 */
package app.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TablesHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table created in onCreate; for example, 5 creates its own table, while 29 or -1
     * gets the default one.
     */
    public final int tableKind;

    public TablesHelper(Activity activity, String dbName, int i) {
        // The version is fixed at 1 and the cursor factory is null, so queries use default
        // cursors.
        super(activity, dbName, null, 1);
        this.tableKind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when a file has no schema yet. Opening an existing
        // file later with a different tableKind therefore does not add that kind's table, and
        // statements aimed at it fail because the table does not exist.
        switch (this.tableKind) {
            case 0:
                // String.format puts the table name in place of %s. IF NOT EXISTS makes the
                // statement a no-op when the table is already there. AUTOINCREMENT keeps SQLite
                // from reusing ids of deleted rows.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mchsfjxqindroumncjq"));
                break;
            case 1:
                // Same layout as kind 0; only the table name differs, and this holds for every
                // case below.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wfmybqljmbftsjgxlyuepwtxc"));
                break;

            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "blojpfhzhbcgdfbmkjpk"));
                break;

            case 3:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ndqadtraiopkcoca"));
                break;
            // Kinds 4 through 28 follow the same pattern, one distinct table name per kind.
            case 4:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "udlakycneuipkmwxiwehlkfw"));
                break;
            case 5:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kszdnusmzifbztvvhpynhaqjt"));
                break;
            case 6:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ttryijlqaskofgxjiccuh"));
                break;
            case 7:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qrrrmmzsgaefyzpqganuqg"));
                break;
            case 8:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xqjxjyszuuqkaoxzpeebd"));
                break;
            case 9:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jwqvcrunuzvjpragnmvj"));
                break;
            case 10:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vfdtfczianrwtzxkdcext"));
                break;
            case 11:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dqhtpyqkubccjqin"));
                break;
            case 12:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bullgsprrvsgrbozzmslo"));
                break;
            case 13:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xamcaoyjnhbapsup"));
                break;
            case 14:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "uyvhtucgtpspqhwhcpimek"));
                break;
            case 15:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hyctdsozqqvtaxfzwls"));
                break;
            case 16:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "daqxzfhfkwfxvgix"));
                break;
            case 17:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ykwrvtqbfsygvxnbbjqllfsq"));
                break;
            case 18:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zbyusbdcfjungtfghg"));
                break;
            // Each case ends with break, so exactly one CREATE runs per onCreate call.
            case 19:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mmwzslrnkyceuerkzt"));
                break;
            case 20:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "oskixnmpxxrlecjwdd"));
                break;
            case 21:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ptxlqkvhdiubuvolbdvbbsmgn"));
                break;
            case 22:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rtpvibsvfnmuarkque"));
                break;
            case 23:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vxcnjqxdglwzpyboyw"));
                break;
            case 24:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bswzvtyywnpdzytuvjert"));
                break;
            case 25:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bodkfurhkzgstxsrjjbuios"));
                break;
            case 26:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "guabvfhpnmhpzwkbbo"));
                break;
            case 27:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zicagqewldgphysxunatkq"));
                break;
            case 28:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rojeqmkyggvblvqvxx"));
                break;
            default:
                // Covers every kind outside 0 to 28, so an unexpected kind still gets a table
                // rather than none.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cxjviwrgayqefaql"));
                break;
        }
    }

    /**
     * Left empty; with the version fixed at 1, it cannot change existing tables, so a layout
     * change here would not reach files that already exist.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
