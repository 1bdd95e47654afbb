package db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * catcher.db: key-value pairs, the scanned files (table_all_file) and the safe box (table_box).
 */
class DatabaseHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, name, factory, version) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS table_kv (key TEXT PRIMARY KEY, value TEXT)")
        for (table in listOf("table_all_file", "table_box")) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS $table (path TEXT PRIMARY KEY, file_name TEXT, type TEXT, " +
                    "file_size INTEGER, last_modify INTEGER)"
            )
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
