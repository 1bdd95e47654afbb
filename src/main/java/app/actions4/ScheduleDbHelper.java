/*
 * Opens a caller-named database at version 1. On first creation it builds one of two id/name/value
 * tables, picked by switching_field. onUpgrade has an empty body.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.brisazo.screens.MainMenuActivity;

public final class ScheduleDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate sets up.
    public final int switching_field;

    public ScheduleDbHelper(MainMenuActivity activity, String name, int i) {
        // The version is fixed at 1, so onCreate fires only for a file with no schema yet.
        super(activity, name, null, 1);
        this.switching_field = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.switching_field) {
            case 0:
                // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted. The
                // table name goes in through String.format because SQL identifiers cannot be
                // parameters.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyvwygmiaxgyrxsrcytw"));
                break;
            // The default case covers every value except 0.
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxnymcxjqhvddcjluvj"));
                break;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
