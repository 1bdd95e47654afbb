/*
 * Database helper that builds one table (autoincrement id, text name and value) when a database is
 * first created, with kind 0 choosing one table name and every other kind the second. Any Activity
 * can serve as the context.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SecondTableHelper extends SQLiteOpenHelper {
    public final int kind;

    public SecondTableHelper(Activity categoryActivity, String str, int i) {
        // The version is fixed at 1 whatever kind is passed, so onUpgrade, left empty, gets no
        // version change from this helper.
        super(categoryActivity, str, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.kind) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azaflwqeytpwewrkwalwjkczt"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpkiyprruzcfwhzfvhvzhxnn"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
