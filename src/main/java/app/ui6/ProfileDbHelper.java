/*
 * Opens a version-1 database for ButtonGridActivity and creates one name/value table when the file
 * is first made. Variant 0 selects the first table name, and every other value selects the second.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ButtonGridActivity;

public final class ProfileDbHelper extends SQLiteOpenHelper {
    public final int variant;
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The branches differ only in the table name; for example, a variant of 1 or -3 creates
        // upieqkwsuhycvjcqjt.
        switch (variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdtwehieevwanqzd"));
            } break;
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upieqkwsuhycvjcqjt"));
            }
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase androidYieldSurveyFinished, int earlyOrStart, int valid) {
    }
    public ProfileDbHelper(ButtonGridActivity lastSetFlags, String name, int padOrBuffer) {
        super(lastSetFlags, name, null, 1);
        variant = padOrBuffer;
    }
}
