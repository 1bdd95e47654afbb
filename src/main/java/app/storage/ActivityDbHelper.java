/*
 * Same as the helper above, but it takes any Context: version 1, one id/name/value table named by
 * variant (0 versus anything else), created only if missing and never upgraded.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ActivityDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelper(Context ctx, String dbName, int variant) {
        super(ctx, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = switch (variant) {
            case 0 -> "tovulgwetjgqgbehnktk";
            default -> "azakfzfzlbshefs";
        };
        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(String.format(sql));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
