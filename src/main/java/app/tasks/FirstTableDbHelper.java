/*
 * Creates one id/name/value table in a version-1 SQLite database, with mode choosing which of two
 * table names is used. The version is fixed at 1 and onUpgrade does nothing, so onCreate runs only
 * when the database file is first created.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class FirstTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public FirstTableDbHelper(Activity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode matters only at creation: reopening an existing file with the other mode does not
        // add the other table.
        switch (mode) {
            case 0 -> {
                final String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        "jyyadapvuukjfsyctrlx"
                );
                db.execSQL(sql);
            }

            default -> {
                final String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        "dtgxxzdinepqkfzqw"
                );
                db.execSQL(sql);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
