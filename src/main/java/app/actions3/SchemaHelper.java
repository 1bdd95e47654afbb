/*
 * Creates one SQLite table whose name depends on the variant set at construction: 0 picks one
 * table and any other value picks the other. Both tables have the same id, name and value columns.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ListMenuActivity;

/**
 * The version is fixed at 1 and onUpgrade is empty, so a database file keeps the schema it was
 * created with.
 */
public final class SchemaHelper
extends SQLiteOpenHelper {
    // Selects which table onCreate builds.
    public final int variant;

    /**
     * Passes a null cursor factory and version 1 to the parent helper.
     */
    public SchemaHelper(ListMenuActivity listMenuActivity, String name, int variant) {
        super(listMenuActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first created; IF NOT EXISTS means a table that
        // already exists does not make the statement fail.
        switch (this.variant) {
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwckxwjbtrdlggzix"));
                return;
            }
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idokavmkvgmknof"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
