/*
 * Opens a version 1 SQLite database under the given name, using the ToolsActivity as Context. On
 * first creation it makes one table of autoincrement id, name and value, whose name kind picks: 0
 * or any other value.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ToolsActivity;

/**
 * 按 kind 创建对应数据表的 DbHelper。
 */
public final class DelayedActionRunnable3 extends SQLiteOpenHelper {
    /**
     * Values such as 1, 2 or -5 all take the default branch; once the file exists, a helper opened
     * with another kind does not add its table.
     */
    public final int kind;

    public DelayedActionRunnable3(ToolsActivity activity, String name, int kind) {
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
                    "xcltlvygmdaiyoheiw"
                ));
                break;

            }
            default: {

                database.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                    "aaseaieclbxxazjled"
                ));
                break;

            }
        }
    }

    /**
     * Empty: the version passed to super is always 1, so no upgrade runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
