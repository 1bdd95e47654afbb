// Stand-in: a class of a shrunk Material Components build (the date picker's calendar) that app code names; the served library has no such class.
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
