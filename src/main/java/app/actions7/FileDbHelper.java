/*
 * Opens a database file at schema version 1 and, when the file is first created, builds one
 * name/value table chosen by index: 0, 1, or any other value for the third. ButtonClickListener
 * passes 0, 1 and 2 for its three files, so each file gets the table that its later insert, query
 * or update names.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.TimePickerActivity;

// Creates the name/value table picked by the index given at construction.
public final class FileDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public FileDbHelper(TimePickerActivity activity, String databaseName, int index) {
        super(activity, databaseName, null, 1);
        tableIndex = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file does not yet exist, so passing a different index for an
        // existing file creates no new table.
        String sql = switch (tableIndex) {
            case 0 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzprspnipwjkohbnidx");
            case 1 -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oclpiiufabxqycvex");
            default -> String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxeqbaopaxlbcmnqk");
        }; db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
