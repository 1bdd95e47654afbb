/*
 * Accepts any Context and opens a version-1 SQLite database by name, creating on first use a
 * single id/name/value table selected by variant.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ScratchDbHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * variant is stored after super() and consulted only when the first getWritableDatabase or
     * getReadableDatabase call creates the file, which is always after construction.
     */
    public ScratchDbHelper(Context scratchActivity, String str, int i) {
        super(scratchActivity, str, null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.variant) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galuqpsoenltpctgyoxdah"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggsrhnnrtdtbsgpzwegriugmk"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
