/*
 * Opens a SQLite database at schema version 1 and, on first creation, adds one table with an
 * autoincrement id plus name and value text columns, its name picked by the variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.GridPageActivity;

public final class ActivityDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate: 0 gives one name, and any other value, negatives included,
     * gives the other.
     */
    public final int variant;

    public ActivityDatabaseHelper(GridPageActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;

        // Use the variant field to differentiate table names in each instance
        switch (variant) {
            case 0:
                tableName = "qnbyiegybfxnrccqvnhgh";
                break;
            default:
                tableName = "xillaxkhgbpeyhzb";
                break;
        }

        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
