/*
 * Provides the creation schema for a SQLite database opened from a MainMenuActivity, making one
 * id, name and value table whose name depends on mode.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.MainMenuActivity;

public final class ProfileDbHelper extends SQLiteOpenHelper {
            public final int mode;
            public ProfileDbHelper(MainMenuActivity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }

                @Override public final void onCreate(SQLiteDatabase userDatabase) {
                    // Only mode 0 gives the first table and any other value gives the second; the
                    // choice is made once, when the file is first created.
                    switch (mode) {
                            case 0:
                                    userDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijtuhtqcqjyokwdq")); break;
                            default:
                                    userDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agpgkzhmhdocvdpt"));
                    }
                }
                /**
                 * Empty, so no migration runs.
                 */
                @Override public final void onUpgrade(SQLiteDatabase userDatabase, int ov, int nv) {}
        }
