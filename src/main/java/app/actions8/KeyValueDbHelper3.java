/*
 * SQLite open helper at schema version 1 whose mode, fixed at construction, picks which name/value
 * table onCreate makes. onCreate runs only when the database file is first created, and onUpgrade
 * does nothing.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.ToolMenuActivity;

public final class KeyValueDbHelper3 extends SQLiteOpenHelper {
    public final int mode;
    public KeyValueDbHelper3(ToolMenuActivity context, String name, int mode) {
        // A null factory makes the database use its default cursors, and version 1 is the schema
        // version checked against the file on open.
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 creates the first table and any other value the second. Since onCreate runs once
        // per file, reopening an existing file with another mode does not add the other table.
        switch (mode) {
            case 0: {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "slvzbprmqeqlcntrmketlmna"
                );
                // IF NOT EXISTS keeps this from failing when the table is already there.
                db.execSQL(sql);
                break;
            }

            default: {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "oqqequurypjtweeo"
                );
                db.execSQL(sql);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }
}
