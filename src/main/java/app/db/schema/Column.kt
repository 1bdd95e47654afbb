package app.db.schema

import java.util.Locale

/**
 * One column of a table. createdFrom tells where it was read: 2 means from the database. Two
 * columns are equal when name, primary-key position, null rule, type affinity and default agree.
 */
class Column(
    val name: String,
    val notNull: Boolean,
    val primaryKeyPosition: Int,
    val type: String?,
    val createdFrom: Int,
    val defaultValue: String?,
) {
    val affinity: Int = findAffinity(type)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Column) return false
        if (primaryKeyPosition != other.primaryKeyPosition) return false
        if (name != other.name) return false
        if (notNull != other.notNull) return false
        if (defaultValue != other.defaultValue) return false
        return affinity == other.affinity
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + affinity
        result = 31 * result + if (notNull) 1231 else 1237
        result = 31 * result + primaryKeyPosition
        return result
    }

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, " +
            "primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"

    private companion object {
        // SQLite's affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
        fun findAffinity(type: String?): Int {
            if (type == null) return 5
            val upper = type.uppercase(Locale.US)
            return when {
                upper.contains("INT") -> 3
                upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") -> 2
                upper.contains("BLOB") -> 5
                upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") -> 4
                else -> 1
            }
        }
    }
}
