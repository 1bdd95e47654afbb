/*
 * SQLiteOpenHelper at fixed schema version 1 whose onCreate makes one id/name/value table,
 * choosing between two names by the action code. onCreate runs only when the file is first
 * created, so the first code used for a file decides which table it holds.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ListScreenActivity;

public final class TwoTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    /**
     * The ListScreenActivity only serves as the Context. The file name comes from the caller, and
     * the version is always 1.
     */
    public TwoTableDbHelper(ListScreenActivity twoTableActivity, String str, int i) {
        super(twoTableActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Code 0 picks the first table name; every other value picks the second.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zwzcthhfxsuxuhlsicxvrtphj"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hwqasyljikbukufjscpvi"}));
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
