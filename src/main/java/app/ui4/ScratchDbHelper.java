/*
 * Version-1 SQLite helper used by the rating-options click handler. Its mode selects the table
 * created on first open, and that handler's statements for modes 0 and 1 name exactly those
 * tables.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RatingOptionsActivity;

public final class ScratchDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ScratchDbHelper(RatingOptionsActivity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        if (this.mode != 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pazvyioyqkgimxhhgdrdlnrrf"));
        } else {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxfxxhpimpbwjjcysctpgmn"));
        }
    }

    /**
     * The version never changes from 1, so the framework has no upgrade to run through this empty
     * method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
