package app.db.schema

/**
 * One row of a foreign key list: column from refers to column to; sorted by id, then seq.
 */
class ForeignKeyWithSequence(
    val id: Int,
    val sequence: Int,
    val from: String,
    val to: String,
) : Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}
