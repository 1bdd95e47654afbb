/*
 * Wraps a version-1 SQLite database with SQLiteOpenHelper, and the only schema work is in
 * onCreate, which picks one of thirty table names from variant and creates that table with an
 * autoincrement integer id and two text columns. Variants 0 to 28 map one-to-one to names, while
 * every other value, negatives included, falls to the default name. The helper keeps no state
 * besides variant, so the table is chosen at construction and appears only when
 * getWritableDatabase or getReadableDatabase first creates the file.
 */
package app.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqlTableHelper extends SQLiteOpenHelper{

    /**
     * Read only in onCreate; values outside 0 to 28 are not rejected but reach the default case.
     */
    public final int variant;

    /**
     * The activity serves as the Context the file is opened against and name is the file name; a
     * null name would give an in-memory database, rebuilt and passed to onCreate again on each
     * open.
     */
    public SqlTableHelper(Activity activity, String name, int variant) {
        // With version 1 passed here, onUpgrade is never reached, because a new file (version 0)
        // goes to onCreate and a file already at 1 needs no change.
        super(activity, name, (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1);
        this.variant = variant;
    }

    // Each variant creates its own id/name/value table.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, inside the helper's creation transaction, so only
        // the table for the variant in effect at that moment is created.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns a repeat of the same statement on an existing table into a
                // no-op rather than an error.
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzscydnmhawdsdzsbxmpy"));
                break;
            case 1:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebhjcfhqufgvgeznbqrgyl"));
                break;
            case 2:
                // AUTOINCREMENT makes SQLite track the largest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again.
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqpfbkyxzdhdcdgibgous"));
                break;
            case 3:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thduykwldbmvrdrjyxob"));
                break;
            case 4:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtuzsnhqvpsjtvnoa"));
                break;
            case 5:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijcirfbdxlaeqjzhpy"));
                break;
            case 6:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oezxpzvrincyegb"));
                break;
            case 7:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elsgcsyxowfobxwcmtfwescz"));
                break;
            case 8:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpuydbylgcctavpgjhb"));
                break;
            case 9:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jueplmoufbzryvjgjdvatol"));
                break;
            case 10:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usyvnqkrjvsjqts"));
                break;
            case 11:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egesloyvhmklebluava"));
                break;
            case 12:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddheasbmmrelrrl"));
                break;
            case 13:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzlbdsxobpmadibj"));
                break;
            case 14:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kottlccyvejwxkpiagyyi"));
                break;
            case 15:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcoqrreqodbxvbs"));
                break;
            case 16:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzlgzuetjmppguzgkfksdgoix"));
                break;
            case 17:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvzbswvltzeqnvweeblxaunoc"));
                break;
            case 18:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voxtodhklfadopvhklplgw"));
                break;
            case 19:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdhghmhevgszebyovd"));
                break;
            case 20:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "parsjlxovkmgqrzigok"));
                break;
            case 21:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmyvzaynjeupxxreqhghzvid"));
                break;
            case 22:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hctgiztxyrpzorx"));
                break;
            case 23:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjwedievxiqrdbvbwd"));
                break;
            case 24:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybojapciqvnjobphvasic"));
                break;
            case 25:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybelxjucicizoyijdftbrjmts"));
                break;
            case 26:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sacewstmcgullac"));
                break;
            case 27:
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrtcnuouityykpmgoo"));
                break;
            case 28:
                // 28 is the highest explicit case; variant 29 or -1, for example, passes every
                // case and reaches default.
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqdudtvppczycxkfnj"));
                break;
            default:
                // Two helpers with, say, variants 29 and 100 on the same file both address this
                // one table.
                db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxtxjpzqfljfaenwpo"));
                break;
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
