/*
 * SQLiteOpenHelper for a SeekBarActivity whose mode picks the single table that onCreate makes in
 * a new database file; the schema version is fixed at 1.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.SeekBarActivity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int mode;

    public CacheDbHelper2(SeekBarActivity seekBarActivity, String string, int mode) {
        super(seekBarActivity, string, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the file is first created, so opening an existing file under the
        // other mode does not add that mode's table. Mode 0 gets the first table and every other
        // value gets the second.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("prhvtaydutlicqnhjwgrmz").toString()));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("iykankhmtgzvirsw").toString()));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
