/*
 * Opens a named SQLite database at version 1 for any Activity and, when the file is first created,
 * builds one id, name and value table whose name depends on whether the variant is 0.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class VariantDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * With the version pinned at 1, onCreate runs on the first open of each new file and the variant
 * has no effect on files that already exist.
 */
public VariantDbHelper(Activity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "locwnhmrgmpguegkzv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baystvzusdqeeudmci"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
