/*
 * Opens a version-1 SQLite database in a TimeMenuActivity context and, on first creation, creates
 * one id/name/value table whose name is set by mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class NameValueDbHelperH extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperH(final TimeMenuActivity h, String databaseName, int mode)
    {
        // The database is not opened here; onCreate runs later, when a getter first finds no
        // existing file.
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 picks the first name; any other value, e.g. 5, picks the default one.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "revyuoanfdyugqw"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlqdjrxienoqeapfzl"));
                break;
        }
    }

    /**
     * No body, as the version is always 1 in this class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
