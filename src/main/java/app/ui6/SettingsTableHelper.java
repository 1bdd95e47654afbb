/*
 * Opens a SQLite database at schema version 1 for a SettingsListActivity and creates its single
 * table when the file is first made. Type 0 picks the first table name and every other value the
 * second. Both have the same id, name and value columns. onUpgrade leaves the schema as it is.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsListActivity;

public final class SettingsTableHelper extends SQLiteOpenHelper {
    public final int type;
    public SettingsTableHelper(SettingsListActivity context, String name, int type) {
        super(context, name, null, 1);
        this.type = type;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (this.type == 0) {
            String tableOne = "plcqecgrcrgdmxnuzwwym";
            // IF NOT EXISTS avoids an error if a table with this name is already there.
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableOne});
            db.execSQL(createSql);
        } else {
            String tableTwo = "gvfahhidyxgvbeizzndkfp";
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableTwo});
            db.execSQL(createSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
