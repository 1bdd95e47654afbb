/*
 * Opens a SQLite database at version 1 for a TextPageActivity and, when the file is first created,
 * makes one name/value table whose name depends on variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class NameValueDbHelper extends SQLiteOpenHelper {
    /**
     * 0 and 1 choose their own tables, and any other value uses the default table.
     */
    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsrznghdniziogpunqdos"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mblfhnexlpqtrjp"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfsdxawkjrhzxynbiwxbe"));
        }
    }

    /**
     * Runs only when the stored version is lower than the requested one, and the constructor
     * always asks for 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NameValueDbHelper(TextPageActivity ctx, String name, int variant) {
        // A null factory makes queries return the default cursor type.
        super(ctx, name, null, 1);
        this.variant = variant;
    }
}
