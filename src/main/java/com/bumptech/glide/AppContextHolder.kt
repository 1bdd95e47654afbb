package com.bumptech.glide

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import java.io.File

/**
 * The running application, set by MyApplication, and its context, set by App; beside them the view
 * helpers shared by the screens and the emlibrary views.
 */
object AppContextHolder {
    @JvmStatic
    lateinit var application: Application

    /** The application context (null until App has started); App sets it in onCreate. */
    @JvmField
    var appContext: Context? = null

    /** [appContext], which must be set by now. */
    private fun requireAppContext(): Context = requireNotNull(appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }

    /** The view with [id] under [root], or null. */
    @JvmStatic
    fun findChildViewById(id: Int, root: View): View? = root.findViewById(id)

    /** Status bar height in pixels. */
    @JvmStatic
    fun statusBarHeight(): Float {
        val res = requireAppContext().resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id).toFloat() else 0f
    }

    /** The cached thumbnail of [key] in [group]. */
    @JvmStatic
    fun thumbCacheFile(group: String, key: String): File =
        File(requireAppContext().cacheDir, "thumb/$group/$key")

    /** The cached file of [key] in [group]. */
    @JvmStatic
    fun diskCacheFile(group: String, key: String): File =
        File(requireAppContext().cacheDir, "disk/$group/$key")

    /** The colour [colorRes], resolved through [appContext]. */
    @JvmStatic
    fun getColor(colorRes: Int): Int =
        ContextCompat.getColor(requireAppContext(), colorRes)

    /**
     * Draws the screen under a transparent status bar, with dark icons when [lightBar], and pads
     * [navContainer] (the screen's title bar) down by the status bar's height.
     */
    @JvmStatic
    fun fitStatusBar(activity: Activity, navContainer: View?, lightBar: Boolean) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or (if (lightBar) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0)
        navContainer?.setPadding(navContainer.paddingLeft, statusBarHeight().toInt(), navContainer.paddingRight, navContainer.paddingBottom)
    }
}
