/*
 * Shows a four-slot PIN entry row. Each value entered fills the next slot with a coloured dot and
 * a short animation, and clearing hides all the dots again. The entered values are kept in `pins`,
 * whose size is also the index of the next slot to fill, so `pins` and the visible dots should
 * only change through clearPins and setInputPin. On the first entry the view reaches into the
 * `mCallback` holder to show or hide a hint text. On the fourth entry it runs a separate animation
 * on the whole view.
 */
package com.file.catcher.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.animation.MultiAnimatorListener
import app.binding.BatteryOptionsBinding
import app.items.PinCallbackImpl
import app.similar.PinCallback
import app.view.TextStyler
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.RoundedCornerView

class PassPinView constructor(
    context: Context, attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    val binding: BatteryOptionsBinding
    /**
     * Entered values in order. setInputPin never adds more than four.
     */
    val pins: ArrayList<Int> = ArrayList()

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_pass_pin_view, this, false)
        addView(view)
        // Error raised when a required child view is absent from the inflated layout
        fun missing(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // Each lookup fails fast with a NullPointerException that names the missing resource.
        val containerItem1 = AppContextHolder.findChildViewById(R.id.container_item_1, view) as FrameLayout? ?: throw missing(R.id.container_item_1)
        val containerItem2 = AppContextHolder.findChildViewById(R.id.container_item_2, view) as FrameLayout? ?: throw missing(R.id.container_item_2)
        val containerItem3 = AppContextHolder.findChildViewById(R.id.container_item_3, view) as FrameLayout? ?: throw missing(R.id.container_item_3)
        val containerItem4 = AppContextHolder.findChildViewById(R.id.container_item_4, view) as FrameLayout? ?: throw missing(R.id.container_item_4)
        val item1 = AppContextHolder.findChildViewById(R.id.item_1, view) as RoundedCornerView? ?: throw missing(R.id.item_1)
        val item2 = AppContextHolder.findChildViewById(R.id.item_2, view) as RoundedCornerView? ?: throw missing(R.id.item_2)
        val item3 = AppContextHolder.findChildViewById(R.id.item_3, view) as RoundedCornerView? ?: throw missing(R.id.item_3)
        val item4 = AppContextHolder.findChildViewById(R.id.item_4, view) as RoundedCornerView? ?: throw missing(R.id.item_4)
        binding = BatteryOptionsBinding(
            view as LinearLayout, containerItem1, containerItem2, containerItem3, containerItem4,
            item1, item2, item3, item4
        )
        // All four slot backgrounds get the same 12f corner radius and white fill.
        TextStyler(containerItem1).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }
        TextStyler(containerItem2).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }
        TextStyler(containerItem3).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }
        TextStyler(containerItem4).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }
    }

    /**
     * Empties `pins` and hides the dot in each slot, so the next setInputPin starts again at slot
     * 0. It walks the root's children and only touches FrameLayout children whose first child is a
     * RoundedCornerView; any other child is skipped.
     */
    fun clearPins() {
        pins.clear()
        val container = binding.root as ViewGroup
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            if (child is FrameLayout) {
                val childCont = child as ViewGroup
                if (childCont.getChildAt(0) is RoundedCornerView) {
                    childCont.getChildAt(0).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Records `index` as the next entered value and lights up the matching slot. Once four values
     * are stored, further input is dropped, but the checks below still run. For example, with two
     * pins stored, curSize is 2, so the value is added and root child 2 (the third slot) is
     * coloured, shown and animated.
     */
    fun setInputPin(index: Int) {
        val curSize = pins.size
        if (curSize < 4) {
            pins.add(index)
            // Slots are found by child position in the root, so the four slot containers must stay
            // the first children, in order.
            val pinCont = (binding.root as ViewGroup).getChildAt(curSize)
            if (pinCont is FrameLayout) {
                val child = pinCont.getChildAt(0)
                if (child is RoundedCornerView) {
                    child.setViewColor(R.color.btn_main_color)
                    child.visibility = View.VISIBLE
                    val animator = ValueAnimator.ofInt(0, 100).apply {
                        duration = 300
                        addListener(MultiAnimatorListener(child, 5))
                    }
                    animator.start()
                }
            }
        }
        // Runs only for the first entry. If mCallback is set, it must be a PinCallbackImpl or the
        // cast throws ClassCastException. A null or empty stored pinCode shows the hint text in
        // the second text colour; otherwise the hint is hidden.
        if (pins.size == 1) {
            mCallback?.let {
                val imp = it as PinCallbackImpl
                if (imp.item.pinCode.isNullOrEmpty()) {
                    (imp.holder.binding.spinnerThree as TextView).visibility = View.VISIBLE
                    // Throws IllegalArgumentException when `AppContextHolder.appContext` is null.
                    val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
                    (imp.holder.binding.spinnerThree as TextView).setTextColor(appContext.getColor(R.color.text_second_color))
                    (imp.holder.binding.spinnerThree as TextView).text = imp.item.context.getString(R.string.text_set_pin_desc)
                } else {
                    (imp.holder.binding.spinnerThree as TextView).visibility = View.GONE
                }
            }
        }
        // The size stays at four once the row is full, so every further call runs this whole-view
        // animation again.
        if (pins.size == 4) {
            ValueAnimator.ofInt(0, 100).apply {
                duration = 300
                addListener(MultiAnimatorListener(this@PassPinView, 6))
            }.start()
        }
    }

    /**
     * When this is null, the first-entry hint handling is skipped.
     */
    var mCallback: PinCallback? = null
}
