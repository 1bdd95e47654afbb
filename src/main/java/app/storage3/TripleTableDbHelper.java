/*
 * SQLite helper at version 1 that creates one of three id, name and value tables in onCreate: one
 * each for modes 0 and 1, and a third for any other mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.MainMenuActivity;

// Helper class for table creation
public final class TripleTableDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public TripleTableDbHelper(MainMenuActivity activity, String db, int mode) {
        super(activity, db, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "cycmlecssvjnxrhgexmlx";
        // The mode is read only when onCreate runs on a new database file, so reopening an
        // existing file with another mode does not add that mode's table.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            case 1:
                tableName = "ggxkgfhzxpofeux";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            default:
                String fallbackTableName = "wmamynzqlzfngxo";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fallbackTableName));
                break;
        }
    }

    /**
     * With the version fixed at 1 there is nothing to migrate, so this stays empty.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
}
