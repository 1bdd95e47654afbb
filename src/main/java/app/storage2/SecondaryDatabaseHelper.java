package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of ActionClickListener14: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class SecondaryDatabaseHelper extends SQLiteOpenHelper {
    public final int mode;

    public SecondaryDatabaseHelper(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS avrabwgkvjdpwwpqlfyozrxls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS zimhkcpqpdyjrvvsyevwgbkrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
