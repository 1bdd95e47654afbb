package com.google.android.material.datepicker

/**
 * The calendar whose mode app.tasks.ClickDispatcher switches between 1 and 2 ([e], set by [c]);
 * app.actions4.CalendarStyles names it as the style's owner.
 */
class k_2 {
    @JvmField
    var e = 1

    fun c(mode: Int) {
        e = mode
    }
}
