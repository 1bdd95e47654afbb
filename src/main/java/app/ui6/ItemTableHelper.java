/*
 * Opens a SQLite database at schema version 1 for an OptionsActivity and creates one table when
 * the file is first made. Kind 0 picks the first table name and any other value the second. Both
 * branches only build the statement, and it runs once afterwards. onUpgrade does nothing.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.OptionsActivity;

public final class ItemTableHelper extends SQLiteOpenHelper{
    public final int kind;
    public ItemTableHelper(OptionsActivity context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql;
        if (this.kind == 0) {
            String t =  "eflaacjlwjrwkpqm";
            // IF NOT EXISTS makes the statement succeed again if the table already exists.
            sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{t});
        } else {
            String t = "qgfskyytysbcgosphczdiafqa";
            sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{t});
        }

        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
