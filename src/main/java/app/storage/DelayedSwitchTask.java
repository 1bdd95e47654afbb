package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of ClickActionListener5: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class DelayedSwitchTask extends SQLiteOpenHelper {
    public final int mode;

    public DelayedSwitchTask(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            default:
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
