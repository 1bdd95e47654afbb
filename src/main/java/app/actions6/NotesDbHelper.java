/*
 * Creates one id/name/value table in a new version-1 database for a CategoryActivity, with the
 * table name chosen by the mode passed to the constructor, 0 or anything else.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.CategoryActivity;

public final class NotesDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public NotesDbHelper(CategoryActivity ctx, String name, int type) {
        super(ctx, name, null, 1);
        this.mode = type;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "srjfaskekcercdj"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ytfzswjbldehnvumwdeptg"));
                break;
        }

    }

    /**
     * With the version fixed at 1 in the constructor, SQLiteOpenHelper never calls this method.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
