/*
 * SQLite helper at schema version 1 whose onCreate builds exactly one table, with the same id,
 * name and value columns in every case. It picks that table's name from mode, with 29 listed names
 * for 0 to 28 and one more for all other values. Since onCreate runs only when the database file
 * is first created, the mode of the first helper to open a given file name decides which single
 * table that file gets.
 */
package app.ui4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance and only read in onCreate, so it has no effect on a file that already
     * exists.
     */
    public final int mode;

    /**
     * Accepts any Context, not only an Activity; name is the database file name handed to
     * SQLiteOpenHelper.
     */
    public MultiTableDbHelper(android.content.Context activity, String name, int mode) {
        // A null factory selects the default cursor, and version 1 is stored in the file on first
        // open. Example: opening file x with mode 3 creates the case-3 table; a later helper on x
        // with mode 5 finds version 1 already, skips onCreate, and its case-5 table is never made.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase buque) {
        // Each case differs only in the table name inserted by String.format; the format string
        // itself is the same text repeated in every case.
        switch (mode) {
            case 0:
                // AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite hand out ids that are
                // never reused after deletes, at the cost of tracking them in sqlite_sequence.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjhvdvluvsymphqkaldvhki"));
                break;
            case 1:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veyawzhpxklogiqyaqe"));
                break;
            case 2:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prvlezbztzqkyjppfiegvreo"));
                break;
            case 3:
                // IF NOT EXISTS makes this a no-op if a table of that name is already in the file,
                // so running the statement again does not fail.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myhvfmcbkzyuxpxr"));
                break;
            case 4:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkksnomcgkidzodbxz"));
                break;
            case 5:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gullazvazqrvfcbzncccage"));
                break;
            case 6:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaoutwmfqqquff"));
                break;
            case 7:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydtorvllefoneni"));
                break;
            case 8:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtyccdqfgerwdmzdbkmxkj"));
                break;
            case 9:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyaxxulyajgmygzu"));
                break;
            case 10:
                // name and value are TEXT with no NOT NULL or UNIQUE constraint, so rows may
                // repeat a name or leave either column null.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trlczbhswhmsdensvhgxfzyep"));
                break;
            case 11:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wykuqrzzcrdfmnuheygjdj"));
                break;
            case 12:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llwzwgrrggokxdwzxuwe"));
                break;
            case 13:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdhkgcnokaixddlspazeosw"));
                break;
            case 14:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyvvfomewlxdxpkowgfbpuyow"));
                break;
            case 15:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kayloytzwzkpyrho"));
                break;
            case 16:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbsbtktabetnxqmbkruhkhxj"));
                break;
            case 17:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpmfzcuxtitipnz"));
                break;
            case 18:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heehiwtkbxzadhrhbudkhg"));
                break;
            case 19:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daesnkawonvuuytxwnlni"));
                break;
            case 20:
                // execSQL runs one statement without returning rows; an SQL error here surfaces as
                // an SQLException from the database open that triggered onCreate.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbjhnzzomivaohcimpxca"));
                break;
            case 21:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhhynigahonprsjarjlhwzucx"));
                break;
            case 22:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzrjnjhalgeefoadhgxnjozul"));
                break;
            case 23:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgwaxaccxxyvuntpjy"));
                break;
            case 24:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppjivqhhwuuxgsxsr"));
                break;
            case 25:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrphlurwbfxvwdqmfjdqo"));
                break;
            case 26:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wttnlmiidjynzdokl"));
                break;
            case 27:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaivbvmchkavkoyqvvb"));
                break;
            case 28:
                // Case 28 is the last named mode; 29 and above fall to the default below.
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jclmvfuslanjyby"));
                break;
            // Catches every value outside 0 to 28, negatives included, so any int yields a table
            // and onCreate never leaves a new file without one.
            default:
                buque.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fanrywdkxvjcgxwvtnltvsws"));
        }
    }

    /**
     * Left empty: with the version fixed at 1, tables made by onCreate are kept as they are
     * whenever the file is reopened.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
