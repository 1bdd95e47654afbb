/*
 * Version 1 SQLiteOpenHelper on an AnimationListActivity. On first creation of the file it makes
 * one id, name and value table, and kind selects the table name. AnimationTask2 opens it with kind
 * 0 and then kind 1, on two separate files, and deletes from exactly the table each kind creates.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.AnimationListActivity;

/**
 * 按 kind 创建对应数据表的 DbHelper。
 */
public final class KeyValueDbHelperD2 extends SQLiteOpenHelper {
    /**
     * Used only in onCreate, so the table is fixed by the kind given when the file was first
     * created.
     */
    public final int kind;

    public KeyValueDbHelperD2(AnimationListActivity activity, String name, int kind) {
        super(activity, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {

        switch (kind) {

            case 0: {
                database.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                    "qdeoinmbhtfxooo"
                ));
                break;

            }
            default: {

                database.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                    "xhdaoeoyzkuoziolejjyqjxvq"
                ));
                break;

            }
        }
    }

    /**
     * Empty body; since the version stays 1, onUpgrade is never invoked.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
