/*
 * Opens a caller-named SQLite file at version 1 for a RatingActivity context and, the first time
 * the file is created, adds one of two id/name/value tables chosen by mode.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.RatingActivity;

public final class SeventhValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public SeventhValueDbHelper(RatingActivity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only mode 0 selects the first table; all other values, including negatives, select the
        // second.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yxgbusplakdfcanearpsqr"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jwvmejmhoqtnucwhgjyue"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
