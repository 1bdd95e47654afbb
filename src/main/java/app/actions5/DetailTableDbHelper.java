/*
 * Creates one id/name/value table when the database file is first made, at schema version 1.
 * Variant 0 gets the first table name and any other variant gets the second. The empty onUpgrade
 * means a version bump changes nothing.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class DetailTableDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public DetailTableDbHelper(TextPageActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant matters only on the first creation of the file, because SQLiteOpenHelper
        // skips onCreate for an existing database.
        if (variant == 0) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ervggytsgrmithvwnvtgsw"));
        } else {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmmbtflyvwshjktcg"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
