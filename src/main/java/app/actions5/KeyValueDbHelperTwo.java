/*
 * Opens a SQLite database at schema version 1 with a SpinnerToolActivity as context and, on the
 * file's first creation, creates a single id/name/value table whose name follows the mode passed
 * in. Statements run against the file must use the table of the mode it was created with.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.SpinnerToolActivity;

public final class KeyValueDbHelperTwo
extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int mode;

    public KeyValueDbHelperTwo(SpinnerToolActivity spinnerToolActivity, String string, int n) {
        super(spinnerToolActivity, string, null, 1);
        this.mode = n;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Zero selects the first table and any other mode the second, so negative values share the
        // default.
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egbenpderhvgbaxzfebso"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngwkpnsjrumecsboxdvzs"));
                return;
        }
    }

    /**
     * Left empty, since with the version fixed at 1 no stored schema needs converting.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }
}
