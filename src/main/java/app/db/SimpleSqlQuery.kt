/*
 * Wraps fixed SQL text and optional positional arguments; bindTo passes the arguments, null
 * included, to ArgBinder for the given statement.
 */
package app.db

import androidx.room.SupportSQLiteProgram
import app.bind.ArgBinder

class SimpleSqlQuery @JvmOverloads constructor(
    @JvmField val sql: String,
    @JvmField val bindArgs: Array<Any?>? = null
) : SqlQuery {

    override fun getSql(): String = sql

    override fun bindTo(statement: SupportSQLiteProgram) {
        ArgBinder.bind(statement, bindArgs)
    }
}
