/*
 * Opens a named SQLite file at schema version 1 and, when the file is first created, makes one
 * id/name/value table whose name depends on the variant.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.MainMenuActivity;

public final class VariantDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public VariantDbHelper(MainMenuActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        // Variant 0 picks the first name and any other value, such as 1 or -1, picks the second;
        // onCreate runs only for a new file, so reopening it with another variant adds no table.
        switch (this.variant) {
            case 0:
                table = "hgmhkgwqnopdwilzqmjjlk";
                break;
            default:
                table = "kvbnvvgdwlwlrygjvsqdsyf";
        }

        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
