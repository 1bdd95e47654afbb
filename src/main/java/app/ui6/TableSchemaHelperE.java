/*
 * SQLiteOpenHelper that accepts any Activity as its context and, for a newly created database
 * file, makes one id/name/value table named vtqrwjmjxesmmymvwa for variant 0 or
 * irylwnaoxkbrwktemfjvuxv for any other variant. Version 1 is fixed and onUpgrade is empty, so an
 * existing file's schema is never altered.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableSchemaHelperE
extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelperE(Activity multiButtonDateActivity, String name, int variant) {
        super(multiButtonDateActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtqrwjmjxesmmymvwa"));
                return;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irylwnaoxkbrwktemfjvuxv"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
