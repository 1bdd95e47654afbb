package insets

import android.view.Window
import android.view.WindowInsetsController
import compat.InsetsControllerImpl
import helper.ViewInsetsHelper

/**
 * API 30 and up: the window's insets controller.
 */
open class ApiLevel30Controller(val controller: WindowInsetsController?, val helper: ViewInsetsHelper) : InsetsControllerImpl() {
    var window: Window? = null

    override fun setLightStatusBars(light: Boolean) {
        val flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        controller?.setSystemBarsAppearance(if (light) flag else 0, flag)
    }
}
