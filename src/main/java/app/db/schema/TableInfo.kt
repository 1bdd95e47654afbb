package app.db.schema

import android.database.Cursor
import app.db.SupportDatabase
import java.util.TreeMap

class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<IndexInfo>?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableInfo) return false

        if (name != other.name) return false
        if (columns != other.columns) return false
        if (foreignKeys != other.foreignKeys) return false
        // If either side has null indices, the index sets are not compared, so a snapshot whose
        // indexes could not be read can still equal one whose indexes were read.
        return if (indices == null || other.indices == null) true else indices == other.indices
    }

    /**
     * indices is left out of the hash so that objects equal under the null-tolerant rule above
     * always get the same hash code.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + foreignKeys.hashCode()
        return result
    }

    override fun toString(): String =
        "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    companion object {
        /**
         * Reads the table information from the given database for the given table name.
         */
        @JvmStatic
        fun read(database: SupportDatabase, tableName: String): TableInfo {
            val columns = database.query("PRAGMA table_info(`$tableName`)").use { cursor ->
                if (cursor.columnCount <= 0) {
                    emptyMap<String, Column>()
                } else {
                    val nameIndex = cursor.getColumnIndex("name")
                    val typeIndex = cursor.getColumnIndex("type")
                    val notNullIndex = cursor.getColumnIndex("notnull")
                    val pkIndex = cursor.getColumnIndex("pk")
                    val defaultValueIndex = cursor.getColumnIndex("dflt_value")
                    buildMap<String, Column> {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(nameIndex)
                            val type = cursor.getString(typeIndex)
                            val notNull = cursor.getInt(notNullIndex) != 0
                            // SQLite reports 0 for columns outside the primary key, and otherwise
                            // the column's 1-based position within the primary key.
                            val primaryKeyPosition = cursor.getInt(pkIndex)
                            // dflt_value is SQL NULL for columns without a default, so
                            // defaultValue can be null.
                            val defaultValue = cursor.getString(defaultValueIndex)
                            put(
                                name,
                                Column(
                                    name,
                                    notNull,
                                    primaryKeyPosition,
                                    type,
                                    2,
                                    defaultValue
                                )
                            )
                        }
                    }
                }
            }

            // foreign_key_list returns one row per column of each key, so a two-column key gives
            // two rows that share an id and have seq 0 and 1.
            val foreignKeys = database.query("PRAGMA foreign_key_list(`$tableName`)")
                .use { cursor ->
                    val idIndex = cursor.getColumnIndex("id")
                    val seqIndex = cursor.getColumnIndex("seq")
                    val tableIndex = cursor.getColumnIndex("table")
                    val onDeleteIndex = cursor.getColumnIndex("on_delete")
                    val onUpdateIndex = cursor.getColumnIndex("on_update")

                    // This call reads the cursor to its end, so the rewind on the next line is
                    // needed; without it, moveToNext in the loop below would return false at once
                    // and no keys would be built.
                    val ordered = readForeignKeyFieldMappings(cursor)
                    cursor.moveToPosition(-1)

                    val foreignKeys = mutableSetOf<ForeignKey>()
                    while (cursor.moveToNext()) {
                        // Only the seq 0 row of each key is used, so each key is added once, and
                        // its table, on_delete and on_update values are taken from that row.
                        if (cursor.getInt(seqIndex) != 0) {
                            continue
                        }

                        val id = cursor.getInt(idIndex)
                        val columnNames = mutableListOf<String>()
                        val refColumnNames = mutableListOf<String>()
                        // This gathers every from/to pair with this id. For example, rows (id 0, a
                        // to x) and (id 0, b to y) give one ForeignKey with columns [a, b] and
                        // references [x, y], listed in the order of the sorted list.
                        ordered.filter { it.id == id }
                            .forEach {
                                columnNames.add(it.from)
                                refColumnNames.add(it.to)
                            }

                        foreignKeys.add(
                            ForeignKey(
                            cursor.getString(tableIndex),
                            cursor.getString(onDeleteIndex),
                            cursor.getString(onUpdateIndex),
                            columnNames,
                            refColumnNames,
                            )
                        )

                    }
                    foreignKeys
                }

            val indices = database.query("PRAGMA index_list(`$tableName`)").use { cursor ->
                val nameIndex = cursor.getColumnIndex("name")
                val originIndex = cursor.getColumnIndex("origin")
                val uniqueIndex = cursor.getColumnIndex("unique")

                // If index_list lacks any of these columns, indices becomes null and equals skips
                // it.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    val indices = mutableSetOf<IndexInfo>()
                    while (cursor.moveToNext()) {
                        // SQLite sets origin to "c" for indexes made by CREATE INDEX, so indexes
                        // created for UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c" != cursor.getString(originIndex)) {
                            continue
                        }

                        val indexName = cursor.getString(nameIndex)
                        val unique = cursor.getInt(uniqueIndex) == 1
                        // If any single index cannot be read, the whole index set becomes null
                        // rather than a partial set.
                        val indexInfo = readIndexInfo(database, indexName, unique) ?: return@use null

                        indices += indexInfo
                    }
                    indices
                }
            }

            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        /**
         * Reads the id, sequence, from and to columns of the foreign key list, sorted.
         */
        private fun readForeignKeyFieldMappings(cursor: Cursor): List<ForeignKeyWithSequence> {
            // Reads from the cursor's current position to its end and leaves the cursor there, so
            // the caller must rewind before reusing it.
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            return buildList {
                while (cursor.moveToNext()) {
                    add(
                        ForeignKeyWithSequence(
                            cursor.getInt(idColumnIndex),
                            cursor.getInt(seqColumnIndex),
                            cursor.getString(fromColumnIndex),
                            cursor.getString(toColumnIndex)
                        )
                    )
                }
            }.sorted()
        }

        private fun readIndexInfo(
            database: SupportDatabase,
            name: String,
            unique: Boolean
        ): IndexInfo? {
            // index_xinfo also lists auxiliary columns; the key columns are the ones with a cid of
            // 0 or more.
            database.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex = cursor.getColumnIndex("desc")

                // A missing column makes this return null, which in turn sets the caller's whole
                // index set to null.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }

                // Both TreeMaps are keyed by seqno, so their values come out in ascending seqno
                // and the two lists stay index-aligned. For example, rows (seqno 1, b, desc) and
                // (seqno 0, a, asc) give columns [a, b] and orders [ASC, DESC].
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    val cid = cursor.getInt(cidIndex)
                    // SQLite uses -1 for the rowid and -2 for an expression, and neither is a
                    // named table column.
                    if (cid < 0) {
                        continue
                    }

                    val seq = cursor.getInt(seqnoIndex)
                    val columnName = cursor.getString(nameIndex)
                    val order = if (cursor.getInt(descIndex) > 0) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }

                return IndexInfo(name, columnsMap.values.toList(), ordersMap.values.toList(), unique)
            }
        }
    }
}
