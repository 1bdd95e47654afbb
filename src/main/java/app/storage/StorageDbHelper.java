package app.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ui.SchemaDbHelper;

/**
 * Database helper of app.tasks.AppListLoader. Written from its callers: their modes 16, 17 and 18 read and write
 * the very tables that app.ui.SchemaDbHelper creates in those modes, so the schema is that helper's.
 */
public final class StorageDbHelper extends SQLiteOpenHelper {
    public final SchemaDbHelper schema;

    public StorageDbHelper(Activity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.schema = new SchemaDbHelper(activity, dbName, mode);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        schema.onCreate(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
