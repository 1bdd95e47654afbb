/*
 * Opens a version-1 SQLite database for the given name and, when that file is first created, adds
 * one table with an autoincrement id and text name and value columns, selected by mode.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.LinearPanelActivity;

public final class ActivityDbHelperThree extends SQLiteOpenHelper {
// Selects which table onCreate creates.
public final int mode;
public ActivityDbHelperThree(final LinearPanelActivity context, final String dbName, final int mode) {
super(context, dbName, null, 1);
this.mode = mode;
}
@Override
public final void onCreate(SQLiteDatabase database) {
// Mode 0 picks one table, and any other value picks the second.
switch (this.mode) {
case 0:
database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsjituvqgjbvhahqhdahxqf"));
break;
default:
database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsgnpgoptjxiglernzw"));
break;
}
}
@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
