package app.ui5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of NavClickListener2: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class CategoryDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public CategoryDbHelper(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufglasfiokvgquml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhajbddmrkfxnrzifrtuxafcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
