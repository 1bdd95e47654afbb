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
}
