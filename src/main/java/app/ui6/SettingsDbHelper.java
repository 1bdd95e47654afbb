/*
 * Opens a version-1 database for ListViewActivity and creates one name/value table when the file
 * is first made. Variant 0 picks txgwlkurbbtiimgvybjbk, and every other value picks
 * qmqndbqpzkbxbftydxvd.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ListViewActivity;

public final class SettingsDbHelper extends SQLiteOpenHelper {
    public final int variant;
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only for a new file, so changing the variant for an existing file creates
        // no further table.
        switch (variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txgwlkurbbtiimgvybjbk"));
            } break;
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmqndbqpzkbxbftydxvd"));
            }
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase encoderExecute, int visualErrorImg, int permsRemoveAccountImg) {
    }
    public SettingsDbHelper(ListViewActivity permsActivity, String name, int padOrBuffer) {
        super(permsActivity, name, null, 1);
        variant = padOrBuffer;
    }
}
