package insets

import android.view.WindowInsetsController
import helper.ViewInsetsHelper

/**
 * API 35 and up: as API 30.
 */
class ApiLevel35Controller(controller: WindowInsetsController?, helper: ViewInsetsHelper) :
    ApiLevel30Controller(controller, helper)
