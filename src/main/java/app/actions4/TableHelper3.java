/*
 * Opens a database at version 1 for CleanupClickListener. With mode 0, onCreate makes
 * dxnahzescfwctjh, and with any other mode it makes tmbznxgbkkvidoplqhzsocge, the two tables that
 * listener deletes from. onCreate runs only when the file is new, so passing another mode for an
 * existing file leaves its first table in place.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.LinearLayoutActivity;

public final class TableHelper3 extends SQLiteOpenHelper {
    public final int mode;

    public TableHelper3(LinearLayoutActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dxnahzescfwctjh"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tmbznxgbkkvidoplqhzsocge"}));
                return;
        }
    }

    /**
     * Empty because the version never changes from 1, so no existing file is ever migrated.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
