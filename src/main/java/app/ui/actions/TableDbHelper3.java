/*
 * Opens a version-1 SQLite database for a ToolMenuActivity. When the file is first created, it
 * makes one id/name/value table, and the table it creates depends on the variant: 0 selects one
 * name and any other value selects the other.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ToolMenuActivity;

public final class TableDbHelper3 extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelper3(ToolMenuActivity activity, String dbName, int variant) {
        // The version is fixed at 1 and the cursor factory is null, so SQLiteOpenHelper calls
        // onCreate only when it creates a new database file.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                String table = "gzjurbttgkwbexccxuzj";
                // IF NOT EXISTS makes the statement do nothing when the table already exists; with
                // AUTOINCREMENT, SQLite never reuses the id of a deleted row.
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sqlyscmhhctfvyhg"
                ));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
