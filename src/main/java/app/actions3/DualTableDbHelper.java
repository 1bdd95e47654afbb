/*
 * SQLiteOpenHelper at fixed schema version 1 whose onCreate makes one id/name/value table, picking
 * the table name from the action code. onCreate runs only when the database file is first created.
 * A file first opened with one code therefore keeps that table even if it is later opened with
 * another code.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.DateLogActivity;

public final class DualTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    public DualTableDbHelper(DateLogActivity dateLogActivity, String str, int i) {
        super(dateLogActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Code 0 picks the first table name, and every other code picks the second.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"iwikrjwtayyvglkzluksinjml"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wnecqrxyyhpbtmnmizeckqr"}));
                return;
        }
    }

    /**
     * Empty, because the version passed to super is always 1, so no upgrade is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
