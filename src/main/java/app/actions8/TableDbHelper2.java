/*
 * Opens a SQLite database under the given name at version 1. Only when that file is first created
 * does it add one table with an autoincrement id and free-form name and value text columns. The
 * variant picks the table name: each of 0 through 28 has its own case, and every other value falls
 * to the default name. Because the choice is made only at creation, the variant has no effect on a
 * file that already exists.
 */
package app.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Accepts any Activity as context, unlike SecondaryDbHelper, which takes a SwitchSettingsActivity;
 * both create the same table schema.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so a helper built with a different variant on an existing file gets
     * no new table.
     */
    public final int variant;

    public TableDbHelper2(Activity activity, String databaseName, int variant) {
        // A null factory means the default cursor factory. The super constructor does not open
        // anything; the file is created or opened on the first getWritableDatabase or
        // getReadableDatabase call, and a null name gives an in-memory database.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Every case formats the same CREATE statement and differs only in the name put in for %s.
        // Each case returns right after it, so one table is created per call.
        switch (variant) {
            case 0:
                // The id column aliases SQLite's rowid and is filled on insert when omitted;
                // AUTOINCREMENT stops ids from being reused after deletes by tracking the highest
                // one in sqlite_sequence.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqotvgcsoebxqymgxzcvq"));
                return;
            case 1:
                // name and value have no NOT NULL or UNIQUE constraint, so nulls and repeated
                // names are accepted and every insert adds a row.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kommdaolhlstooth"));
                return;
            case 2:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnhisxkzqlaarmapdiqwno"));
                return;
            case 3:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bggrcnqikycqjrsmp"));
                return;
            case 4:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acsaffgovheymagrz"));
                return;
            case 5:
                // Example: new TableDbHelper2(activity, "x.db", 5) followed by getWritableDatabase
                // on a missing x.db creates the file and runs this case, which leaves a table
                // named jwdkrmiavpgulvx.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwdkrmiavpgulvx"));
                return;
            case 6:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeequopimaalmyfjp"));
                return;
            case 7:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnenypoarxspfvyfe"));
                return;
            case 8:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iydirtplrkmyvrztwmeuobybs"));
                return;
            case 9:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbsylbedufecnueqyay"));
                return;
            case 10:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmhoahqwsqzvgxixwcraihwh"));
                return;
            case 11:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfvsxbrjmvohedlpzksjj"));
                return;
            case 12:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmvveoauwgcexivjavmxeus"));
                return;
            case 13:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lidakvnjsabqhfoysw"));
                return;
            case 14:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiipiroeyukmfffpcwkvrb"));
                return;
            case 15:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wezdqmxhjkojdkgxjrw"));
                return;
            case 16:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lklhuslfucqrkksixwrrgm"));
                return;
            case 17:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwulfilxdhjzgia"));
                return;
            case 18:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibicgdzzxqqgqecfxcvumt"));
                return;
            case 19:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vegxglsabvhtkycyr"));
                return;
            case 20:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhamgerjgplousrmbtnajiwy"));
                return;
            case 21:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbihekmmiowthpmcwa"));
                return;
            case 22:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myykimrkhhymezo"));
                return;
            case 23:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmtwbtfpqgggedhq"));
                return;
            case 24:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldfktgzcqibhmvdveb"));
                return;
            case 25:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swltcljogasmork"));
                return;
            case 26:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwhkygtkcufzfmxj"));
                return;
            case 27:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsxczuypyvqeatmzwt"));
                return;
            case 28:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbmwfdqcyvlzwfbe"));
                return;
            // Reached for any variant outside 0 to 28, for example 29 or -1; all of these share
            // this one table name.
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsljmwjcixxknivwvh"));
                return;
        }
    }

    /**
     * With the version fixed at 1, SQLiteOpenHelper calls onUpgrade only when the file's stored
     * version is lower, and files created by this helper are stored at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
