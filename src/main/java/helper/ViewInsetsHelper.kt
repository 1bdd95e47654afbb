package helper

import android.view.View

/**
 * The view whose window's system bars are styled.
 */
class ViewInsetsHelper(val view: View)
