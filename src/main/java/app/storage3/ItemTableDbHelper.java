/*
 * Creates one name/value table with an autoincrement id when a new database file is opened. The
 * table's name depends on mode: 0 and 1 each have their own name, and any other value, such as 2
 * or -5, gets the third. The version is fixed at 1 and onUpgrade is empty, so an existing file
 * keeps whatever table it was first created with.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ItemTableDbHelper extends SQLiteOpenHelper {

    public ItemTableDbHelper(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        // Stored for onCreate, which runs later and only for a database file that does not exist
        // yet.
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (mode) {
            case 0: tableName = "cmffqsxioikpxpe";

                    String SQL_CREATE_GENERATED_TABLE = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s ("
                                            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                            + "name TEXT, "
                                            + "value TEXT)", tableName);

                    // This break, and the one in case 1, stop a mode from falling through and
                    // creating the next case's table as well.
                    db.execSQL(SQL_CREATE_GENERATED_TABLE); break;

            case 1:  tableName= "duirdqxwwfhxurpffpivs";

                    String SQL_CREATE_GENERATED_TABLE1 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                            + "name TEXT, "
                                            + "value TEXT)", tableName);

                    db.execSQL(SQL_CREATE_GENERATED_TABLE1); break;

            // Default covers every mode other than 0 and 1; it is last, so it needs no break.
            default: tableName = "owgrrqgkumcshtofbuszf";

                    String SQL_CREATE_GENERATED_TABLE2 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                                            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                                            + "name TEXT, "
                                                            + "value TEXT)", tableName);

                    db.execSQL(SQL_CREATE_GENERATED_TABLE2);

        }
    }

    /**
     * Never reached while the version passed to super stays 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
