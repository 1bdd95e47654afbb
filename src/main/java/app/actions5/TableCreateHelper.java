/*
 * Opens a version 1 SQLite database for the timestamp screen. The first time the file is created,
 * onCreate adds one table with an autoincrement id plus name and value text columns, and mode
 * chooses which of two names the table gets.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimestampActivity;

public final class TableCreateHelper extends SQLiteOpenHelper {
    /**
     * 0 picks the first table name in onCreate, and any other value, negatives included, picks the
     * second.
     */
    public final int mode;

    public TableCreateHelper(TimestampActivity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snwvcfvuzfhsmlctmwvzzvpo"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sofshkoqxwyxtbfdprvvwmo"));
        }
    }

    /**
     * Empty: the fixed version 1 means the schema made in onCreate is never migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
