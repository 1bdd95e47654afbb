/*
 * Opens a named SQLite database at version 1 for a ScanOptionsActivity and makes one id, name and
 * value table on first creation, named by kind.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.ScanOptionsActivity;

public final class SessionDbHelper extends SQLiteOpenHelper {
    public final int kind;

    public SessionDbHelper(ScanOptionsActivity context, String name, int kind) {
        // The helper opens nothing until getReadableDatabase or getWritableDatabase is called.
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "togtnfkimjwckqh"));
                break;
            // Any kind other than 0, negative ones included, gets this second table name.
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkdnrcefvghhbkhtmae"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
