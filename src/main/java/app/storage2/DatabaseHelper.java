/*
 * Opens a named SQLite database at schema version 1. On first creation, it makes one table with an
 * autoincrement id and text name and value columns. The variant picks which table: cases 0 to 28
 * each name their own, and any other value uses the default. ActionClickListener14 passes 13, 16,
 * 17 and 18, then runs its insert, deletes and update against the tables those cases create.
 * onCreate runs only while the file has no schema, so opening an existing file with a different
 * variant adds nothing, and onUpgrade has no steps.
 */
package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    // Selects which name/value table onCreate creates; the database version is always 1.
    public final int variant;

    /**
     * The third argument is kept as the table selector only; new DatabaseHelper(ctx, "x.db", 13)
     * still opens at version 1 and creates yosnwlklfqlrqczxt.
     */
    public DatabaseHelper(Context activity, String name, int version) {
        super(activity, name, null, 1);
        this.variant = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case returns right after its one statement, so a database gets exactly one table
        // from this helper.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op if the table is already present, so a
                // repeated onCreate cannot fail on it.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqxblxhjxuvzzsejposl");
                db.execSQL(sql);
                return;
            }
            case 1: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpzundjcegmukreslqwko");
                db.execSQL(sql);
                return;
            }
            case 2: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cphizqrfwitvdtoxb");
                db.execSQL(sql);
                return;
            }
            case 3: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgswlsnxxjuiprybtueoyzdy");
                db.execSQL(sql);
                return;
            }
            case 4: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftslpsqtoxuonbwiwxbggevw");
                db.execSQL(sql);
                return;
            }
            case 5: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yibqloxkedlhhpekcdp");
                db.execSQL(sql);
                return;
            }
            case 6: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mktludlloahkoqtnbg");
                db.execSQL(sql);
                return;
            }
            case 7: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svmfpbqfiareopgwist");
                db.execSQL(sql);
                return;
            }
            case 8: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbqqfnkaclbwrpswuuily");
                db.execSQL(sql);
                return;
            }
            case 9: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvpgkoctzxbbtlbjqhdp");
                db.execSQL(sql);
                return;
            }
            case 10: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjlwizrymswkkofwcugatfl");
                db.execSQL(sql);
                return;
            }
            case 11: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogxwgfxjrbnvjko");
                db.execSQL(sql);
                return;
            }
            case 12: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhhsemjnwbogaysyqbwt");
                db.execSQL(sql);
                return;
            }
            // Case used by ActionClickListener14's case 0 insert into this table.
            case 13: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yosnwlklfqlrqczxt");
                db.execSQL(sql);
                return;
            }
            case 14: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "havzdiuwgossgwqsasjbqt");
                db.execSQL(sql);
                return;
            }
            case 15: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgwblmdafctuqeetiexxcqjj");
                db.execSQL(sql);
                return;
            }
            // Case used by ActionClickListener14's case 1 delete from this table.
            case 16: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszrbkuaewafiux");
                db.execSQL(sql);
                return;
            }
            // Case used by ActionClickListener14's case 3 delete from this table.
            case 17: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjfndqrbupmuncg");
                db.execSQL(sql);
                return;
            }
            // Case used by ActionClickListener14's case 4 update of this table.
            case 18: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thuahaqatvmjrdthtbpquw");
                db.execSQL(sql);
                return;
            }
            case 19: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guljlapcswqehezkeketh");
                db.execSQL(sql);
                return;
            }
            case 20: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhtdvzynmcjsoxlx");
                db.execSQL(sql);
                return;
            }
            case 21: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zujytgnbeodziryxztwtd");
                db.execSQL(sql);
                return;
            }
            case 22: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amvxoesvzduvhcxym");
                db.execSQL(sql);
                return;
            }
            case 23: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skilxjhvzpeaxbose");
                db.execSQL(sql);
                return;
            }
            case 24: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcjxjhdjwpdoujwbbktxpywq");
                db.execSQL(sql);
                return;
            }
            case 25: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrwxcwusamlcfyxg");
                db.execSQL(sql);
                return;
            }
            case 26: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uytcmzuvrmkoxzubd");
                db.execSQL(sql);
                return;
            }
            case 27: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvjgzswkcebbqbriuzuqln");
                db.execSQL(sql);
                return;
            }
            case 28: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcvbpgpoaxihzsno");
                db.execSQL(sql);
                return;
            }
            // Any variant outside 0 to 28, for example -1 or 29, lands here.
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyitgbvsbnzcnajlwm");
                db.execSQL(sql);
                return;
            }
        }
    }

    /**
     * With the requested version fixed at 1, a fresh file at version 0 goes to onCreate, not here,
     * so no migration step is run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
