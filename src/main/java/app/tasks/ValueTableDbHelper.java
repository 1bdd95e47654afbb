/*
 * Opens a database at schema version 1 and, when the file is first created, makes one id, name and
 * value table whose name depends on mode: 0 and 1 each pick their own name, and any other value
 * picks a third. Later opens with another mode find the file already present and create nothing.
 * onUpgrade does nothing, and IF NOT EXISTS makes a repeated create a no-op.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ValueTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ValueTableDbHelper(Activity Activity, String databaseName, int mode) {
        super(Activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode){
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "navgouhafmbbenz"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofsvdkjuiqybgnd"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swvspczuybazdzuqefqjrl"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
