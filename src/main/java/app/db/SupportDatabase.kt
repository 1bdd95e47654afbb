package app.db

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * An open database as migrations and schema checks see it.
 */
class SupportDatabase(@JvmField val database: SQLiteDatabase) {

    fun query(sql: String): Cursor = database.rawQuery(sql, null)

    fun execSQL(sql: String) = database.execSQL(sql)
}
