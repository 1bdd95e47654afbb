/*
 * Database helper for the ScrollPanelActivity's click routines. On first open, mode 0 creates
 * rgaaqorhvgocxzswy, the table ActivityLaunchListener deletes from. Any other mode creates
 * fiaigzudikxgpqkhng, the table it queries. Version stays 1 and onUpgrade is empty.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;

import com.selrozo.brisazo.files.ScrollPanelActivity;

public final class TableSqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    /**
     * Takes a ScrollPanelActivity as the Context, so only that activity can build this helper.
     */
    public TableSqliteHelper(ScrollPanelActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgaaqorhvgocxzswy"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiaigzudikxgpqkhng"));
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
