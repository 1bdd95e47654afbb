/*
 * Opens a version 1 SQLite database whose onCreate makes one id/name/value table, named by the
 * variant: 0 gives the first name and anything else gives the second. Upgrades are ignored because
 * onUpgrade is empty.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.GridPageActivity;

public final class EditTableDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public EditTableDbHelper(GridPageActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Since onCreate fires only for a new database file, reusing a file with a different
        // variant does not create the other table.
        if (variant == 0) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqljciykylvvvnxversosq"));
        } else {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnbfisxcqhxxfbvm"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
