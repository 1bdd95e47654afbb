/*
 * Opens a version-1 SQLite database for a TextPageActivity and, on first creation, builds one
 * id/name/value table whose name depends on mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class NameValueDbHelperJ extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperJ(final TextPageActivity h, String databaseName, int mode)
    {
        // A null databaseName here would give an in-memory database rather than a file.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Only mode 0 gets the first name; every other value, for example 4, gets the default
        // name.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwebuwgbuwxxtnd"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiulssexvkoonwjbsdo"));
                break;
        }
    }

    /**
     * Left empty, since the version is fixed at 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
