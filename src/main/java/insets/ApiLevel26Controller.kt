package insets

import android.view.Window
import helper.ViewInsetsHelper

/**
 * API 26 to 29: the decor view's flags.
 */
class ApiLevel26Controller(window: Window, helper: ViewInsetsHelper) : BaseInsetsController(window, helper)
