/*
 * SQLite helper at schema version 1 whose mode, fixed at construction, decides which of two tables
 * with the same id/name/value columns onCreate builds in the named file.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.EditTextActivity;

public final class ArchiveDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ArchiveDbHelper(EditTextActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Any nonzero mode, such as 1 or 5, lands here, and only 0 takes the else. onCreate runs
        // only when the file is first made.
        if (this.mode != 0) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbbaogovtoyzycvn"));
        } else {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qixkllvaoxwypwf"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
