/*
 * A SQLiteOpenHelper at schema version 1 with default cursors. Its onCreate builds one name/value
 * table with an autoincrement id, and variant 0 and any other value each give their own table
 * name. onCreate runs only when the database file is first created, so a file already made with
 * the other variant keeps its existing table.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ButtonPanelActivity;

public final class KeyValueTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueTableHelper(ButtonPanelActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // CREATE TABLE IF NOT EXISTS makes a repeated onCreate on the same database harmless.
        switch (variant) {
            case 0:
                tableName = "crabhezubxdaxdbkeztru";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                return;
            default:
                tableName = "nmltmiidjlfprmsoxvodsp";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
