/*
 * SQLiteOpenHelper at schema version 1 that makes one id/name/value table when the file is first
 * created; variant 0, 1, or anything else, such as 2 or -1, selects among three table names.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.RelativeLayoutActivity;

public final class KeyValueDbHelperE extends SQLiteOpenHelper {

    public final int variant;

    public KeyValueDbHelperE(RelativeLayoutActivity ctx, String dbName, int v) {
        super(ctx, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        if (variant == 0) {
            tableName = "hlbxxgqpsomeyyrjblk";
        } else if (variant == 1) {
            tableName = "dpqwgvfjitvwcrdptzc";
        } else {
            tableName = "tbyvhjybiiwhfzvnmfclvxq";
        }

        String sql =
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";

        // The table name is spliced in with String.format because SQLite cannot bind identifiers
        // as parameters.
        String statement = String.format(sql, tableName);
        db.execSQL(statement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
