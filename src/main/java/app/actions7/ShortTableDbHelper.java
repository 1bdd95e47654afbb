/*
 * Opens a database file at schema version 1 and, when the file is first created, builds one
 * name/value table chosen from three by index: 0 and 1 each have their own table, and every other
 * int, negatives included, gets dwamefxjmxcckmqntpfj.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

// Creates the name/value table picked by the index given at construction.
public final class ShortTableDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public ShortTableDbHelper(Activity activity, String databaseName, int index) {
        super(activity, databaseName, null, 1);
        tableIndex = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the table name differs between branches; it is inlined with String.format because
        // SQL parameters cannot stand for identifiers.
        String sql = switch (tableIndex) {
            case 0 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhawzrdsqpbyryhsmfftfqt");
            case 1 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ispezhtnylgoclkejsjriz");
            default -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwamefxjmxcckmqntpfj");
        }; db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
