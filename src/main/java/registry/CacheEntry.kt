package registry

import android.content.Context
import cache.CacheListener
import db.AppDbHelper

/** One cache and the listeners added to it. */
class CacheEntry(val context: Context?, val helper: AppDbHelper) {
    val listeners = ArrayList<CacheListener?>()

    fun addListener(listener: CacheListener?) {
        listeners.add(listener)
    }
}
