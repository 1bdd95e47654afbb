/*
 * Opens a database file at schema version 1 and, only when the file is first created, builds one
 * name/value table: index 0 selects nwekmxbaepurokpwrnxeqe and any other int selects
 * sofgnnguhhzufdpsyda.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

// Creates the name/value table picked by the index given at construction.
public final class DefaultTableDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public DefaultTableDbHelper(Activity activity, String databaseName, int index) {
        super(activity, databaseName, null, 1);
        tableIndex = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = switch (tableIndex) {
            case 0 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwekmxbaepurokpwrnxeqe");
            default -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sofgnnguhhzufdpsyda");
        }; db.execSQL(sql);
    }

    /**
     * Does nothing; with the version fixed at 1 this helper never requests an upgrade itself.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
