/*
 * A version-1 SQLiteOpenHelper whose onCreate makes one id/name/value table, with the table name
 * chosen by variant: 0 gives one name and any other value the other. onUpgrade is empty, so an
 * existing file keeps the table it was first created with.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.LinearButtonsActivity;

public final class ActionDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ActionDbHelper(LinearButtonsActivity ctx, String dbName, int variant) {
        super(ctx, dbName, null, 1);
        this.variant = variant;
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        
            String tableName = switch (variant) {case 0-> "mclcqchoocevgvxbztovvno"; default-> "lwkowosahllgrhhhjilw";};

            String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // With no format arguments and no % sign in sql, String.format returns the statement
        // unchanged.
        db.execSQL(String.format(sql));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
