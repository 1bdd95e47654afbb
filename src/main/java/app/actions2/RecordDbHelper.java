/*
 * SQLiteOpenHelper at schema version 1 that creates one table, with an autoincrement id and name
 * and value text columns, when the database file is first created; the variant chooses the table
 * name.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;

public final class RecordDbHelper extends SQLiteOpenHelper {

    public final int variant;
    private final String format =
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public RecordDbHelper(TextMenuActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first name and every other variant the second. onCreate runs only
        // for a new file, so a later variant change adds no table to an existing database.
        switch (variant) {
            case 0:
                db.execSQL(String.format(format, "qgxrzhfezkqfwoulmoxcfsde"));
                break;
            default:
                db.execSQL(String.format(format, "hlwdookivmhclfhxartgo"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
