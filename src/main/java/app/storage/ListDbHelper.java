/*
 * Opens a named SQLite database at version 1 and, on first creation, makes one id, name and value
 * table. variant chooses among three names: 0, 1, or any other value. The context must be an
 * InputPanelActivity, so only code holding that activity can build this helper.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.InputPanelActivity;

public final class ListDbHelper extends SQLiteOpenHelper {
    /**
     * variant is read only in onCreate, so it matters only the first time the file is created.
     */
    public final int variant;

    public ListDbHelper(InputPanelActivity ctx, String file, int variant) {
        // The activity is passed up as the Context, and the helper keeps using it until close is
        // called.
        super(ctx, file, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String tbl0 = "fezzwftjvtmnbewtl";
                // The table name is formatted into the SQL, and IF NOT EXISTS keeps a repeat run
                // from failing.
                String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl0);
                db.execSQL(sql0);
                break;
            }
            case 1: {
                String tbl1 = "osrpdegovmaeiidmspwjvyfc";
                String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl1);
                db.execSQL(sql1);
                break;
            }
            default: {
                String tbl2 = "hlkynhxteapheotu";
                String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl2);
                db.execSQL(sql2);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
