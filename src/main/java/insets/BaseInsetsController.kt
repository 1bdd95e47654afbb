package insets

import android.view.View
import android.view.Window
import compat.InsetsControllerImpl
import helper.ViewInsetsHelper

/**
 * System bar styling through the decor view's flags (before API 30).
 */
open class BaseInsetsController(val window: Window, val helper: ViewInsetsHelper) : InsetsControllerImpl() {
    override fun setLightStatusBars(light: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
