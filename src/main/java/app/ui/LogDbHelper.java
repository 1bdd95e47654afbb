/*
 * SQLiteOpenHelper at schema version 1 whose onCreate builds one name/value table with an
 * autoincrement id; variant 0 selects one fixed table name and any other value selects a second.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class LogDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate builds.
    public final int variant;

    public LogDbHelper(Activity timePickerActivity, String name, int variant) {
        // A null cursor factory uses the default; with version 1 and an empty onUpgrade, an
        // existing file keeps the schema it already has.
        super(timePickerActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file is first created, so opening the same file
        // later with another variant won't add that variant's table.
        switch (variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dbbrzuvlpxtqqcwqihrk"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"asbcdknjpmoebxrvxgo"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
