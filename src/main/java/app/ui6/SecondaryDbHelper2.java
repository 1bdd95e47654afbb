/*
 * Opens a version-1 database for SettingsScheduleActivity and creates one name/value table when
 * the file is first made. The table name depends on the variant stored by the constructor, and
 * onUpgrade does nothing.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsScheduleActivity;

/**
 * TABLES: 3
 * QUERIES: 0
 */
public final class SecondaryDbHelper2 extends SQLiteOpenHelper {
    public final int variant;
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Variant 0 and variant 1 each have their own table name, and every other value, including
        // negatives, uses the default name csybvdxpkebzqqydufhosqz.
        switch (variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvyaatbhktetamreviqqkogbw"));
            } break;
            case 1: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcujynsmnmojawdcemq"));
            } break;
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csybvdxpkebzqqydufhosqz"));
            }
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase database, int qualityVec, int permsRemoveAccountImg) {
    }
    /**
     * The variant is stored before any database access, so onCreate sees it when the file is first
     * opened.
     */
    public SecondaryDbHelper2(SettingsScheduleActivity tableRow032, String name, int padOrBuffer) {
        super(tableRow032, name, null, 1);
        variant = padOrBuffer;
    }
}
