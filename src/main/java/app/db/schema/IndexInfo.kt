package app.db.schema

/**
 * An index made by CREATE INDEX: its columns in key order, each with ASC or DESC.
 */
data class IndexInfo(
    val name: String,
    val columns: List<String>,
    val orders: List<String>,
    val unique: Boolean,
)
