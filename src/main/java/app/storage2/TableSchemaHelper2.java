/*
 * SQLite helper for a version-1 database that, on first creation, makes one table chosen by an
 * index from 0 to 28, or a fallback table for any other index. Every table has the same three
 * columns: an auto-increment id plus free name and value text. The helper holds no other state,
 * and onUpgrade does nothing.
 */
package app.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * The activity serves only as the Context the helper needs to find the database file; passing
     * null for the cursor factory selects the default cursors. Version 1 is what SQLiteOpenHelper
     * compares with the file's stored version to decide between onCreate and onUpgrade.
     */
    public TableSchemaHelper2(final Activity activity, final String name, final int tableIndex) {
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Exactly one CREATE runs per call: each case returns right after its statement, so no
        // case falls through into the next. For example, tableIndex 5 creates only the table in
        // case 5 and returns. onCreate is called only when the database file does not exist yet,
        // so two helpers opening the same file name with different indexes leave only the first
        // one's table.
        switch (this.tableIndex) {
            case 0: {
                // AUTOINCREMENT makes SQLite keep ids rising and never reuse a deleted row's id,
                // which it tracks in its internal sqlite_sequence table. The name and value
                // columns have no NOT NULL constraint, so rows may hold nulls.
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jesmcsmntbpukpxgadrfeyk"));
                return;
            }
            case 1: {
                // %s inserts the table name verbatim with no quoting, which works here because
                // each name is a plain lowercase identifier.
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtaogveqzepigaykvtadsuc"));
                return;
            }
            case 2: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cijungqlmxzzzizc"));
                return;
            }
            case 3: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unrmwcvtzqicifch"));
                return;
            }
            case 4: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhbhrogqsyjteica"));
                return;
            }
            case 5: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qznvgrcjhoimdwirixdacv"));
                return;
            }
            case 6: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwgvypqxsecfqug"));
                return;
            }
            case 7: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omvafeoqrzhehrpehwcbizi"));
                return;
            }
            case 8: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izavpdvjtjehjbl"));
                return;
            }
            case 9: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoohndnhdinuioynf"));
                return;
            }
            case 10: {
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already present, so repeating it cannot fail on an existing table.
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgaceqmzzkoghqltnh"));
                return;
            }
            case 11: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lecparvchlikxoyyap"));
                return;
            }
            case 12: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utczsadzzjiaxwihtjuhrp"));
                return;
            }
            case 13: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joitehtrxwfzbozq"));
                return;
            }
            case 14: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufzluaxemiyaopyaghs"));
                return;
            }
            case 15: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmccymtawpkorse"));
                return;
            }
            case 16: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfgchvansvewepjtyccsktca"));
                return;
            }
            case 17: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsffondavbigrydstxbx"));
                return;
            }
            case 18: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtxqwhrzjokiwxapwvqttbso"));
                return;
            }
            case 19: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgulffydatyzzqnckzpeo"));
                return;
            }
            case 20: {
                // To add a table, append a new case with its own index and keep the early return,
                // so the new statement does not run together with the default one.
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcysavmgsfoepsnorsps"));
                return;
            }
            case 21: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfrgmnccedjooexm"));
                return;
            }
            case 22: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkefcuvcaitrtzvfkscdozo"));
                return;
            }
            case 23: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxxcbzqhkkebws"));
                return;
            }
            case 24: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "popcrirvssgxpmldeufwr"));
                return;
            }
            case 25: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmbcfbgypyaazzwxdkjkwhbr"));
                return;
            }
            case 26: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqjblfqbycydmuwyybrtozott"));
                return;
            }
            case 27: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qarmasxbtamgrmfpjldibypr"));
                return;
            }
            case 28: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poodynnjipoogunzefpd"));
                return;
            }
            default:
                // Reached for negative indexes and any index above 28. For example, both -1 and 29
                // create this same fallback table.
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xieqiwhjyvellntfnjglmzz"));
                return;
        }
    }

    /**
     * Empty: with the version fixed at 1 this is never called, so raising the version would leave
     * existing tables unchanged.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
