/*
 * Opens a SQLite database at schema version 1 and, when the file is new, creates lhosoolxrffxtzpt
 * for variant 0 or onmjziydrpuvkic otherwise, each with an AUTOINCREMENT id plus name and value
 * text; ActionClickListener13 case 1 uses variant 0 for its DELETE and 1 for its INSERT.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ListMenuActivity;

public final class TableHelper extends SQLiteOpenHelper {
    public final int variant;
    public TableHelper(ListMenuActivity activity, String name, int id) { super(activity, name, null, 1); this.variant = id; }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only on a new file, so the variant chooses a table just once per database.
        switch (this.variant) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhosoolxrffxtzpt"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onmjziydrpuvkic"));
                break;
            }
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
