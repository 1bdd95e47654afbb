/*
 * Opens a named SQLite database at schema version 1 and, on its first creation, makes one
 * id/name/value table: variants 0 and 1 each have their own table name, and every other variant
 * uses a third. The constructor accepts only a RatingActionsActivity as its context.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingActionsActivity;

public final class TripleTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public TripleTableHelper(RatingActionsActivity context, String databaseName, int variant) {
        super(context, databaseName, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (this.variant) {
            case 0:  table = "ogqybarggomaimzdnhag"; break;
            case 1:  table = "qtkahchucxcukxkurdcjuav"; break;
            default: table = "jzhmhmokxcolceys"; break;
        }
        // onCreate runs only for a new database file, so the variant of the first helper to open
        // that file fixes its table.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
