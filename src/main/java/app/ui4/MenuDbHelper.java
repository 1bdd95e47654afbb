package app.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of MenuClickListener: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class MenuDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public MenuDbHelper(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcbluytltjdzayudgcdoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
