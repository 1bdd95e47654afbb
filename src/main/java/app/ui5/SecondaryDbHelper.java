package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Its caller is NavigationClickListener: the third argument picks the table its SQL on that database
 * uses, and onCreate makes that table with the (name, value) columns the SQL names.
 */
public final class SecondaryDbHelper extends SQLiteOpenHelper {

    public final int mode;

    public SecondaryDbHelper(Activity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (mode) {
            case 0:
                tableName = "etxlrqsemyglrvcxfxhsjwshb";
                break;
            default:
                tableName = "nvpbpmopwguatwqwwhejvmvm";
                break;
        }
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
