/*
 * Opens a version-1 SQLite database for a HomeActivity and creates a single id/name/value table in
 * it when the file is first made, picking the table name from the variant.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.HomeActivity;

public final class LogDbHelper2 extends SQLiteOpenHelper
{

    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase)
    {
        // Only variant 0 gets its own table name. Every other value, negative ones included, takes
        // the default branch.
        switch(variant)
        {
        case 0: // '\0'
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "lzklzkczbcnxaezhqaqlp"
            }));
            break;

        default:
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "jxnslnhftbuhisydgsdxyxrf"
            }));
            return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
    {
    }

    public LogDbHelper2(HomeActivity homeactivity, String s, int i)
    {
        super(homeactivity, s, null, 1);
        variant = i;
    }
}
