/*
 * Opens a named SQLite database at version 1 and, on first creation of the file, creates a single
 * table with an autoincrement id and text name and value columns. The table's name is one of two,
 * chosen by mode. The empty onUpgrade leaves the schema alone on any version change.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.LayoutSwitchActivity;

public final class KeyValueDbHelperU2 extends SQLiteOpenHelper
{
    public final int mode;

    /**
     * The activity serves as the Context, and the null factory means the default cursor factory.
     */
    public KeyValueDbHelperU2(LayoutSwitchActivity activity, String dbName, int mode)
    {
        super(activity, dbName, null, 1);

        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabaseObj)
    {
        // The mode of the helper that first creates the file decides the table; later helpers with
        // another mode on the same file never run onCreate.
        switch (mode)
        {
            case 0:
                String createKeyValueDbQueryStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                sQLiteDatabaseObj.execSQL(String.format(
                                              createKeyValueDbQueryStr,
                                              "tfhvuqkscteslcnvlqvaem"));

                break;
            default:
                createKeyValueDbQueryStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                sQLiteDatabaseObj.execSQL(String.format(
                                              createKeyValueDbQueryStr,
                                              "upozjbbekfczgtvho"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion)
    {
    }
}
