/*
 * SQLiteOpenHelper at fixed schema version 1 that, on first creation of its database file, makes
 * one id/name/value table whose name depends on the action code. onCreate is not called again for
 * an existing file. A database first opened with one code therefore lacks the tables of the other
 * codes.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RelativeListActivity;

public final class ThreeTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    /**
     * The activity only serves as the Context. The file name comes from the caller, and the
     * version is always 1.
     */
    public ThreeTableDbHelper(RelativeListActivity relativeListActivity, String str, int i) {
        super(relativeListActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Codes 0 and 1 pick their own table names; every other value, including negatives, picks
        // the third.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rkgmdmsfqzvtrkol"}));
                return;
            case 1:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pjucounpgvmktytcgaiifuuid"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mpvgcilgesjwspx"}));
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
