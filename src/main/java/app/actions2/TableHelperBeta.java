/*
 * Opens a SQLite database of the given name at schema version 1 for a FrameLayoutActivity and,
 * when the file is first created, adds one id, name and value table whose name depends on mode:
 * one for 0, another for 1, a third for any other value.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

public final class TableHelperBeta extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;
    public TableHelperBeta(FrameLayoutActivity activity, String name, int mode) {
        super(activity, name, (SQLiteDatabase.CursorFactory)null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only for a new database file, so a later helper with another mode on the
        // same file does not get its table.
        switch (this.mode) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whrrudygdmblwjj"));
                break;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjsmtobaoubionvjdeksqrt"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehlzmfqswglcjmhyp"));
        }

    }

    /**
     * Left empty since the version never rises above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
