package app.bind

import androidx.room.SupportSQLiteProgram

object ArgBinder {

    /**
     * Binds args in order to indices 1, 2, ...; null args bind nothing.
     */
    @JvmStatic
    fun bind(statement: SupportSQLiteProgram, args: Array<Any?>?) {
        if (args == null) return
        for (i in args.indices) {
            val index = i + 1
            when (val arg = args[i]) {
                null -> statement.bindNull(index)
                is ByteArray -> statement.bindBlob(index, arg)
                is Float -> statement.bindDouble(index, arg.toDouble())
                is Double -> statement.bindDouble(index, arg)
                is Long -> statement.bindLong(index, arg)
                is Int -> statement.bindLong(index, arg.toLong())
                is Short -> statement.bindLong(index, arg.toLong())
                is Byte -> statement.bindLong(index, arg.toLong())
                is String -> statement.bindString(index, arg)
                is Boolean -> statement.bindLong(index, if (arg) 1 else 0)
                else -> throw IllegalArgumentException(
                    "Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                )
            }
        }
    }
}
