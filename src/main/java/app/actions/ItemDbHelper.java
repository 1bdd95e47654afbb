/*
 * Opens a version-1 SQLite database for a ListMenuActivity. Only when the file does not yet exist,
 * it creates one table with an autoincrement id plus name and value text columns. onUpgrade
 * defines no steps.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.ListMenuActivity;

public final class ItemDbHelper extends SQLiteOpenHelper {
    /**
     * Zero picks the first table name and every other value, negative ones included, picks the
     * second. onCreate runs once per file, so opening an existing file with a different kind adds
     * no table.
     */
    public final int kind;

    public ItemDbHelper(ListMenuActivity activity, String string, int kind) {
        super(activity, string, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableFormat;
        switch (kind) {
            case 0:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "mistazgqvoqvmsuvvezodwo";
                db.execSQL(String.format(tableFormat, tableName));
                return;

            default:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "ygqoqfwktftjpvoxfezoezvxo";
                db.execSQL(String.format(tableFormat, tableName1));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
