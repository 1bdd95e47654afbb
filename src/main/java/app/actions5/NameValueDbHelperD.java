/*
 * Opens a version-1 SQLite database for a ScrollPageActivity and, when the file is first created,
 * adds a single id/name/value table whose name depends on mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ScrollPageActivity;

public final class NameValueDbHelperD extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperD(final ScrollPageActivity h, String databaseName, int mode)
    {
        // Version 1 is the schema version stored in the file; the null factory means the default
        // cursor type.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Only mode 0 picks the first name; all other ints, like 3 or -1, share the default name.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztywchbbokhzucbyjajl"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rposqqxjpvrlzcbosngzrx"));
                break;
        }
    }

    /**
     * Empty, since the version never rises above 1 in this class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
