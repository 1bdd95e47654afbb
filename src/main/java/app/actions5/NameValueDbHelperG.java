/*
 * Opens a version-1 SQLite database with a caller-given name and, when SQLiteOpenHelper creates
 * it, adds a single table whose name depends on mode. There are thirty possible names: one per
 * mode value 0 through 28 and a shared fallback for every other int. All tables share one layout,
 * an autoincrementing integer id plus name and value text columns. Nothing is read or written
 * here; callers get the database through the inherited getReadableDatabase or getWritableDatabase,
 * which trigger onCreate on first open.
 */
package app.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class NameValueDbHelperG extends SQLiteOpenHelper
{
    /**
     * Final and set once in the constructor, so the table chosen by onCreate cannot change for
     * this helper instance; it is only read inside onCreate.
     */
    public final int mode;

    /**
     * Any Activity serves as the Context; a null databaseName makes SQLiteOpenHelper use an
     * in-memory database.
     */
    public NameValueDbHelperG(final Activity h, String databaseName, int mode)
    {
        // The null factory selects default cursors, and version 1 is the schema version recorded
        // in the database file.
        super(h, databaseName, null, 1);

        // mode is stored after super because Java requires the superclass constructor call first;
        // the database itself is not opened until later.
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Each case from 0 to 28 maps one int to one table name, so mode 7 creates the table named
        // in case 7, while 29, 100 or -1 all reach default.
        switch (mode)
        {
            case 0:
                // String.format inserts the name raw into the SQL, so it has to be a valid
                // unquoted identifier; IF NOT EXISTS makes a repeated run a no-op instead of an
                // error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmsznomllogfjucmnnkwja"));
                break;

            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkocrudywuomtujbaodplpa"));
                break;

            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzfymyjsmhifluutfibomtn"));
                break;

            case 3:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naqryvvkqedplombrhncdywjn"));
                break;

            case 4:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sidhpvwzbdeutmewkzpayy"));
                break;

            case 5:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwnklisiljsmgskkqjfqj"));
                break;

            case 6:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nflkrnxpkiwmdme"));
                break;

            case 7:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzsnrlplatgofwqzmdhpfuw"));
                break;

            case 8:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnfnsvdqxaxuywxu"));
                break;

            case 9:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwamxigjzlnsnufo"));
                break;

            case 10:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcdhapjirxjlnktjbuv"));
                break;

            case 11:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbrbvbnvtyhwaktfoa"));
                break;

            case 12:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbvqpczlutxixdfubvfbgtge"));
                break;

            case 13:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esjajraxascyccfwapyzhlup"));
                break;

            // Only one branch runs per call because every case ends in break; removing a break
            // would fall through and create the next table as well.
            case 14:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djdhzfethrfmgwmxkccdb"));
                break;

            case 15:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iblciquwirprxhzdrtkgxbym"));
                break;

            case 16:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svyvmmivasuqyjuypwufzlf"));
                break;

            case 17:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhkhxjaspbllbbvcpphy"));
                break;

            case 18:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "robwilidvcjewcehrfflyf"));
                break;

            case 19:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guydexjjdqnnuuntazqvd"));
                break;

            case 20:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccxzepnyeifvpur"));
                break;

            case 21:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgelsfyrisqgbibmwuaope"));
                break;

            case 22:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctjahjqxhqdrdpodfs"));
                break;

            case 23:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czymmodgugzormbaskm"));
                break;

            case 24:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdnfucvmazxzckmvpbxu"));
                break;

            case 25:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiyhxkyvccqstoib"));
                break;

            case 26:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmnlbspjozunekeohpjvxks"));
                break;

            case 27:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjmrtecghiiwkbxtzgmeo"));
                break;

            case 28:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlgpxiyqpovtuwkcuud"));
                break;

            // Values outside 0 to 28 share this name, so helpers with modes 29 and -3 on the same
            // file would target the same table.
            default:
                // execSQL throws SQLException if the statement fails, which aborts onCreate and
                // the surrounding open.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxhfgsylniimapmgcdjyvbogx"));
                break;
        }
    }

    /**
     * Left empty: with the version fixed at 1 there is no older schema to migrate from in this
     * class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
