/*
 * Opens a version-1 SQLite database in a TimeMenuActivity context and, on first creation, adds one
 * id/name/value table whose name is chosen by mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class NameValueDbHelperB extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperB(final TimeMenuActivity h, String databaseName, int mode)
    {
        // The null factory selects default cursors; the database itself is only opened later
        // through the inherited getters.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 selects the first name; any other value, such as 1 or -2, falls to the default
        // name.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgxubrianduddrdhyo"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzmhljqheeeqwgq"));
                break;
        }
    }

    /**
     * No body: the version here is always 1, so no upgrade path exists.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
