/*
 * Opens a version-1 SQLite database under the given name and, the first time the framework creates
 * that file, adds one id/name/value table chosen by the constructor's mode.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.OptionsActivity;

public final class ActivityDbHelperOne extends SQLiteOpenHelper {
// Selects which table onCreate creates.
public final int mode;
public ActivityDbHelperOne(final OptionsActivity context, final String dbName, final int mode) {
super(context, dbName, null, 1);
this.mode = mode;
}
@Override
public final void onCreate(SQLiteDatabase database) {
// Modes 0 and 1 each have their own table, and every other value, negative included, falls to the
// default table.
switch (this.mode) {
case 0:
database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvtlnwywswwdfrhqiwxcagf"));
break;
case 1:
database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqcnyrtjpxcvlmfa"));
break;
default:
database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqthhuuqjytpxpujshscu"));
break;
}
}
@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
