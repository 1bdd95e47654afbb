package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Its caller is FileDbClickListener2: the third argument picks the table its SQL on that database
 * uses, and onCreate makes that table with the (name, value) columns the SQL names.
 */
public final class LogDbHelper5 extends SQLiteOpenHelper {

    public final int variant;

    public LogDbHelper5(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (variant) {
            case 24:
                tableName = "uabtidcivxpmmfp";
                break;
            case 26:
                tableName = "ifligpnrpw" + "srqkqyqnb" + "uzo";
                break;
            default:
                tableName = "ywotjgam" + "viiueras";
                break;
        }
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
