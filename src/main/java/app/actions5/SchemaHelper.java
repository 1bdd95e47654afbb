package app.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Its callers are in this package: each variant creates the table those callers read and
 * write, with the id, name and value columns that every helper here uses. Version 1, as elsewhere.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaHelper(Activity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 23:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzaqyowxnqajwfrcvguvve"));
                break;
            case 24:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgvujovdcmsbqcybnkpmj"));
                break;
            case 25:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavvdwcreztwfiovrhypksekc"));
                break;
            case 26:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yugdjdtmgoxsglomvkbnpagz"));
                break;
            case 27:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnqtzrganhvrohahxjhctz"));
                break;
            case 28:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrhlqqfrzvkgtkbckoar"));
                break;
            case 29:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qibnxyxfnrbvcdynsqmwwuviz"));
                break;
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
