/*
 * Opens a SQLite database at version 1 under the supplied name. On the file's first open it
 * creates one table of id, name and value columns. variant 0 selects one table name; negative or
 * larger values all select the other.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * SQLite helper that creates one of two name/value tables, chosen by {@code variant}.
 */
public final class BannerHolder extends SQLiteOpenHelper {

    public final int variant;

    public BannerHolder(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A database file gets only the table of the variant used at its creation, because
        // onCreate does not run again for an existing file.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "npgqpyssgiycnmnscbhggzmcd"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ueknnjzowrwmhuqfypde"));
                break;
        }
    }

    /**
     * With the version pinned at 1, no migration is defined and this leaves the database
     * untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
