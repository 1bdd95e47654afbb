package com.bumptech.glide

import android.os.Trace

/**
 * The app's own image-loader module, handed to the registry build.
 */
open class CacheDatabaseHelper2 {
    companion object {
        /** Opens a trace section; the caller closes it with Trace.endSection. */
        @JvmStatic
        fun beginTrace(name: String) {
            Trace.beginSection(name)
        }
    }
}
