/*
 * Opens a version-1 SQLite database for an activity and, when the file is first created, makes one
 * table with id, name and value columns. The tableVariant given at construction picks the table
 * name: 0 selects one name and every other value the other. Upgrades leave the schema unchanged.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class AppDbHelper4 extends SQLiteOpenHelper {
    public final int tableVariant;

    public AppDbHelper4(
            final Activity activity,
            final String name,
            final int tableVariant
    ) {
        super(activity, name, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // onCreate runs only when the database file does not exist yet, so a later helper on the
        // same file name with a different variant never adds its table.
        switch (this.tableVariant) {
            case 0: {
                database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "foiagyyjvsvecwaq"));
                break;
            }
            default: {
                database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ruyvtlrdhmautktmxxa"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(
            final SQLiteDatabase database,
            final int oldVersion,
            final int newVersion
    ) {
    }
}
