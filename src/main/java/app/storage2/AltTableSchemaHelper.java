/*
 * SQLite helper for a version-1 database that creates exactly one table with the columns id, name
 * and value when the file is first made. The index given at construction picks that table: 0 and 1
 * each have their own table, and any other value picks a third.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class AltTableSchemaHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public AltTableSchemaHelper(final Context activity, final String name, final int tableIndex) {
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Case order does not matter in a Java switch, so default applies only after 0 and 1 fail
        // to match. onCreate runs only when the database file is new, so a second helper with the
        // same name but another index adds no table.
        switch (this.tableIndex) {
            default:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeimjivaptkkcwmhtnp"));
                break;
            case 1: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slylgyclevmpabrdlgn"));
                return;
            }
            case 0: {
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmmvcqzoyjghmuxdwmnssq"));
            }
        }
    }

    /**
     * Left empty, and with the version fixed at 1 it is never called.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
