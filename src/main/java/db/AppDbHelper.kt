package db

/** Names a cache: its key and its label. */
interface AppDbHelper {
    fun key(): String
    fun label(): String
}
