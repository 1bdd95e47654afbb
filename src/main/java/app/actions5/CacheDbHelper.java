/*
 * Opens an SQLite database at schema version 1 for the progress screen. When the file is first
 * created, onCreate makes one table with an autoincrement id and name and value text columns, and
 * mode decides that table's name.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ProgressActivity;

public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * In onCreate, 0 picks the first table name, and any other value picks the second.
     */
    public final int mode;

    public CacheDbHelper(ProgressActivity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdobamolzjgcaehdjpl"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrnbeqfzgfowqgmtxud"));
        }
    }

    /**
     * Nothing is migrated here. With the version fixed at 1, existing databases keep the schema
     * they were created with.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
