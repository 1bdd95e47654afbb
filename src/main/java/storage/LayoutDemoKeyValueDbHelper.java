/*
 * Opens a version-1 SQLite database for the layout demo screen, creating one of three name/value
 * tables chosen by kind when the file is first made.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.LayoutDemoActivity;

public final class LayoutDemoKeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;


    public LayoutDemoKeyValueDbHelper(LayoutDemoActivity mActivity, String db_name, int kind) {
        super(mActivity, db_name, null, 1);
        variant=kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A database file gets only the table picked by the first helper that creates it. A later
        // helper with another kind on the same name skips onCreate, so its table is absent.
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztiemalhnzssfjjitthezeq")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyexhjgztgbtgwtq")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwpylrdzmcuqcxatba")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
