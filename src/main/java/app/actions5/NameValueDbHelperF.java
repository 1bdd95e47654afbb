/*
 * Opens a version-1 SQLite database for a ProgressActivity and, when SQLiteOpenHelper first
 * creates it, adds one id/name/value table whose name follows mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ProgressActivity;

public final class NameValueDbHelperF extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperF(final ProgressActivity h, String databaseName, int mode)
    {
        // A null databaseName would make SQLiteOpenHelper use an in-memory database instead of a
        // file.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 chooses the first name; every other int, for example 1 or -4, chooses the
        // default.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgvcliiboqyrbifhhaexkaz"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpzpuhrcmcopcprmilbb"));
                break;
        }
    }

    /**
     * Empty: with the version fixed at 1 there is nothing to migrate from.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
