/*
 * Opens a version-1 database for RadioTimeActivity and creates a name and value table on first
 * creation. ActionClickListener6 opens it with variant 0 for a DELETE and with variant 1 for a
 * SELECT.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RadioTimeActivity;

public final class NameValueStoreHelper extends SQLiteOpenHelper {
    public final int variant;

    public NameValueStoreHelper(RadioTimeActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 0 creates qrimofomadpttmqdj and variant 1 creates
        // mlpmagpiuobcovjvekemsuh, the tables those two statements use.
        String tableName = variant != 0 ? "mlpmagpiuobcovjvekemsuh" : "qrimofomadpttmqdj";
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty implementation
    }
}
