/*
 * Opens a SQLite database file at schema version 1. When the file is first created, it makes one
 * id/name/value table, whose name depends on variant: 0 picks one table, any other value the
 * other.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class TableHelper extends SQLiteOpenHelper {
    public final int variant;
    public TableHelper(TimeMenuActivity activity, String name, int variant) {
        // The version is always 1, so onCreate runs only for a new file, and whichever variant
        // first opens a given file decides which table it holds.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String query = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "waurscutgefulyerfbxdnbix"
                );
                db.execSQL(query);
                return;
            }
            default: {
                String query = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xuczqhyuwtocwhvrzrdbv"
                );
                db.execSQL(query);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
