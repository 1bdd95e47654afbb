/*
 * Creates one of three name/value tables the first time a database file is created, chosen by the
 * value index: 0 and 1 have their own table names and every other value shares the third. The
 * version is pinned at 1 and onUpgrade is empty, so the schema stays as first written.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.SeekBarActivity;

public final class ValueTableHelper extends SQLiteOpenHelper {
    public final int value;

    /**
     * A null cursor factory is passed up, so cursors from this helper come from the default
     * factory.
     */
    public ValueTableHelper(SeekBarActivity settingsActivity, String name, int value) {
        super(settingsActivity, name, null, 1);
        this.value = value;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the file is new, so a file first opened with one index keeps
        // only that index's table.
        switch (this.value) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yarytdbqxmmyzvv"));
                break;

            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txpcppqexacogpnhvtvzer"));
                break;

            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnlrglfwetlqhfvbgbg"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
