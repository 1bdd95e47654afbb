/*
 * Opens a named SQLite database at schema version 1, and onCreate makes one id/name/value table
 * the first time the file is created. The variant only picks which of two table names is used.
 * onUpgrade is empty, which is enough only while the version passed to the superclass stays 1.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.GridOptionsActivity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * Constructs a new KeyValueDbHelper.
     * @param activity the activity used as context.
     * @param dbName the database name.
     * @param variant the variant.
     */
    public KeyValueDbHelper(GridOptionsActivity activity, String dbName, int variant) {
        // A null factory means the default cursors are used, and version 1 means onUpgrade is
        // never called for databases this class creates.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes this a no-op when the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "jzkqovdtlplclkk" }));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "zaagjwruhyvkajwwihdvye" }));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
