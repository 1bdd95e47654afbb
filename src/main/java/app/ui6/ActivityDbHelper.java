/*
 * Creates one SQLite table for the database file it opens, picking the table name from the integer
 * passed to the constructor. Every variant uses the same schema: an autoincrement integer id plus
 * name and value text columns. The constructor only stores the variant, and the framework calls
 * onCreate when the file is first opened through getWritableDatabase or getReadableDatabase and
 * does not yet exist. Because onCreate runs only when the file is created, opening an existing
 * file with a different variant does not add that variant's table. The version is fixed at 1 and
 * onUpgrade is empty, so existing files keep whatever table they were created with.
 */
package app.ui6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActivityDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * Runs exactly one CREATE statement, in the transaction the framework opens for a new database
     * file.
     */
    @Override
    public final void onCreate(SQLiteDatabase switchMode) {
        // Values 0 to 28 each select their own table name; any other value, such as 29, -1 or
        // Integer.MAX_VALUE, falls through to the default branch. For example, variant 5 creates
        // zsqphzgevqxemmo, while variant 40 creates avtgubxmkvxwenvsmhwsraqk.
        switch (variant) {
            case 0: {
                // String.format only substitutes the table name for %s. IF NOT EXISTS turns the
                // statement into a no-op if a table of that name is already in the file.
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrlxorycccpgol"));
            } break;
            case 1: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkdbwtfmthvjcxolfdkjg"));
            } break;
            case 2: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgqrkrxucjperigtd"));
            } break;
            case 3: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngfjzsqapxptdzhqokai"));
            } break;
            case 4: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aauatvsdkhjkjzwxi"));
            } break;
            case 5: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsqphzgevqxemmo"));
            } break;
            case 6: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epiduqhjztiyxevwuqclvmlm"));
            } break;
            case 7: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrxmqupdcvcpodvtrhurt"));
            } break;
            case 8: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bownvgtobclztahhrkl"));
            } break;
            case 9: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsaxwdfhtxydbgcwt"));
            } break;
            case 10: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spqhwrjfgihtwmeswgaljwd"));
            } break;
            case 11: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hojrneybtrgwlwj"));
            } break;
            case 12: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytdypgvxrcckmochkhxmxrcst"));
            } break;
            case 13: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqwuixvmxnadoetlmuj"));
            } break;
            case 14: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbxmminoybsebbqb"));
            } break;
            case 15: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhcddpzdxduotgu"));
            } break;
            case 16: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjvdcuapdgoygnovpky"));
            } break;
            case 17: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shzjuxcwlenjlobkvpuvjqdnk"));
            } break;
            case 18: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lprgpoarwgzylxejcfnzr"));
            } break;
            case 19: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwqhmcjdsarrmppuu"));
            } break;
            case 20: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anqhpgxhgklcqqfu"));
            } break;
            case 21: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtugufdxpbwkyluvutobs"));
            } break;
            case 22: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bulowjyduiejzjhjexpz"));
            } break;
            case 23: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkoisyrfjarnvrtfvraevlf"));
            } break;
            case 24: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waaxzmwdgipshhxaflrpzqnca"));
            } break;
            case 25: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmhtqzilqtfeuxeivfjypkz"));
            } break;
            case 26: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqyynfkiuswhbli"));
            } break;
            case 27: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkmolpbvzqqoqoqjbzovc"));
            } break;
            case 28: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtogxfhvlsmfhjirlx"));
            } break;
            // The default branch is the only case reached for values outside 0 to 28, so every
            // out-of-range variant shares this one table name.
            default: {
                switchMode.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avtgubxmkvxwenvsmhwsraqk"));
            }
        }
    }
    /**
     * The version passed to super is always 1, so there is no higher version to migrate to, and
     * the empty body leaves any stored schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int earlyOrStart, int valid) {
    }
    /**
     * The Activity serves as the Context, and name is the database file name. Storing the variant
     * after super is enough because the constructor does not open the database; onCreate runs only
     * later, on first access.
     */
    public ActivityDbHelper(Activity DetailShortcut, String name, int padOrBuffer) {
        // A null factory selects the default cursor factory, and 1 is the schema version recorded
        // in the file.
        super(DetailShortcut, name, null, 1);
        variant = padOrBuffer;
    }
}
