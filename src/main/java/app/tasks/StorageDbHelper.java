/*
 * Opens a version-1 SQLite database at a path the caller gives, with a MenuAActivity as context.
 * When the file is first made, it creates one id, name and value table named by the variant: 0
 * picks one name and every other value the other. onUpgrade is empty, so the schema stays as
 * created.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.MenuAActivity;

public final class StorageDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public StorageDbHelper(MenuAActivity context, String path, int variant) {
        // No cursor factory and a fixed version of 1, so onUpgrade is called only for an existing
        // file stamped with another version.
        super(context, path, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the file is new, so a later helper with a different variant on the same
        // path creates no second table.
        switch (variant) {
            case 0:
                String tblA = "hixboytkpqynzaguu";
                String sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlA, tblA));
                break;
            default:
                String tblB = "xbdchmtvlvaviij";
                String sqlB = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlB, tblB));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
