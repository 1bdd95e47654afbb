package app.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Its callers are in this package: each variant creates the table those callers read and
 * write, with the id, name and value columns that every helper here uses. Version 1, as elsewhere.
 */
public final class RecordDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public RecordDbHelper(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fafucbfgvllglmvdflxppmkkm"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwwocfnsazjeyvjbdsufp"));
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
