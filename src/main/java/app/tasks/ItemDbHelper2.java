/*
 * Opens a version-1 SQLite database at a path the caller gives, using a ListMenuActivity as
 * context. When the file is first created, it builds a single id, name and value table. Variant 0
 * gets one table name and every other variant gets the second. Upgrades are a no-op, so the first
 * schema is kept.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.ListMenuActivity;

public final class ItemDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public ItemDbHelper2(ListMenuActivity context, String path, int variant) {
        // Version 1 with no cursor factory; onUpgrade is reached only when an existing file at
        // this path reports a different version.
        super(context, path, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so a later helper with another
        // variant on the same file adds no table.
        switch (variant) {
            case 0:
                String tblA = "kzvimouxgwohhcpz";
                String sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlA, tblA));
                break;
            default:
                String tblB = "szwoknvncgaauwvejlvpfmxux";
                String sqlB = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlB, tblB));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
