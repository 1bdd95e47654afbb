/*
 * Opens a SQLite database at schema version 1, and on first creation makes one id/name/value table
 * named by the variant: 0 and 1 each have their own name, and any other value gets a third. Each
 * table has an autoincrement id plus text name and value columns. onUpgrade is empty.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingMenuActivity;

public final class LogDbHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * Takes a RatingMenuActivity as the Context, so only that screen can build this helper.
     */
    public LogDbHelper(RatingMenuActivity ratingMenuActivity, String str, int variant) {
        super(ratingMenuActivity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Read only from onCreate, which runs once when the database file is first created;
        // opening an existing file skips this choice.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zegvcpyksrnbczfxf"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfvwoxgnqgeogwqtfvvb"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwuyrzvtfnbrtsvbvwfsn"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
