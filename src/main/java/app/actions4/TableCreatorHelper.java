/*
 * SQLiteOpenHelper that creates exactly one table when its database file is first created,
 * choosing the table name from the index given to the constructor. Indexes 0 through 28 each map
 * to a fixed name, and any other index, negative ones included, falls to the default name. Every
 * table has the same three columns: an auto-increment integer id and the text columns name and
 * value. The schema version is fixed at 1 and the upgrade hook is empty, so a file that already
 * exists is opened as it is and gains no table for a different index.
 */
package app.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate makes. It is read only inside onCreate, so it matters only
     * for the open that first creates the file.
     */
    public final int tableIndex;

    public TableCreatorHelper(Activity activity, final String databaseName, final int tableIndex) {
        // Uses version 1 and a null cursor factory. The platform calls onCreate only for a file
        // with no stored version, and calls onUpgrade only if this number rises above the stored
        // one.
        super(activity, databaseName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Every case builds the same CREATE statement through String.format and differs only in
        // the table name. Adding a table means adding a case, and changing the columns means
        // editing every case plus the default.
        switch (tableIndex) {
            case 0: {
                // The name is formatted into the SQL rather than bound, because SQLite cannot bind
                // identifiers such as table names as parameters.
                final String tableName = "hvwcvcisrophmdoomyumbe";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already in this file.
                db.execSQL(createTableQuery);
                // break stops fall-through, so exactly one table is created per helper.
                break;
            }
            case 1: {
                final String tableName = "khgkfefjpekewqhhs";
                // AUTOINCREMENT makes SQLite never reuse an id, even after the highest row is
                // deleted, at the cost of keeping a sqlite_sequence table.
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                // If execSQL throws here, the platform rolls back the creation transaction and
                // leaves no version stored, so onCreate runs again on the next open.
                db.execSQL(createTableQuery);
                break;
            }
            case 2: {
                final String tableName = "iznxhgrwellkixbkptwoo";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 3: {
                final String tableName = "nvxbkvszxklhfctvkci";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 4: {
                final String tableName = "ixsbqoiqyqkbjnfhlwchibt";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 5: {
                final String tableName = "owuonrolzwymkpb";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 6: {
                final String tableName = "pylqckoqsvdjiwmzxrhwthdg";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 7: {
                final String tableName = "wbzjhywdjqkacdogpjmijx";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 8: {
                final String tableName = "ujmvzbsjvamajwkru";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 9: {
                final String tableName = "jfawivjojseafovwj";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 10: {
                final String tableName = "erliidzjjaocxjzcmpabag";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 11: {
                final String tableName = "redpnpjgdfzdioacji";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 12: {
                final String tableName = "jihkmmptjlwhyxggxrb";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 13: {
                final String tableName = "rydyfkplkjxcorxti";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 14: {
                final String tableName = "yvyzlfbxwmdeduwzppcu";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 15: {
                final String tableName = "byxbchvvoiuxxxs";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 16: {
                final String tableName = "xrlpllforrwlgolczq";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 17: {
                final String tableName = "bgmnhqzuyddcidgystni";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 18: {
                final String tableName = "ecpszblhsmxcnunvlbwknnq";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 19: {
                final String tableName = "vmgifwkorpkgldtsknqmspkt";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 20: {
                final String tableName = "zwrwgnwmknpnjypdqbxfcvxvi";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 21: {
                final String tableName = "cjhfxieeintisodeeyvrmh";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 22: {
                final String tableName = "ldoljisjcjurmqc";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 23: {
                final String tableName = "zxfasqbtukdbrbvgpeyslhsic";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 24: {
                final String tableName = "clcqcvricebagcwjxyekrp";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 25: {
                final String tableName = "boewzzsqcpbbpeup";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 26: {
                final String tableName = "rddfctyffxznbphlrmtr";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 27: {
                final String tableName = "hggrtbmfzkcxahdgdnfgij";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            case 28: {
                final String tableName = "hhoalazxuddhgzznfqzezhkw";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
            // Reached for any index outside 0 to 28, for example 29 or -1, so every helper creates
            // some table.
            default: {
                final String tableName = "inzexqfcbuxvfwwkfxbikjx";
                final String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName);
                db.execSQL(createTableQuery);
                break;
            }
        }
    }

	/**
	 * Empty, so raising the version in the constructor would send existing files here without
	 * running any statement, and their tables would stay as they are.
	 */
	@Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
