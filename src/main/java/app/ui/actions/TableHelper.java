package app.ui.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at fixed version 1 and creates the table that its callers use with each
 * tableVariant. The variants and table names are the ones its callers pass and then write to.
 */
public final class TableHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public TableHelper(Activity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                createTable(db, "rgmkbmnrjsjjleydaljxs");
                createTable(db, "sjgcjmbsdmhfmubz");
                break;
            case 1:
                createTable(db, "fhbtseyfpzmwhgqyt");
                createTable(db, "tfwumkbjxjovzsea");
                break;
            case 2:
                createTable(db, "vgruqbqyiapkoavavhjbjakyp");
                break;
            case 4:
                createTable(db, "vtmhgeaahumyvuzpdzz");
                break;
            case 5:
                createTable(db, "hdblymjaxvgrtranypejfan");
                break;
            case 6:
                createTable(db, "wggrtqdvcnerykiofvpqgkvp");
                break;
            case 7:
                createTable(db, "kejvyccrgahrqmpui");
                break;
            case 8:
                createTable(db, "qxttbtqhqrsxnmro");
                break;
            case 9:
                createTable(db, "pwbdrgjjglxnotrd");
                break;
            case 10:
                createTable(db, "elmdynrrqygrfcroacgcnhba");
                break;
            case 11:
                createTable(db, "oluwouctimovcyl");
                break;
            case 12:
                createTable(db, "eucnznrevoupvmtkukkcntd");
                break;
            case 13:
                createTable(db, "lwoyohlokwranziedujkoejjw");
                break;
            case 14:
                createTable(db, "phxgbogphyvpnypqwe");
                break;
            case 15:
                createTable(db, "gixvepktheqmivfyxb");
                break;
            case 16:
                createTable(db, "aicktunjnmqctozy");
                break;
            case 17:
                createTable(db, "weqiprwskhbyngiyp");
                break;
            case 18:
                createTable(db, "edwdkulhadhmjwkzsyrpnw");
                break;
            case 19:
                createTable(db, "ajxnyrwrmlflsbrky");
                break;
            case 20:
                createTable(db, "cvdldiesdqndsuy");
                break;
            case 21:
                createTable(db, "ugcuzvgqagubiwoxnxiywqoqj");
                break;
            case 22:
                createTable(db, "obnszyavmhozqceeocnzgbs");
                break;
            case 23:
                createTable(db, "hzxeoxqecvzlsvjx");
                break;
            case 24:
                createTable(db, "pvkhcxmdmbiuzrjwykfqea");
                break;
            case 29:
                createTable(db, "ubiersaboooagrhkehreqs");
                break;
            default:
                break;
        }
    }

    private static void createTable(SQLiteDatabase db, String table) {
        // The table name comes only from the literals above, never from caller input.
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
