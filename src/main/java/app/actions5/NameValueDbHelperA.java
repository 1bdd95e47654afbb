/*
 * Opens a version-1 SQLite database named by the caller and, when it is first created, builds one
 * table with an autoincrementing id and name and value text columns, named according to mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NameValueDbHelperA extends SQLiteOpenHelper
{
    public final int mode;

    public NameValueDbHelperA(final Activity h, String databaseName, int mode)
    {
        super(h, databaseName, null, 1);

        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Mode 0 picks the first table name; every other int, including negatives, picks the
        // second.
        switch (mode)
        {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyolzxnxytvxutgb"));
                break;

            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blceoirwvpancldlprkebf"));
                break;
        }
    }

    /**
     * Empty because the version passed to super is always 1, so this class defines no schema
     * migration.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
