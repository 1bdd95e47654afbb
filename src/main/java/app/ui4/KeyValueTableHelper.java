/*
 * Opens an SQLite database file of the given name at version 1 and, when that file is first
 * created, makes one table with id, name and value columns whose table name depends on mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

public final class KeyValueTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;

    public KeyValueTableHelper(RatingListActivity context, String databaseName, int mode) {
        super(context, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new file, so the mode used at first open fixes the table;
        // reopening with another mode creates nothing, and IF NOT EXISTS keeps a repeat harmless.
        switch (this.mode) {
            case 0: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chqyxqeioibtqvoj");
                db.execSQL(createTable);
                break;
            }
            default: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjixtrqtioauuqsnsdiaf");
                db.execSQL(createTable);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
