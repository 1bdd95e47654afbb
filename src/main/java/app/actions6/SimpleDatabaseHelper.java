/*
 * Opens a SQLite database with a file name chosen by the caller and, when the file is first
 * created, adds one of two name/value tables chosen by the int constructor argument. The version
 * passed to SQLiteOpenHelper is fixed at 1, so onUpgrade never runs and the argument serves only
 * to select the table.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ButtonGridActivity;

public final class SimpleDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public SimpleDatabaseHelper(ButtonGridActivity context, String dbName, int dbVersion) {
        // The superclass always receives version 1, whatever dbVersion holds. dbVersion is kept
        // only as the table selector.
        super(context, dbName, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = dbVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated create harmless. A variant of 0 picks this table,
                // and any other value picks the one below.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kuomfjqazdwtlihtafdjjyfcw"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rqzlgiwqwvrafddoiqwkj"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
