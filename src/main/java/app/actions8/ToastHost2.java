package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at version 1. Its callers are in ButtonClickListener: the
 * variant picks the table onCreate creates, the one those callers write under that variant.
 */
public final class ToastHost2 extends SQLiteOpenHelper {
    public final int variant;

    public ToastHost2(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS prcasxqllzzflztixmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnoulcaknirzowlwgdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
