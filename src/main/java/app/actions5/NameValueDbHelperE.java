/*
 * Opens a version-1 SQLite database for a TextPageActivity and, on first creation, creates one
 * table with an autoincrement id plus name and value text, its name chosen by mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class NameValueDbHelperE extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperE(final TextPageActivity h, String databaseName, int mode)
    {
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Two outcomes only: mode 0 gives the first table name, and any other value, such as 7,
        // gives the default.
        switch (mode)
        {
            case 0:
                // IF NOT EXISTS turns a repeated run into a no-op rather than an error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvzccndyyzqoynnuglucju"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odwfokwjdojvcgrfxglegb"));
                break;
        }
    }

    /**
     * No body because the version passed to super is always 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
