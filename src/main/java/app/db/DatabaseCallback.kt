/*
 * Declares abstract configure, create, upgrade, open and downgrade hooks taking a SupportDatabase,
 * carries a schema version, and offers a static helper that deletes a database file by name,
 * skipping in-memory and blank names and ignoring any failure.
 */
package app.db

import android.database.sqlite.SQLiteDatabase
import app.db.SupportDatabase
import java.io.File

abstract class DatabaseCallback(@JvmField val version: Int) {

    companion object {
        @JvmStatic
        fun deleteDatabase(name: String) {
            if (name.contains(":memory:")) return
            // Trim leading and trailing characters up to the space character
            var start = 0
            var end = name.length - 1
            var startFound = false
            while (start <= end) {
                val check = if (startFound) end else start
                val isSpace = name[check].code <= 32
                if (startFound) {
                    if (!isSpace) break
                    end--
                } else {
                    if (!isSpace) {
                        startFound = true
                    } else {
                        start++
                    }
                }
            }
            // Example: "  " leaves start at 2, past end at 1, so the empty slice returns early;
            // the trimmed text only gates deletion, while File below receives the untrimmed name.
            if (name.subSequence(start, end + 1).toString().isEmpty()) return
            try {
                val file = File(name)
                SQLiteDatabase.deleteDatabase(file)
            } catch (e: Exception) {
            }
        }
    }

    abstract fun onConfigure(db: SupportDatabase)
    abstract fun onCreate(db: SupportDatabase)
    abstract fun onUpgrade(db: SupportDatabase, oldVersion: Int, newVersion: Int)
    abstract fun onOpen(db: SupportDatabase)
    abstract fun onDowngrade(db: SupportDatabase, oldVersion: Int, newVersion: Int)
}
