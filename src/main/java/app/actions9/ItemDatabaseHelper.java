/*
 * Opens a SQLite database of the given name at version 1. When the file is first created, it adds
 * one table with an autoincrement id and text name and value columns. Variant 0 picks one table
 * name and every other variant picks the other.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.DateActivity;

public final class ItemDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public ItemDatabaseHelper(DateActivity screen, String dbname, int variant) {
        // No cursor factory is passed. With the version fixed at 1, onCreate runs only while the
        // file has no version yet.
        super(screen, dbname, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant matters only on that first creation. A later helper with a different variant
        // on the same file does not add its table.
        switch (variant) {
            case 0:
                String tableName0 = "wgptpzbunjciecipijvjr";
                String sql0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName0
                );
                // IF NOT EXISTS keeps the statement from failing when the table is already there.
                db.execSQL(sql0);
                break;

            default:
                String tableName = "srnehibzpgqdislk";
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                );
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Left empty because the version passed in never changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
