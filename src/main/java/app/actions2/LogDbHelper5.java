package app.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one name/value table; the variant picks the table name.
 */
public final class LogDbHelper5 extends SQLiteOpenHelper {
    /**
     * Selects one of 30 table names: 0 to 28 each have their own, every other value shares the
     * default.
     */
    public final int variant;

    /**
     * Takes any Activity as context, unlike the sibling helpers. The version passed is always 1,
     * so the base helper calls onCreate only while the database file has no schema.
     */
    public LogDbHelper5(Activity context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the table name differs between cases. Columns are the same: an auto-increment id,
        // whose values are not reused after deletes, and name and value as TEXT with no uniqueness
        // or NOT NULL rule, so several rows may share one name.
        switch (variant) {
            case 0:
                // String.format inserts the name unquoted into the SQL, so each name must stay a
                // plain identifier without spaces or quotes. IF NOT EXISTS makes a repeated create
                // harmless.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niagwpecbvkmola"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctcpmxvnlqkmfkresa"));
                break;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skxkbfqbzyxtrepqazbmsjxdi"));
                break;
            case 3:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnxpauaqnmbpjukbusmuoqd"));
                break;
            case 4:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckyjuimvroiqsmk"));
                break;
            case 5:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eworxoaxhcciwuwa"));
                break;
            case 6:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhzfefgqfzpruokslvhlpayd"));
                break;
            case 7:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lixgxbbkjpwinzcwoeot"));
                break;
            case 8:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afyuxqtqghfjvzcaosboxxj"));
                break;
            case 9:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yplackxapbrypitiusw"));
                break;
            case 10:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttctdskfzjmmiywbbjlsogtmc"));
                break;
            case 11:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjblruyunwhxmzlb"));
                break;
            case 12:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfobziuuhogwepkv"));
                break;
            case 13:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jffairmmrwogxzsqtvyp"));
                break;
            case 14:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqirvtzhjwzswyzsbutkqe"));
                break;
            case 15:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqdqhebkmhyxawv"));
                break;
            case 16:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngtjptpnnambfugqeiaqxa"));
                break;
            case 17:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmlsatfjdracpvvottvucbzi"));
                break;
            case 18:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeqziiilvluxlfftgcbymnue"));
                break;
            case 19:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tazymczehkqzklybdavbf"));
                break;
            case 20:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugdvrqjslwmqknyaukmgwn"));
                break;
            case 21:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxhqixogrpzofbhqzsqahjdxl"));
                break;
            case 22:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqiebnsbmxwcfkiwrtey"));
                break;
            case 23:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohfbjmohlxzkyczvqwtjkcn"));
                break;
            case 24:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogouozyutjyridohmiwhvvgv"));
                break;
            case 25:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpuqtadxbcoqianyhzvlpz"));
                break;
            case 26:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysbyhzwuqkywvlifeh"));
                break;
            case 27:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyzptksaclurzxmormwwov"));
                break;
            case 28:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qapssfkzutffbezxaayvyb"));
                break;
            default:
                // Reached for negative variants and for 29 and above.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rayckeoylspuavetpcximpka"));
                break;
        }
    }

    /**
     * With the version fixed at 1 no upgrade step is defined. A file first opened with one variant
     * keeps only that variant's table; opening it later with another variant does not run
     * onCreate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
