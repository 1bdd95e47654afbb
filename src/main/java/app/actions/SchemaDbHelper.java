/*
 * Opens a SQLite database at version 1, and on first creation builds one table with columns id,
 * name and value. Which of three table names it uses depends on the variant passed in.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SchemaDbHelper extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int tableVariant;

    public SchemaDbHelper(Activity context, String databaseName, int variant) {
        // The null cursor factory gives default cursors. While the version stays at 1, the empty
        // onUpgrade has nothing to run.
        super(context, databaseName, null, 1);
        this.tableVariant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 and 1 have their own tables, and any other value falls to the default table.
        // IF NOT EXISTS makes a repeat create a no-op.
        switch (this.tableVariant) {
            case 0:
                {
                    String tableName = "yttacsseabmopua";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }
                break;
            case 1:
                {
                    String tableName = "ucqcfxvxgdssizd";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }
                break;
            default:
                {
                    String tableName = "hopqkiquohhapyneogdwbcu";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
