/*
 * Opens a version-1 SQLite database under the caller's file name. When the file is first created,
 * it makes one table with an autoincrement id and name and value text columns. variant 0 picks the
 * first table name and any other value picks the second.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.ButtonGridActivity;

/**
 * SQLite helper that creates one of two name/value tables, chosen by {@code variant}.
 */
public final class ActivityViews extends SQLiteOpenHelper {

    public final int variant;

    public ActivityViews(ButtonGridActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so a file keeps the table of
        // whichever variant opened it first; reopening it with another variant adds nothing.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ucjmelgzxffuplrbeeqrcyshp"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "scrpkktwvnruhnnidbv"));
                break;
        }
    }

    /**
     * The version is fixed at 1 and no upgrade step is defined, so the schema stays as onCreate
     * made it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
