/*
 * Opens a version-1 SQLite database in the given activity's context. Only when the file is first
 * created does it make one id/name/value table, chosen by kind. onUpgrade has no steps.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ListDbHelper extends SQLiteOpenHelper {
    /**
     * Kind 0 selects blxeficopgmpxzn and any other value selects rrvvasmvtjyokjqdxqm. onCreate
     * runs once per file, so a file keeps the table of whichever kind created it.
     */
    public final int kind;

    public ListDbHelper(Activity activity, String string, int kind) {
        super(activity, string, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableFormat;
        switch (kind) {
            case 0:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "blxeficopgmpxzn";
                db.execSQL(String.format(tableFormat, tableName));
                return;

            default:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "rrvvasmvtjyokjqdxqm";
                db.execSQL(String.format(tableFormat, tableName1));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
