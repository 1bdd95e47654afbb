/*
 * Opens a caller-named SQLite file at version 1 for an OptionsActivity context and, on first
 * creation, builds one of two id/name/value tables picked by mode.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.OptionsActivity;

public final class SecondValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public SecondValueDbHelper(OptionsActivity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs inside the framework's creation transaction, so if execSQL throws, the version is
        // not recorded and the caller's getWritableDatabase fails.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rbsvwvkvosnykorxknthxb"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zbddckdynhkrvpdsoqftrvke"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
