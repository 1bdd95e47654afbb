package app.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of ActionClickListener15: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class SchemaHelperC extends SQLiteOpenHelper {
    public final int mode;

    public SchemaHelperC(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS srrsmqxugwcfzxzbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS xjcgisjxpinicpnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS srrsmqxugwcfzxzbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS wvuqozilxypggqpetgylknk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtmejlrsgrbfzqcyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS wvuqozilxypggqpetgylknk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
