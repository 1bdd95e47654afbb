package com.bumptech.glide

import android.app.Application
import android.content.Context

/**
 * The running application, set by MyApplication.
 */
object AppContextHolder {
    @JvmStatic
    lateinit var application: Application

    /** The emlibrary context (null until App has started). */
    @JvmStatic
    val appContext: Context?
        get() = d_2.appContext
}
