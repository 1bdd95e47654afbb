/*
 * Opens a SQLite database of the given name at version 1 and, on first creation only, adds a table
 * with an autoincrement id and text name and value columns. Variant 0 gives one table name and any
 * other value gives the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.DateActivity;

public final class SettingsDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public SettingsDatabaseHelper(DateActivity screen, String dbName, int variant) {
        // The fixed version 1 means onCreate runs on the first open of a new file and not again.
        super(screen, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Since creation happens once, the variant of whichever helper opens the file first
        // decides the table.
        switch (variant) {
            case 0:
                String tableName0 = "zefjyehmbcklridb";
                String sql0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName0
                );
                // IF NOT EXISTS stops a duplicate CREATE from throwing.
                db.execSQL(sql0);
                break;

            default:
                String tableName = "hcyjglgwoemcnlwlabqcm";
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                );
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Left empty because the version never changes from 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
