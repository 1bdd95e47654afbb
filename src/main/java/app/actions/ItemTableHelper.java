/*
 * Opens or creates a named SQLite database at version 1. Only when the file is new does it create
 * one table, whose name depends on the variant, with an autoincrement id plus text name and value
 * columns.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DateInfoActivity;

public final class ItemTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public ItemTableHelper(DateInfoActivity context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String tableName;
        // Only 0 selects the first name; every other variant, including negatives, uses the
        // second.
        switch (variant) {
            case 0: tableName = "sozkyuewofyorhvxqucuiu"; break;
            default: tableName = "kjaxfagufwduzverwghbh"; break;
        }
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
