/*
 * On startup, stores the application context in a static field and in AppContextHolder, then opens
 * the catcher.db helper at schema version 1 and publishes it, along with a DatabaseDao that uses
 * it, through DbHolder.
 */
package com.file.catcher

import android.annotation.SuppressLint
import android.content.Context

import androidx.recyclerview.widget.DatabaseDao

import com.bumptech.glide.AppContextHolder
import com.bumptech.glide.DbHolder
import com.security.main.App

import db.DatabaseHelper

class MyApplication : App() {



    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var appContext : Context
    }

    override fun onCreate() {
        super.onCreate()

        // appContext is lateinit, so reading it before onCreate has run throws.
        appContext = applicationContext


        AppContextHolder.application = this
        val helper = DatabaseHelper(this, "catcher.db", null, 1)
        DbHolder.dbHelper = helper
        val dao = DatabaseDao()
        dao.dbHelper = helper
        DbHolder.dao = dao

    }
}
