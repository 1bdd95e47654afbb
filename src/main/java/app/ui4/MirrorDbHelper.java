/*
 * Opens a named SQLite file at version 1 for the view-flipper screen and, on first creation,
 * builds one id/name/value table picked by the mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.ViewFlipperActivity;

public final class MirrorDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public MirrorDbHelper(ViewFlipperActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mode 0 skips to the last statement. Every other value, such as 2, creates the first
        // table and returns early, so only one table is made.
        if (this.mode != 0) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqmbxiwswanmezdbwrfhkbwmw"));
            return;
        }
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkdmdauddpmnswiuylkdup"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
