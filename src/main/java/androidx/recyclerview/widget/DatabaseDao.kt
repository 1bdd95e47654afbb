package androidx.recyclerview.widget

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.data.FileData
import db.DatabaseHelper
import java.io.File

/**
 * Reads and writes catcher.db through [dbHelper]. [table] arguments are the app's own table names.
 */
class DatabaseDao {
    lateinit var dbHelper: DatabaseHelper

    fun getValue(key: String): String? =
        dbHelper.readableDatabase.rawQuery("SELECT value FROM table_kv WHERE key = ?", arrayOf(key)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    fun putValue(key: String, value: String) {
        val values = ContentValues()
        values.put("key", key)
        values.put("value", value)
        dbHelper.writableDatabase.insertWithOnConflict("table_kv", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun insertAll(table: String, files: List<FileData>) {
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            for (file in files) {
                val values = ContentValues()
                values.put("path", file.path)
                values.put("file_name", file.name)
                values.put("type", file.type)
                values.put("file_size", file.fileSize)
                values.put("last_modify", file.lastModify)
                db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun deleteAll(files: List<FileData>, table: String) {
        val db = dbHelper.writableDatabase
        for (file in files) db.delete(table, "path = ?", arrayOf(file.path))
    }

    fun queryAll(table: String): MutableList<FileData> = query(table, null, null)

    fun queryByType(type: String): MutableList<FileData> = query("table_all_file", "type = ?", arrayOf(type))

    fun findRecord(file: File): FileData? = query("table_all_file", "path = ?", arrayOf(file.path)).firstOrNull()

    private fun query(table: String, where: String?, args: Array<String>?): MutableList<FileData> {
        val result = ArrayList<FileData>()
        dbHelper.readableDatabase.query(table, arrayOf("file_size", "type", "file_name", "last_modify", "path"), where, args, null, null, null).use {
            while (it.moveToNext()) {
                result.add(FileData(it.getLong(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4)))
            }
        }
        return result
    }
}
