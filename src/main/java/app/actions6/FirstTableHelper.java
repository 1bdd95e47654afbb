/*
 * SQLiteOpenHelper that, when its database file is first created, adds one table with an
 * autoincrement id plus text name and value columns. The kind argument picks the table name: 0
 * gives one name, any other value the other. Upgrades do nothing.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ToggleButtonGridActivity;

public final class FirstTableHelper extends SQLiteOpenHelper {
    public final int kind;

    public FirstTableHelper(ToggleButtonGridActivity databaseActivity, String str, int i) {
        // The int argument only selects the table; the version given to the superclass is always
        // 1, so it never rises between runs.
        super(databaseActivity, str, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS keeps the statement from failing if the table is already there.
        switch (this.kind) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wujbwbozhlondmrmqguknwg"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbofkphioeqvfqzy"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
