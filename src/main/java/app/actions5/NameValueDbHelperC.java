/*
 * Opens a version-1 SQLite database in a DateMenuActivity context and, on first creation, makes
 * one table with id, name and value columns, picking its name from three choices by mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.DateMenuActivity;

public final class NameValueDbHelperC extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperC(final DateMenuActivity h, String databaseName, int mode)
    {
        // onCreate runs only when no database file with this name exists yet, so a changed mode
        // has no effect on an existing file.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Modes 0 and 1 each get their own table name; anything else, for example 2 or -1, takes
        // the default name.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxnejitrzyntvakps"));
                break;

            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vukniorfwforwlxuhyznqsa"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakzeiycuvndliqvcgalfta"));
                break;
        }
    }

    /**
     * Left empty since the version is fixed at 1 and no migration is defined.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
