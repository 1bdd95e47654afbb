package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Opens a SQLite database under the caller's name and, when the file is first created, adds one
 * table with an id and two text columns. Mode selects between two fixed table names, with every
 * non-zero value taking the second.
 */
public final class TableSetupHelperD extends SQLiteOpenHelper {

    public final int mode;

    public TableSetupHelperD(Activity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cedjndyvllmbtocp")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhjydmduqskitlaivvciqayk")); break;
        }
    }

    /**
     * Left empty, so moving to a version above 1 would keep the old tables exactly as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
