/*
 * Creates, for a new SQLite database file, one of three id, name and value tables chosen by mode.
 * Mode 0 and mode 1 each have their own name, and any other value uses the third.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.RadioOptionsActivity;

public final class MultiTableKeyValueDbHelper extends SQLiteOpenHelper {
            public final int mode;
                /**
                 * Requires a RadioOptionsActivity as the Context that locates the database file by
                 * name; nothing is opened until a get...Database call.
                 */
                public MultiTableKeyValueDbHelper(RadioOptionsActivity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }
                @Override public final void onCreate(SQLiteDatabase db) {
                        switch (mode) {
                                case 0:
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqibgksnrhmhvzjbcnwstgmg")); break;
                                case 1:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcrixwssawvfsewuzfmz")); break;
                                default:
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoezztxhywfomhuhqizfhkr"));
                        }
                }
                /**
                 * Left empty, so with version 1 fixed, any existing table stays untouched.
                 */
                @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
