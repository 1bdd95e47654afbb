/*
 * Opens an SQLite database at schema version 1 and, when the file is first created, makes one
 * id/name/value table whose name is chosen by the mode passed to the constructor. onUpgrade is
 * empty.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ViewFlipperActivity;

public final class AltTableDbHelper extends SQLiteOpenHelper {
    /**
     * Mode 0 selects the first table name. Every other value, negatives included, falls to the
     * default branch and its table.
     */
    public final int mode;

    public AltTableDbHelper(ViewFlipperActivity viewFlipperActivity, String str, int mode) {
        super(viewFlipperActivity, str, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zjgjyhudlcogukbp"));
                return;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "awlhiulohrnawss"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
