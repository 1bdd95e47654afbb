/*
 * Opens a SQLite database at schema version 1 whose onCreate builds one id/name/value table.
 * Variant 0 selects the first table name and every other variant selects the second. onUpgrade is
 * empty, so raising the version would leave the schema unchanged.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ScrollMenuActivity;

public final class ActivityTableDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ActivityTableDbHelper(ScrollMenuActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created, so a later helper with
        // another variant on the same file never adds the other table.
        if (variant == 0) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukmxkydtzecbdbnklnclt"));
        } else {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivvbxupodkiiejtn"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
