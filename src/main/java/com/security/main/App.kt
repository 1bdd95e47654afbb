package com.security.main

import android.app.Application
import com.bumptech.glide.d_2

/**
 * Base application: gives the emlibrary views their context before anything else runs.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        d_2.appContext = this
    }
}
