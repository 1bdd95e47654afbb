/*
 * Opens the SQLite file named by str at schema version 1, with the activity as context. The first
 * time the file is made, it creates one id/name/value table. The ordinal picks the table name: 0,
 * 1 and 2 each have their own, and any other value uses a fourth. onCreate runs only while the
 * file has no version yet. A second helper with another ordinal on the same file therefore finds
 * it at version 1 and creates no table.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.ButtonGridActivity;

public final class TableHelperFour extends SQLiteOpenHelper {
    public final int ordinal;

    public TableHelperFour(ButtonGridActivity activity, String str, int i) {
        super(activity, str, null, 1);
        this.ordinal = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.ordinal) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kojxouenbkyjigcgf"}));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kykehlheeiuccfsvrzwo"}));
                return;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dahgshyksksriiewijsquo"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"slwmbizujkwjfnti"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
