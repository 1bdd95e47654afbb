/*
 * Opens a version-1 SQLite database for the export screen and, only when the file is first
 * created, builds one key-value table picked by the kind passed in. The table has an autoincrement
 * id plus name and value text columns.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ExportActivity;

public final class ExportKeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;


    public ExportKeyValueDbHelper(ExportActivity mActivity, String db_name, int kind) {
        super(mActivity, db_name, null, 1);
        variant=kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Kinds 0 and 1 each pick their own table; any other value, negative ones included, falls
        // to the default table.
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quwvkqrwnshpntqspl")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ichbwxmmbaxfavi")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlafvtsybtlnzraaapkxkdqvl")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
