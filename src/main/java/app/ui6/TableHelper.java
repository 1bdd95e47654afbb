/*
 * Opens a version-1 SQLite database whose creation step makes one table with an auto-increment id
 * and text name and value columns. Variant 0 picks one table name and any other value picks the
 * other.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsScheduleActivity;

/**
 * SQLiteOpenHelper 변형 (여러 테이블 생성용).
 */
public final class TableHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableHelper(SettingsScheduleActivity activity, String dbName, int v) {
        // No cursor factory and version 1; with onUpgrade empty, raising this number would leave
        // existing tables untouched.
        super(activity, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 0:
                table = "cfzjennyvhiadcc";
                break;
            default:
                table = "hbjhdbuidxldoxqkegoharfl";
                break;
        }
        // IF NOT EXISTS keeps the create from failing when the table is already there.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
