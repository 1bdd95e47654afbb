package com.security.main

import android.app.Application
import com.bumptech.glide.AppContextHolder

/**
 * Base application: gives the emlibrary views their context before anything else runs.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.appContext = this
    }
}
