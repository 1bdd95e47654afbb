/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * name/value table picked by mode. Because the version is fixed, an existing version-1 file is
 * opened unchanged, and the empty onUpgrade is never needed for it.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.RatingActivity;

public final class NameValueDbHelperB extends SQLiteOpenHelper {
    public final int mode;

    public NameValueDbHelperB(RatingActivity activity, String name, int version) {
        // The constructor's version argument becomes mode and is not the schema version.
        super(activity, name, null, 1);
        this.mode = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                String table = "mwqcwatsmyanvecnonsgcl";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                return;
            default:
                String cloudTable = "cchmotlonflnxsq";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cloudTable));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
