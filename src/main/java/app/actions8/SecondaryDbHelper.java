/*
 * Opens a SQLite database at version 1 for a SwitchSettingsActivity and, when the file is first
 * created, makes one name/value table. Variant 0 selects one table name and any other value
 * selects the other. onUpgrade does nothing.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.SwitchSettingsActivity;

public final class SecondaryDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SecondaryDbHelper(SwitchSettingsActivity switchSettingsActivity, String databaseName, int variant) {
        super(switchSettingsActivity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // onCreate runs only for a new database file, and IF NOT EXISTS keeps a repeat run from
        // failing.
        switch (variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjazzdqmequdihlht"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khsouvwclfmtyyegibn"));
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
