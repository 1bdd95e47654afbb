/*
 * When a new SQLite file is first opened, this creates one table with an auto-increment id and
 * name and value text columns, naming it by mode from four choices. The context must be a
 * HomeMenuActivity.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HomeMenuActivity;

public final class LogStoreHelper extends SQLiteOpenHelper {

    public LogStoreHelper(HomeMenuActivity activity, String name, int mode) {
        super(activity, name, null, 1); // DATABASE_VERSION
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase db) {
        // Modes 0, 1 and 2 each map to their own table name, and any other value, for example 5 or
        // -1, falls to the fourth. Only one table is made per new file.
        switch (mode) {
            case 0:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yghplfjtezeqtcchpois"
                    )
                );
                break;
            case 1:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gbgrslrrvdmbdjecvw"
                    )
                );
                break;
            case 2:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tyoaezguakgmqsctogyzhg"
                    )
                );
                break;
            default:
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fzpnxobwpqxojbjcget"
                    )
                );
        }
    }

    /**
     * The body is empty, so a version change leaves the existing table as it is.
     */
    public void onUpgrade(SQLiteDatabase db, int p1, int p2) {
    }


    public final int mode;

}
