/*
 * Creates one of three key/value tables, chosen by the variant, when a database file opened
 * through this helper is first created.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.FileListActivity;

public final class CacheTableHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Values 0 and 1 pick their own tables, and any other value picks the
     * third.
     */
    public final int variant;

    public CacheTableHelper(FileListActivity activity, String databaseName, int variant) {
        // A null factory means default cursors. With version 1, onCreate runs only when the
        // database file does not exist yet.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes this do nothing when the table is already there.
                // AUTOINCREMENT ids only grow and are not reused after rows are deleted.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhiqfjvizqmcigwlptoxhgfz"));
                return;


            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlfysdrshnccwrjkfouqv"));
                return;



            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkkgbtobmzutcadyyr"));
                return;
        }
    }

    /**
     * Left empty. The version is fixed at 1, so no table is ever migrated here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
