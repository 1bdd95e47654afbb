/*
 * Opens an SQLite database of the given name at fixed version 1 and, when the file is first
 * created, makes one name and value table chosen by the variant number.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ExportActivity;

public final class SyncDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SyncDbHelper(ExportActivity activity, String name, int variant) {
        // null selects the default cursor factory.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 makes one table and every other variant the other; since onCreate runs only
        // when the file is first created, reopening an existing file with a different variant adds
        // no table.
        switch (this.variant) {
            case 0: {
                String table = "sjgcjmbsdmhfmubz";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
                return;
            }
            default: {
                String table2 = "tfwumkbjxjovzsea";
                String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                db.execSQL(sql2);
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
