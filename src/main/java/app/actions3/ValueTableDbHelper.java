/*
 * SQLiteOpenHelper at fixed schema version 1 that creates one id/name/value table when its file is
 * first made, picking the table name by the action code. SetupClickListener passes codes 0, 1 and
 * 2 and then runs an INSERT, an UPDATE and a SELECT on exactly the matching tables. Since onCreate
 * runs only for a new file, a file that first existed under another code lacks that table.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.TimePickerActivity;

public final class ValueTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    /**
     * The file name comes from the caller, and the version is always 1.
     */
    public ValueTableDbHelper(TimePickerActivity timePickerActivity, String str, int i) {
        super(timePickerActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // For example, code 2 misses both cases and lands in default, creating the table
        // SetupClickListener's SELECT reads.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jmyplzotvbfogluerkwoihusz"}));
                return;
            case 1:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yrkavljsevujghmcenhdebm"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rotuajrpcyrpyomilvxlvgvua"}));
                return;
        }
    }

    /**
     * Empty, because the version is always 1 and no upgrade is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
