/*
 * SQLiteOpenHelper accepting any Context, building one id/name/value table in onCreate when its
 * file is first created; kind 0 selects one table name, and every other kind selects the second.
 * With the version fixed at 1 and an empty onUpgrade, later opens of an existing file change no
 * schema.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelper extends SQLiteOpenHelper {

    public final int kind;

    public SchemaHelper(Context context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {

        // Each kind creates its own name/value table.
        switch (this.kind) {
            case 0:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyuklcyvbutnjhlgutlnutbgj"));
                break;

            default:

                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivvgkgujkhupciijdcbttvio"));
                break;

        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int older, int newer) {

    }

}
