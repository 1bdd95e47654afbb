/*
 * Opens a version-1 SQLite database for a ScrollPageActivity and, when the file is first made,
 * adds one table of id, name and value columns, its name picked by mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ScrollPageActivity;

public final class NameValueDbHelperI extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperI(final ScrollPageActivity h, String databaseName, int mode)
    {
        // Version 1 with a null factory; an existing file with this name skips onCreate entirely,
        // whatever the mode.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 yields the first table name; any other int, such as 2 or -1, yields the default.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmpksiprqirkpcqdjleb"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkyhhlvnjznwwuxdefgqmn"));
                break;
        }
    }

    /**
     * Empty because the version passed to super never changes from 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
