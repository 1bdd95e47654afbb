package com.bumptech.glide

import androidx.recyclerview.widget.DatabaseDao
import db.DatabaseHelper

/**
 * The catcher.db helper and its dao, set by MyApplication.
 */
object DbHolder {
    @JvmStatic
    lateinit var dbHelper: DatabaseHelper

    @JvmStatic
    lateinit var dao: DatabaseDao

    @JvmStatic
    fun putValue(key: String, value: String) = dao.putValue(key, value)

    /**
     * A value that app.ui3.TextHolder clears; nothing in the tree sets or reads it otherwise, so
     * its use does not show what it held.
     */
    @JvmField
    var c: Any? = null
}
