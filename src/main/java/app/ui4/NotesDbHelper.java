/*
 * Creates a version-1 SQLite database for RatingListActivity that holds one id/name/value table,
 * named by the variant when the file is first made.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

public final class NotesDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public NotesDbHelper(RatingListActivity activity, String name, int variant2) {
        super(activity, name, null, 1);
        this.variant = variant2;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 selects one table name and every other value selects the other. Because
        // onCreate runs once per file, the variant passed on later opens has no effect on the
        // schema.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yzgkvjwihggxalxwejzmusut"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ovsobtdqzzysftnlf"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
