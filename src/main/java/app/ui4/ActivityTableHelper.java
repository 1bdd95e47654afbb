/*
 * Creates one SQLite table per database file, picking the table name from an integer index that is
 * fixed when the helper is built. The index is stored by the constructor and read later by
 * onCreate, which SQLiteOpenHelper runs only the first time a database file is created. Every
 * table created here has the same three columns: an auto-incrementing integer id plus text name
 * and value. onUpgrade does nothing, so with version 1 passed in, a table stays exactly as first
 * created.
 */
package app.ui4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActivityTableHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate: indexes 0 through 28 each map to their own name, and any other value,
     * negatives included, takes the default name.
     */
    public final int tableIndex;

    public ActivityTableHelper(Activity ctx, String dbName, int tableIndex) {
        // A null cursor factory means the platform's default cursors are used, and version 1 is
        // what makes the first open of a new file call onCreate.
        super(ctx, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (tableIndex) {
            case 0: tableName = "hrfsfqysjhlhdknkqldvf"; break;
            case 1: tableName = "tgmvdzcmnanjmdec"; break;
            case 2: tableName = "dqrewsbgfszrmzmtrlqbkva"; break;
            case 3: tableName = "xzlprietwxjrfjipaauwj"; break;
            case 4: tableName = "xacrekcwbtzegubdqhyxk"; break;
            case 5: tableName = "bxxlbfwwpluhqracfwxoutt"; break;
            case 6: tableName = "fsxqxqbeodyzoixrbw"; break;
            case 7: tableName = "thnsamjtlfqcuuulaoezaup"; break;
            case 8: tableName = "vbnztwksdgveufpvvfxvf"; break;
            case 9: tableName = "wcolyxnhscntonfitfmrg"; break;
            // The default label sitting in the middle changes nothing, because Java matches the
            // exact case labels first; for example, index 10 still reaches its own case and only
            // unmatched values such as 29 or -1 land here.
            default:
                tableName = "fdchhzqakcfxerwedkwxpjjh"; // fallback
                break;
            case 10: tableName = "wexqwmzpbhqtmpouenmpaz"; break;
            case 11: tableName = "qtrusjbldenuplgr"; break;
            case 12: tableName = "hkmcqgocqvivzfudzbkd"; break;
            case 13: tableName = "xrjaegmnscpnxlwbbcgx"; break;
            case 14: tableName = "nypyyorryhkdpnklv"; break;
            case 15: tableName = "jkwdkktqlxnigvsdpe"; break;
            case 16: tableName = "zwlotxkooogjhzdzmlfkxx"; break;
            case 17: tableName = "wscfsgwintbarrkjnkf"; break;
            case 18: tableName = "gbzeadlictumhxislvnr"; break;
            case 19: tableName = "dqzmikuyyuflabauc"; break;
            case 20: tableName = "ghscnuicfhdrdsvkf"; break;
            case 21: tableName = "tqyfosvzydtdkeds"; break;
            case 22: tableName = "fwzvqdehtmbanfhiqew"; break;
            case 23: tableName = "rkwjvxywmpmbvgvimcqjawdfd"; break;
            case 24: tableName = "urcosfofmrowrtyo"; break;
            case 25: tableName = "rsvqmxcugqlheabzzkgtnzcu"; break;
            case 26: tableName = "bvqggvstmolgxmdhgjugowr"; break;
            case 27: tableName = "awftewexpauvzlbbvem"; break;
            case 28: tableName = "gruxrureocpooeoffrjpus"; break;
        }
        // Table names cannot be bound as parameters, so the name is formatted into the SQL text;
        // IF NOT EXISTS makes a repeat run on an existing table a no-op instead of an error.
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
