/*
 * Opens a version-1 SQLite database for the host screen and creates one of two key-value tables,
 * each with an autoincrement id and name and value text columns.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.HostActivity;

public final class HostKeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;


    public HostKeyValueDbHelper(HostActivity mActivity,String db_name,int kind) {
        super(mActivity, db_name, null, 1);
        // Stored for onCreate, which runs later on first database access, and only if the file
        // does not exist yet.
        variant=kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzfjvqqkyntsqevf")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukoetpccptwconbiakmoczwg")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
