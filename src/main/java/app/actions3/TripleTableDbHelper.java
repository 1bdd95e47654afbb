/*
 * SQLiteOpenHelper at fixed schema version 1 that creates a single id/name/value table when its
 * database file is first made, with the table name picked by the action code. Because onCreate
 * runs only once per file, opening an existing file with a different code adds no table.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TripleTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    /**
     * Any Activity can serve as the Context here. The caller names the file, and the version is
     * always 1.
     */
    public TripleTableDbHelper(Activity tripleTableActivity, String str, int i) {
        super(tripleTableActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Codes 0 and 1 select their own names, and any other value selects the third.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vkvoecveoyrhnzibsqihwt"}));
                return;
            case 1:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fuonzeyhhvzyerrmskdmnm"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zwyuqfrpwkbrwseedwbxdckh"}));
                return;
        }
    }

    /**
     * Empty, because the version is always 1 and no upgrade is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
