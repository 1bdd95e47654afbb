package app.db.schema

/**
 * A foreign key: columnNames of this table refer to referenceColumnNames of referenceTable.
 */
data class ForeignKey(
    val referenceTable: String,
    val onDelete: String,
    val onUpdate: String,
    val columnNames: List<String>,
    val referenceColumnNames: List<String>,
)
