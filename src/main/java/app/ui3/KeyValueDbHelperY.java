/*
 * Opens a named SQLite database at version 1 and, when the file is first created, makes one table
 * with an autoincrement id and text name and value columns, named by mode from three choices. It
 * accepts any Activity as Context. onUpgrade is empty, so a version change leaves the schema
 * unchanged.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperY extends SQLiteOpenHelper
{
    public final int mode;

    /**
     * Null selects the default cursor factory; mode is read only in onCreate.
     */
    public KeyValueDbHelperY(Activity activity, String dbName, int mode)
    {
        super(activity, dbName, null, 1);

        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabaseObj)
    {
        // Modes 0 and 1 map to distinct names and any other value to a third. Because onCreate
        // runs once per file, a later helper with another mode on the same dbName never gets its
        // table.
        switch (mode)
        {
            case 0:
                String createKeyValueDbQueryStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                sQLiteDatabaseObj.execSQL(String.format(
                                              createKeyValueDbQueryStr,
                                              "hqltvewyyrjutobmrjkqecxcg"));

                break;
            case 1:
                createKeyValueDbQueryStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                sQLiteDatabaseObj.execSQL(String.format(
                                              createKeyValueDbQueryStr,
                                              "kolnanyifrrlfcwoqyoscttdb"));
                break;
            default:
                createKeyValueDbQueryStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                sQLiteDatabaseObj.execSQL(String.format(
                                              createKeyValueDbQueryStr,
                                              "jyerwefhnlvywpgalfr"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion)
    {
    }
}
