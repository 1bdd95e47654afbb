/*
 * Supplies the schema for a database file: when the file is first created, onCreate makes one
 * id/name/value table chosen by kind. Kinds 0 through 28 each have a case, and every other value,
 * negative or above 28, goes to the default case. ButtonClickListener builds this helper with kind
 * 7 before an UPDATE and with kind 9 before an INSERT, each matching the table its statement
 * names. The helper only describes the schema; callers obtain the database and close both it and
 * the helper themselves.
 */
package app.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate, which runs once per file. If a file was first created under kind 9,
     * opening it later with kind 7 does not run onCreate again, so kind 7's table never appears in
     * that file.
     */
    public final int kind;

    public TableSchemaHelper(Activity context, String name, int kind) {
        // A null factory gives the default cursor factory, and version 1 is fixed for every kind
        // and file. Raising it would make SQLiteOpenHelper call the empty onUpgrade, record the
        // new version and leave the existing tables unchanged.
        super(context, name, null, 1);
        this.kind = kind;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time getWritableDatabase or
     * getReadableDatabase opens a new file. IF NOT EXISTS makes each statement a no-op if the
     * table is already there. The AUTOINCREMENT id keeps rising and is not reused after deletes;
     * name and value accept any text, including nulls and duplicates.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {

        // Each kind creates its own name/value table.
        switch (this.kind) {
            case 0:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmftwtmstarberaxr"));
                break;

            case 1:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfchkovaqlutlnazy"));
                break;

            case 2:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stcftwvqxwxtampapekde"));
                break;

            case 3:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btowunfsofsrcwejjixjyhn"));
                break;

            case 4:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gczczeppvbaaeyqtaxttsjec"));
                break;

            case 5:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmfshlpqmngoauatureimwnzi"));
                break;

            case 6:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlginkavhfhlqlinulpqhja"));
                break;

            case 7:

                // ButtonClickListener's kind 1 branch opens its database with this kind, so its
                // UPDATE finds this table in a newly created file.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxeobtvmrmhkutillnqgrgd"));
                break;

            case 8:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prwhmlhvhmsvusczorwiqmoz"));
                break;

            case 9:

                // ButtonClickListener's default branch uses kind 9, which gives its INSERT this
                // table when the file is new.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czvfqmoicdoyvvvucc"));
                break;

            case 10:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixsxchgoleabgxrvtggaw"));
                break;

            case 11:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzoicwafrlagrnknvhtlvg"));
                break;

            case 12:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuepdovvajnmwfcviddnncs"));
                break;

            case 13:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojaozhqiiawnlfv"));
                break;

            case 14:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzovknylmgxewak"));
                break;

            case 15:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzynqsdgmilxtacea"));
                break;

            case 16:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pywdkmjioejxbxyvmoavb"));
                break;

            case 17:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnmgkhrgrauiunwzcmxtx"));
                break;

            case 18:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aacbxlifzbfehtynczv"));
                break;

            case 19:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdqoenzpzbfbjrnl"));
                break;

            case 20:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdxnlmuxaeqzosjfx"));
                break;

            case 21:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlgippoannshvjsbbfki"));
                break;

            case 22:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyrvhxzewisuyuecqobime"));
                break;

            case 23:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzlyshkymfpmwfqohdhooqq"));
                break;

            case 24:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqatrlxnshxecetwgooi"));
                break;

            case 25:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpokdlmqwwgtochkdjuegqa"));
                break;

            case 26:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "segyowaxjbnutrwsgdbzyzzh"));
                break;

            case 27:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odqcmxtlsqcismdwhgqgolzqy"));
                break;

            case 28:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbivenaomdcqfvlcwr"));
                break;

            default:

                // Reached for any kind without a case, such as 29 or -1; all such kinds share this
                // one table name.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqjsbntgtdbcmdpqzitw"));
                break;

        }

    }

    /**
     * Does nothing, so a version change keeps whatever tables a file already has; a newly added
     * kind would not get its table in an existing file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int older, int newer) {

    }

}
