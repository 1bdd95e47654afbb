package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at version 1. The variant picks the table onCreate creates: the one
 * its callers write under that variant.
 */
public final class LegacyDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public LegacyDbHelper(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                variant == 0 ? "fkkvthqlbweviyatzpjea" : "fpgoyjxevvqeymzf"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
