/*
 * SQLiteOpenHelper at schema version 1 whose tableIndex picks which single name/value table
 * onCreate builds: 0 gives one, every other value the other.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.SeekBarActivity;

public final class FirstTableDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public FirstTableDbHelper(SeekBarActivity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first made, so the helper that first opens
        // a name fixes its table; a later helper with another index adds nothing.
        switch (this.tableIndex) {
            case 0:
                String createFirstTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjbvdbcefxnqlzgcrvfdnpr");
                db.execSQL(createFirstTable);
                break;
            default:
                String createSecondTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrsaygllppywfubjlcksvkxzb");
                db.execSQL(createSecondTable);
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
