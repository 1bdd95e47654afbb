/*
 * Opens a SQLite database at schema version 1, and on first creation makes one id/name/value table
 * whose name depends on the variant: 0 picks one name, and any other value picks the other.
 * onUpgrade is empty, so a schema change would need code there.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public CacheDbHelper2(Context activity, String str, int variant) {
        // onCreate runs only when the database file does not exist yet, so the variant matters
        // only on that first open.
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps a repeat run harmless; String.format only inserts the fixed
                // table name.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmjmczkwrgskwlaaeu"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arlwgzxllzyyfagjbjqyaoit"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
