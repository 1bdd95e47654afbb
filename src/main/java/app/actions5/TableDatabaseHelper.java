/*
 * Opens a SQLite database at schema version 1 and creates one table whose name is chosen from
 * thirty fixed names by the instance's variant. SQLiteOpenHelper calls onCreate only when the
 * database file does not yet exist. Because variant is final and set in the constructor, it is
 * already in place when the framework makes that call.
 */
package app.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Index into the fixed names: 0 through 28 each pick their own name, and any other value,
     * including negatives or 29 and above, uses the default name.
     */
    public final int variant;

    /**
     * The file name comes from name, the version is fixed at 1, and no cursor factory is given, so
     * the framework's default cursors are used.
     */
    public TableDatabaseHelper(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create a table
        String tableName;

        // Use the variant field to differentiate table names in each instance
        switch (variant) {
            case 0:
                tableName = "delrubzamhwiuawehbfprlkm";
                break;
            case 1:
                tableName = "yyhpdxegufsmpednw";
                break;
            case 2:
                tableName = "ytpzdeezufbzcnclrhspkrbue";
                break;
            case 3:
                tableName = "ndtynlrvromuiwtwkqdca";
                break;
            case 4:
                tableName = "mumkdnwfemxsrvd";
                break;
            case 5:
                tableName = "dxakyxhrrvnwchhkqjzv";
                break;
            case 6:
                tableName = "eigpfffuuqitastacfts";
                break;
            case 7:
                tableName = "izvllhehjstjedv";
                break;
            case 8:
                tableName = "ejxdjrgzlzstwvoy";
                break;
            case 9:
                tableName = "ierbhptvkicmpksgjo";
                break;
            case 10:
                tableName = "wmjjfykvzynnjbmnu";
                break;
            case 11:
                tableName = "hatgsrjterpkrqtztwltwn";
                break;
            case 12:
                tableName = "pswuiiqxylvjtlmldg";
                break;
            case 13:
                tableName = "szqiiizfhmfcjfcq";
                break;
            case 14:
                tableName = "hvuiytxbonqtnarijuiop";
                break;
            case 15:
                tableName = "mgkytmqsdauhupp";
                break;
            case 16:
                tableName = "mdsdxttdcvpmffzm";
                break;
            case 17:
                tableName = "fbiuvlzegqondjjvhcnu";
                break;
            case 18:
                tableName = "aeyzikidyurfqju";
                break;
            case 19:
                tableName = "erelzbblvqnuaanb";
                break;
            case 20:
                tableName = "qcyiuprukwnivzrswfmgufw";
                break;
            case 21:
                tableName = "jejrwnzsvfgrymjrccbsg";
                break;
            case 22:
                tableName = "lydcjtkgjcizysy";
                break;
            case 23:
                tableName = "rwftafiqpelitzpurzdlq";
                break;
            case 24:
                tableName = "qluifvjshstjodfuakbkax";
                break;
            case 25:
                tableName = "znfpfgxhbpqbqaofjq";
                break;
            case 26:
                tableName = "yjtqtoajebomdxkfmviqzql";
                break;
            case 27:
                tableName = "hcyxhfpoxsbtplg";
                break;
            case 28:
                tableName = "zqefgqqisknqnwv";
                break;
            // Catches every value outside 0 to 28, so helpers built with different out-of-range
            // variants all create this same table name.
            default:
                tableName = "vqkqiytrsgckwjgagfx";
                break;
        }

        // IF NOT EXISTS makes the statement do nothing when the table is already present. The name
        // is inserted unquoted, which works because each fixed name is plain lowercase letters.
        // AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after deletes.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    /**
     * With the version fixed at 1 the framework never reports an upgrade, so existing tables keep
     * the schema onCreate gave them.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
