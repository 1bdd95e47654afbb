/*
 * Opens a SQLite database under the given file name at schema version 1. When the file is first
 * created, it builds one name/value table whose name depends on mode: one table for mode 0 and
 * another for any other value. IF NOT EXISTS makes a repeated creation harmless, and the empty
 * onUpgrade leaves existing tables as they are.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.TextViewActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableDbHelper(TextViewActivity textViewActivity, String str, int mode) {
        super(textViewActivity, str, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryygyawnfqqlbprfursnpmckn"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utpguaanpdwaitbohcjlff"));
                return;
        }
    }
}
