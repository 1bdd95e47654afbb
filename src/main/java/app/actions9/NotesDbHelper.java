/*
 * Opens a SQLite database at schema version 1, and on first creation makes one id/name/value table
 * named by the variant: 0 and 1 each have their own name, and any other value gets a third. Any
 * Context is accepted. onUpgrade is empty.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class NotesDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public NotesDbHelper(Context activity, String str, int variant) {
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Reached only when the database file is new; IF NOT EXISTS in each statement keeps a
        // repeat run from failing.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqtzggsmrwnliwohulzpss"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgfofixoeifsrnwi"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqrjxuxermqehhz"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
