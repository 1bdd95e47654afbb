/*
 * Opens a named SQLite database at schema version 1 and creates a single id/name/value table when
 * the database file is first made, picking the table name from tableIndex. Indices 0 through 28
 * each map to their own name, and any other index, negative ones included, maps to the default
 * name. Because onCreate runs once per file, helpers that later open the same file with a
 * different index find only the table created by the first helper.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueTableHelper extends SQLiteOpenHelper {

    public final int tableIndex;

    public KeyValueTableHelper(Context context, String dbName, int tableIndex) {
        // The fixed version means a file created by this helper is never upgraded, so its
        // onUpgrade body is not reached.
        super(context, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table = getTableName();
        // IF NOT EXISTS makes the statement a no-op when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS " + table +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * For example, index 28 returns its own case, while index 29 or -1 falls to the default.
     */
    private String getTableName() {
        switch (tableIndex) {
            case 0: return "odxanvitrdokaofkktkuxxfi";
            case 1: return "sjthuukggdcggaglcoyy";
            case 2: return "jhuzttiqcxzjzjiqiqbp";
            case 3: return "fqqhsxpsvimdljylwnxs";
            case 4: return "hafpsydlwuxsdxvbrmssr";
            case 5: return "wrfjxhojhvfpxiwgy";
            case 6: return "unpjbzqzzjrwofjlczpj";
            case 7: return "ytefgckbpapvplbwmh";
            case 8: return "xlgtxwvufpfjrcz";
            case 9: return "grdqgggxlczqxfcjhwcpaltkc";
            case 10: return "unbcjwllslfqkqx";
            case 11: return "inyjcaicglxoeiqt";
            case 12: return "mndynllfedgisiyzd";
            case 13: return "mhzqkwrdrflhoctthtz";
            case 14: return "lyjtaddowcyyzmtnf";
            case 15: return "qdrboublcygedfryafxridw";
            case 16: return "akrpcmcalejrnrxuvdtpjrzxp";
            case 17: return "lmpbslasrdiyweiltitddh";
            case 18: return "zkuyebynvebgwsko";
            case 19: return "ixkvzlhzmhhsziyjcufauehec";
            case 20: return "leueurflqfkjrbmd";
            case 21: return "pedudanuquxaggtll";
            case 22: return "lujmdkkhnbqilrfp";
            case 23: return "ohlvexlpvdxxkpdxpvkaygk";
            case 24: return "kdejuizkddnmahgtbztfheohp";
            case 25: return "dmqsthipnaguuhcancaijfy";
            case 26: return "qiejpnieabhkxjnrdnui";
            case 27: return "ekjxvetuezfgjkkakhdms";
            case 28: return "wijevtuzltjsbjofmyih";
            default: return "gvfilswhwjkkrzi";
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic required
    }
}
