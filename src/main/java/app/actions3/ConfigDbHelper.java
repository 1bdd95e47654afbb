/*
 * Opens a version-1 SQLite database for an ExportActivity. When the file is first created, it
 * makes one id/name/value table whose name depends on the variant given to the constructor. The
 * variant is fixed per instance, so the table is chosen by whichever helper first creates a given
 * file.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ExportActivity;

public final class ConfigDbHelper extends SQLiteOpenHelper
{

    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase)
    {
        // onCreate runs only when the database file does not yet exist, so reopening an existing
        // file with another variant creates nothing new. IF NOT EXISTS keeps a repeated call
        // harmless.
        switch(variant)
        {
        default:
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "nqqzsdzhxowmtqp"
            }));
            return;

        case 0: // '\0'
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "ybvgfltovwjxnaoeajgdgkf"
            }));
            break;

        case 1: // '\001'
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "zfalqzycpqrvaqydfsxc"
            }));
            break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
    {
    }

    public ConfigDbHelper(ExportActivity exportactivity, String s, int i)
    {
        super(exportactivity, s, null, 1);
        variant = i;
    }
}
