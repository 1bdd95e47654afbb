/*
 * Opens a SQLite database at version 1 for a DateMenuActivity and, on first creation, makes one of
 * two name/value tables picked by variant.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.DateMenuActivity;

public final class NameValueSchemaHelper extends SQLiteOpenHelper {
    /**
     * 0 chooses the first table, and any other value chooses the second.
     */
    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps a second onCreate call from failing on an existing table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yupjhzjmfrpqylbzqrezdra"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yayjhrwetwfihbmvfdklr"));
        }
    }

    /**
     * With the version fixed at 1, the framework only calls this when the stored version is below
     * 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NameValueSchemaHelper(DateMenuActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }
}
