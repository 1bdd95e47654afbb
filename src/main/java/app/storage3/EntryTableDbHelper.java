/*
 * Builds a SQLite database holding one table with an autoincrement id plus text name and value
 * columns. The table's name depends on mode: 0 picks the first name and every other value picks
 * the second. The schema version is fixed at 1 and onUpgrade is empty, so onCreate runs only when
 * the database file is new. Opening an existing file with a different mode creates nothing.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.SettingsActivity;

public final class EntryTableDbHelper extends SQLiteOpenHelper {

    /**
     * mode is only stored here; it is read in onCreate, which runs on the first
     * getWritableDatabase or getReadableDatabase call against a new file.
     */
    public EntryTableDbHelper(SettingsActivity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (mode) {
            case 0: tableName = "jdrajwqrapumcoclzk";

            // IF NOT EXISTS makes a repeated create a no-op, and the autoincrement id means
            // inserts supply only name and value.
            String SQL_CREATE_GENERATED_TABLE = String.format(
                    "CREATE TABLE IF NOT EXISTS %s ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)", tableName);
                    db.execSQL(SQL_CREATE_GENERATED_TABLE);

            // Without this break, case 0 would fall into default and also create the second table.
            break;
            default:
                tableName =
                           "eeiekbkfcxujybaodpog";
                String SQL_CREATE_GENERATED_TABLE1 = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                                     + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                                     + "name TEXT, "
                                                     + "value TEXT)", tableName);
                                                                     db.execSQL(SQL_CREATE_GENERATED_TABLE1);

            }

        }

    /**
     * Empty because the version never leaves 1, so this is not reached with the constructor as
     * written.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
