/*
 * Opens a version-1 SQLite database under the name the caller gives, with any Context. On first
 * creation of the file, onCreate makes one id/name/value table: mode 0 gives one name, any other
 * mode gives the other.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableHelperOne extends SQLiteOpenHelper {
    public final int mode;

    public TableHelperOne(Context activity, String dbName, int mode) {
        // A null cursor factory means the default cursors are used.
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    /**
     * Runs once per file, so the first helper's mode fixes which table exists in it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // mode picks which table is created
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xliakbedsnlnlbvmkdmwyaakl"
                ));
                break;
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "erngmvlpuntyive"
                ));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
