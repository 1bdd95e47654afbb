/*
 * Opens a SQLite database at version 1 with a list-view activity as context and, on first creation
 * of the file, builds one id/name/value table. Unlike the two-way helpers, its mode has three
 * outcomes: 0 and 1 each pick their own table, and every other value, negatives included, picks a
 * third. onUpgrade is empty because the version stays at 1.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ListViewActivity;

public final class SettingsTableHelper extends SQLiteOpenHelper{
    /**
     * Read only in onCreate, so it decides the table just once per database file.
     */
    public final int mode;

    public SettingsTableHelper(ListViewActivity activity, String str, int value) {
        super(activity, str, null, 1);
        this.mode = value;
    }
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Cases 0 and 1 return early; any other mode reaches default.
        switch (mode) {
            case 0:
                String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwcgswptehxlaymd");
                sQLiteDatabase.execSQL(format);
                return;
            case 1:
                String format0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swnpfgcjgboycbqpb");
                sQLiteDatabase.execSQL(format0);
                return;
            default:
                // With IF NOT EXISTS, each branch is a no-op if its table is already present.
                String format1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asphvzcdinwcfpmc");
                sQLiteDatabase.execSQL(format1);
        }
    }
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
