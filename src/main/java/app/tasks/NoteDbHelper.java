/*
 * Opens a version-1 SQLite database bound to a MenuDActivity and, only when the file is first
 * created, makes a table with id, name and value columns. The table name depends on the
 * tableVariant passed in: 0 selects one name and any other value the other. Upgrades change
 * nothing.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.MenuDActivity;

public final class NoteDbHelper extends SQLiteOpenHelper {
    public final int tableVariant;

    public NoteDbHelper(final MenuDActivity activity, final String name, final int tableVariant) {
        super(activity, name, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // Since onCreate runs only for a new file, the variant that first creates a given database
        // decides which table it holds.
        switch (this.tableVariant) {
            case 0: {
                database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cbjbpvimwfxfqkudr"));
                break;
            }
            default: {
                database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "edjjyvdtbcnwhwuuaqdfny"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
