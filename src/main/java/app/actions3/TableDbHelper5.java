/*
 * Opens a version-1 SQLite database for a LayoutDemoActivity and, on first creation of the file,
 * creates one id/name/value table whose name the variant selects.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.LayoutDemoActivity;

public final class TableDbHelper5 extends SQLiteOpenHelper
{

    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase)
    {
        // Variant 0 uses one table name and every other value uses the other. Since onCreate runs
        // once per file, a later helper with a different variant on the same file finds only the
        // first table.
        switch(variant)
        {
        case 0: // '\0'
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "isjepirjbrneqhkizhnz"
            }));
            return;

        default:
            sqlitedatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] {
                "hcdrfbfdffotcrzcscblkp"
            }));
            break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
    {
    }

    public TableDbHelper5(LayoutDemoActivity layoutdemoactivity, String s, int i)
    {
        super(layoutdemoactivity, s, null, 1);
        variant = i;
    }
}
