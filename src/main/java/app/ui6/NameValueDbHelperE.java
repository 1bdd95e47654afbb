/*
 * Opens a SQLite database at schema version 1 and creates one name/value table when the file is
 * new. Mode 0 gives jstwurbkdjwelvitsdhekej, which the settings click listener updates, and any
 * other mode gives tqsgwtjohxgwnapgfyfsky, which it deletes from.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsMenuActivity;

public final class NameValueDbHelperE extends SQLiteOpenHelper {
    public final int mode;

    public NameValueDbHelperE(SettingsMenuActivity activity, String dbName, int version) {
        // version is stored as mode and not passed on; the superclass always gets 1.
        super(activity, dbName, null, 1);
        this.mode = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        switch (mode) {
            case 0:
                String structureTable = "jstwurbkdjwelvitsdhekej";
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", structureTable));
                return;
            default:
                String infTable = "tqsgwtjohxgwnapgfyfsky";
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", infTable));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
