/*
 * Opens a SQLite database at schema version 1 with a DateClockActivity as context and, on the
 * file's first creation, builds one id/name/value table chosen by the constructor's mode. A file
 * created under one mode lacks the other mode's table, because onCreate does not run again for an
 * existing file.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.DateClockActivity;

public final class KeyValueDbHelperThree
extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int mode;

    public KeyValueDbHelperThree(DateClockActivity dateClockActivity, String string, int n) {
        super(dateClockActivity, string, null, 1);
        this.mode = n;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Mode 0 gives the first table name and every other value the second; IF NOT EXISTS keeps
        // a repeated create from failing.
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xndgppxmtohikwzorqpofj"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yadhsvahvuusfmsbzicaql"));
                return;
        }
    }

    /**
     * Nothing happens here, because the version passed to the superclass is always 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }
}
