/*
 * Opens a version-1 database for any Activity and, when the file is first created, makes a name
 * and value table whose name the variant picks. An existing file is opened as it is, so onCreate
 * is not run again.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NameValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public NameValueDbHelper(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 0 creates atrknqbazzzlvyn; any nonzero variant creates
        // ixgnyphoyzbfxmwanzydzj.
        String tableName = variant != 0 ? "ixgnyphoyzbfxmwanzydzj" : "atrknqbazzzlvyn";
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty implementation
    }
}
