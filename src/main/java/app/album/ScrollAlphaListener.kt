/*
 * Fades the HomeFragment title bar in as the view scrolls vertically: hidden at scrollY 0 or less,
 * fully shown past startFadeThreshold, and linear between, so with a threshold of 200 a scrollY of
 * 50 gives alpha 0.25.
 */
package app.album

import android.view.View

class ScrollAlphaListener(
    private val fragment: HomeFragment,
    private val startFadeThreshold: Float
) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        when {
            scrollY <= 0 -> {
                HomeFragment.bindingOf(fragment).titleBar.alpha = 0f
            }
            scrollY > startFadeThreshold -> {
                HomeFragment.bindingOf(fragment).titleBar.alpha = 1f
            }
            else -> {
                val ratio = scrollY*1f/startFadeThreshold
                HomeFragment.bindingOf(fragment).titleBar.alpha = ratio
            }
        }
    }
}
