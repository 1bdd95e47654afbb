/*
 * Opens version 1 databases for a SwitchSettingsActivity, and when a file is first created makes
 * one id/name/value table: one name for kind 0 and another for any other kind. Later opens of the
 * same file with another kind leave it unchanged, since onCreate does not run again and onUpgrade
 * is empty.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.SwitchSettingsActivity;

public final class ScratchTableHelper extends SQLiteOpenHelper {
    public final int kind;

    public ScratchTableHelper(SwitchSettingsActivity s, String name, int kind) {
        super(s, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both branches run the same statement and differ only in the table name.
        switch (kind) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kbqtmjtxkeletnxfhp"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dllarpmnyzrhvkyjgzqr"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
