/*
 * SQLiteOpenHelper used with CleanerDetailActivity. On first open it creates one table with an
 * autoincrement id and name and value text columns. The mode given at construction picks the table
 * name: 0 and 1 each have their own name, and any other mode uses a third.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.CleanerDetailActivity;

public final class ModeDatabaseHelper extends SQLiteOpenHelper {
    public final int mode;

    public ModeDatabaseHelper(CleanerDetailActivity cleanerDetailActivity, String str, int i) {
        // Version 1 with a null cursor factory. onCreate runs only when the database file is new.
        super(cleanerDetailActivity, str, null, 1);
        this.mode = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing if a table with this name is
                // already there.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqywxswijbiaootimn"));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akfpgrqyghkiznnuteyy"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owxczribdcxxhxjbora"));
                return;
        }
    }

    /**
     * The version is fixed at 1 and never raised, so there is no upgrade step to perform.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
