/*
 * An SQLiteOpenHelper for a NavigationActivity that opens the given database at version 1. On
 * first creation it makes one table with an autoincrement id and name and value text columns. Mode
 * 0 picks the first table name and any other mode the second.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.NavigationActivity;

public final class TableOpenHelper extends SQLiteOpenHelper {
    public final int mode;
    public TableOpenHelper(NavigationActivity activity, String dbName, int mode) {
        // The version is pinned at 1 and there is no cursor factory, so for this helper only
        // onCreate does work and the empty onUpgrade is not reached.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The mode is read only inside onCreate, so it matters only on the open that creates the
        // database file.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, value TEXT)",
                        "dtuokjkfaabtidnyoixd"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, value TEXT)",
                        "aubzfrwrrqjxcitunyiwyo"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
