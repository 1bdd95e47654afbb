/*
 * Opens a version-1 SQLite database at a path the caller gives. On first creation it builds one
 * table with id, name and value columns, named by the variant: 0 selects one name and any other
 * value selects the other. onUpgrade is empty, so the first-created schema never changes.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class RecordDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public RecordDbHelper(Activity context, String path, int variant) {
        // Null cursor factory and fixed version 1, so onUpgrade runs only for a file that already
        // carries another version.
        super(context, path, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not yet exist, so the variant of the first helper to open a
        // path decides which table it holds.
        switch (variant) {
            case 0:
                String tblA = "nmkgtuthpfaxwlq";
                String sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlA, tblA));
                break;
            default:
                String tblB = "czighfgaaodzuqlb";
                String sqlB = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlB, tblB));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
