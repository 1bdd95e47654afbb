/*
 * Opens an SQLite database at schema version 1. When the file is first created, it makes one table
 * with id, name and value columns; tableIndex chooses which table: 0 and 1 each pick their own
 * table name, and any other index picks a third.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.CheckBoxActivity;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    public final int tableIndex;

    public TableDbHelper2(CheckBoxActivity activity, String Name, int tableIndex) {
        // With the version fixed at 1, onUpgrade is not reached for files this helper created.
        // onCreate runs only when the file has no schema yet, so passing a different index for an
        // existing file adds no table.
        super(activity, Name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0: {
                String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kmbsdyjzggyzeqvwmrqh");
                db.execSQL(sql1);
            }
            break;
            case 1: {
                String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jbkxvbwqhptxubnpfqlbxzvlc");
                db.execSQL(sql2);
            }
            break;
            default: {
                String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rbwgsdipglraggob");
                db.execSQL(sql3);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // nothing to do
    }
}
