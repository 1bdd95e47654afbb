/*
 * Opens a database and, on first creation only, makes a name and value table with an
 * auto-increment id. onCreate does not run for a file that already exists, so a second instance
 * with another variant on the same file gets no new table.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

/**
 * Opens a version-1 database for MenuActivity. variant only picks which table onCreate makes.
 */
public final class NameValueCacheHelper extends SQLiteOpenHelper {
    public final int variant;

    public NameValueCacheHelper(MenuActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 0 gives zwzxehcmhddftrufktpp, and 1 or any other nonzero value gives
        // tesyefgucdzxpltrehrjlywxy.
        String tableName = variant != 0 ? "tesyefgucdzxpltrehrjlywxy" : "zwzxehcmhddftrufktpp";
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName));
    }

    /**
     * The version passed to super is always 1, so this runs only for a file stored at a lower
     * version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty implementation
    }
}
