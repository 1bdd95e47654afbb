/*
 * Opens a named SQLite database at fixed version 1 and, the first time that file is created, makes
 * exactly one table whose name is picked by the variant passed in. Every choice gives the same
 * three columns: an autoincrement integer id, plus name and value text. Callers pair a variant
 * with the table their later statements use, such as variant 16 for the insert in
 * ActionClickListener9.
 */
package app.tasks2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant only matters during onCreate, which the framework runs once per database file;
 * reopening an existing file with another variant does not add that variant's table.
 */
public final class MultiTableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; any int is accepted, and values outside 0 to 28 fall to the
     * default table.
     */
    public final int variant;
    /**
     * The null factory gives default cursors, and the constant version 1 means the schema never
     * moves to a newer version through this helper.
     */
    public MultiTableDbHelper(Activity activity, String name, int variant) { super(activity, name, null, 1); this.variant = variant; }
    /**
     * Called by the framework from getWritableDatabase or getReadableDatabase only when the file
     * has no schema version yet.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call, since every case ends in break.
        switch (variant) {
            // IF NOT EXISTS keeps the statement harmless if the table is already present; the
            // table name is a literal inserted through %s.
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugplivhakvvfphdg")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoavqygiortlloafxwxghxs")); break;
            case 2: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpuvrxvvynpyxvlhnf")); break;
            case 3: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnbevfgtbafxjurqrzfmiul")); break;
            case 4: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cionaoxxtsoyabhklwaqqrlw")); break;
            case 5: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gluckfuivinfdsdssmge")); break;
            case 6: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btfiwfbohzfugynf")); break;
            case 7: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omqoltlbpgnlpcnhcuvrcnk")); break;
            case 8: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujwrcdzmermmxnfeviujbtmbn")); break;
            case 9: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjmyekychcdmfmpkztqob")); break;
            case 10: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ussmqccviwoatjapwihiwzj")); break;
            case 11: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqfjghnzfxxpbdrtdvmnacj")); break;
            case 12: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sejhqufzahyjtgk")); break;
            case 13: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kapudznlolqainwmtuh")); break;
            case 14: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhswbtgkfripfqjimeqmuloi")); break;
            case 15: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfdvfjhchlhopxxix")); break;
            // Variant 16, used by ActionClickListener9 case 0 for its insert.
            case 16: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duvvbfaxnjxfyfvf")); break;
            case 17: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "porgbtkkypusczwurcmeaks")); break;
            case 18: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtaxhvsldftwgfstesef")); break;
            case 19: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igopbdndswwumaefeoxibht")); break;
            // Variant 20, used by ActionClickListener9's default branch for its update.
            case 20: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnzvstpagxlbkre")); break;
            case 21: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psgcqbcxvxxpcrhbr")); break;
            case 22: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahqhohrdmgvaaqc")); break;
            case 23: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbefsjcehhbplnxacmq")); break;
            case 24: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqcyswznxpuodyjufma")); break;
            case 25: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgvbplfyuiqpqijngy")); break;
            case 26: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibdddpqblzgaczkszevok")); break;
            case 27: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlctgqjdnshzvuxftbbabnf")); break;
            case 28: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnfnudknemfcfoq")); break;
            // The explicit cases run from 0 to 28, so any variant below 0 or above 28, for example
            // -1 or 29, creates this table.
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpplpkplqxpwxpv")); break;
        }
    }
    /**
     * Left empty, so a version change drops or alters nothing.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
