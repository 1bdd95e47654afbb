/*
 * A SQLite helper at schema version 1 whose onCreate makes one name/value table, with the table
 * name picked by the variant: 0 and 1 each have their own name, and every other value shares a
 * third. onCreate runs only when the database file is first created, so only the variant used on
 * that first open decides which table exists. Later opens with another variant add nothing. The
 * version is fixed and onUpgrade is empty, so the schema never changes.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ProgressActivity;

public final class AltTableSetupDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate.
     */
    public final int variant;

    public AltTableSetupDbHelper(ProgressActivity activity, String dbName, int variant) {
        // A null factory gives default cursors.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:

                // IF NOT EXISTS makes the statement a no-op when the table is already present; ids
                // are assigned automatically.
                String sql0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kzylgjeemsqvhiavgx"
                );
                db.execSQL(sql0);
                break;

            case 1:

                String sql1 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bhcxtbzmakzocvhkjubslnmme"
                );
                db.execSQL(sql1);
                break;

            default:

                String sqlDefault = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nassyrywjqdgjybokc"
                );
                db.execSQL(sqlDefault);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }
}
