/*
 * SQLiteOpenHelper at fixed schema version 1 whose onCreate makes one id/name/value table, with
 * the table name chosen by the action code. onCreate runs only when the database file is first
 * created. A file first opened with one code therefore keeps that table when it is later opened
 * with another code.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.FileMenuActivity;

public final class PairTableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int action;

    /**
     * The activity only serves as the Context. The caller supplies the file name, and the version
     * is always 1.
     */
    public PairTableDbHelper(FileMenuActivity fileMenuActivity, String str, int i) {
        super(fileMenuActivity, str, null, 1);
        this.action = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Code 0 picks the first table name, and every other value picks the second.
        switch (this.action) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"otkroxvqsvoehxhoovuq"}));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"myzmdzrnukohnmyxwthpopyys"}));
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
