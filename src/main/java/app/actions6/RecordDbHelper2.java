/*
 * Backs the database steps of ActionClickHandler: a version-1 helper whose onCreate, run only when
 * the file is first created, makes a single id/name/value table chosen by mode.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ActionHandlerActivity;

public final class RecordDbHelper2 extends SQLiteOpenHelper {
    public final int mode;

    public RecordDbHelper2(ActionHandlerActivity ctx, String name, int type) {
        super(ctx, name, null, 1);
        this.mode = type;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Mode 0 creates the table that ActionClickHandler's SELECT reads, and any other mode the
        // one its DELETE clears; IF NOT EXISTS keeps a repeat from failing.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yilqzrfzoqeepgdiwla"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vhjtxzqlatcakchgso"));
                break;
        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
