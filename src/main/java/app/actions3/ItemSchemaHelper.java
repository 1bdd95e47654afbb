/*
 * Creates one name/value table when a version-1 database is first made. Variant 0 picks one table
 * name, and any other value, negative ones included, picks the other.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class ItemSchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public ItemSchemaHelper(MenuActivity homeActivity, String str, int variant) {
        super(homeActivity, str, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        int variant = this.variant;
        if (variant == 0) {
            // IF NOT EXISTS keeps the statement from failing if a table with that name is already
            // in the file.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrdqpvruqshjzeghtgfzsro"));
        } else {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhgnkzcrwjyllqqxfh"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
