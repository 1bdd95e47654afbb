/*
 * Opens a version-1 SQLite database in a ProgressActivity context and, when it is first created,
 * makes one table with id, name and value columns, named according to mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ProgressActivity;

public final class NameValueDbHelperK extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperK(final ProgressActivity h, String databaseName, int mode)
    {
        // The null factory means default cursors; opening happens later, through the inherited
        // database getters.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 selects the first name; all other ints, like 1 or -3, select the default.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewfkgikexgqewgtpuntpein"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgiiysetqyskauslayigkvp"));
                break;
        }
    }

    /**
     * No body because the version is always 1, so no migration is defined.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
