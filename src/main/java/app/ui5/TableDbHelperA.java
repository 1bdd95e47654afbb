/*
 * Creates a name/value table on first open of a database file, choosing between two table names by
 * the index it was given.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableDbHelperA extends SQLiteOpenHelper {
    public final int iteratorIndex;

    public TableDbHelperA(Activity activity, String databaseName, int iteratorIndex) {
        // The version is fixed at 1, so a file this helper has already created opens without
        // calling onCreate again.
        super(activity, databaseName, null, 1);
        this.iteratorIndex = iteratorIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        String tableName;
        // Index 0 picks the first table and any other value picks the second; the choice made when
        // the file is first created is kept, because a later helper with a different index never
        // reruns onCreate.
        switch (iteratorIndex) {
            case 0: {
                tableName = "jvganwhgoriihwtaeuaarz";
                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                database.execSQL(createSQL);
                break;
            }
            default: {
                tableName = "dleeixfatycumjmziuvrvhnkg";
                String createSQLDefault = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                database.execSQL(createSQLDefault);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
