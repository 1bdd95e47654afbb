/*
 * Despite its name, this class opens a SQLite file at schema version 1 rather than running
 * anything. On first creation it adds one id, name and value table, choosing among three names:
 * one for mode 0, one for mode 1 and one for every other value.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class DelayedActionRunnable2 extends SQLiteOpenHelper {

    public final int mode;

    public DelayedActionRunnable2(Activity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: modes 2 and -1 both fall to default. The choice is made once, at creation, so a
        // later open with another mode still sees only the original table.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bezhrdvjvkuaydypadp"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubozeesuqdnedlter"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfxcprxpufvxwggevcann"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
