/*
 * Creates one name/value table, with an autoincrement id, when a new database file is first
 * opened. tableIndex 0 and 1 each pick their own table name, and every other index picks the
 * third. The version stays 1 and onUpgrade is empty, so later opens of the same file run no schema
 * code, whatever index is passed.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SimpleTableDbHelper extends SQLiteOpenHelper {

    public SimpleTableDbHelper(Context ctx, String dbName, int tableIndex) {
        super(ctx, dbName, null, 1);
        // Read only by onCreate, which SQLiteOpenHelper calls on the first open of a file that
        // does not exist.
        this.tableIndex = tableIndex;
    }

    public final int tableIndex;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (tableIndex) {
            case 0:
                tableName = "urqqjmsipcbfbitwsfnspz";
                String SQL_CREATE_GENERATED_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)", tableName);
                // The break after each case keeps one index from creating two tables.
                db.execSQL(SQL_CREATE_GENERATED_TABLE);
                break;
            case 1:
                tableName = "mztfkgwiojzxsvngnzlpg";
                String SQL_CREATE_GENERATED_TABLE1 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)", tableName);
                db.execSQL(SQL_CREATE_GENERATED_TABLE1);
                break;
            default:
                // Reached for any index other than 0 and 1, for example 2 or 99.
                tableName = "sgmnepktjusgdgqdxopegmqf";
                String SQL_CREATE_GENERATED_TABLE2 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)", tableName);
                db.execSQL(SQL_CREATE_GENERATED_TABLE2);
                break;
        }}

        /**
         * Empty while the version handed to super stays 1.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
