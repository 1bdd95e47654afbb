// Stand-in: a class of a shrunk Material Components build (the date picker's calendar) that app code names; the served
// library's MaterialCalendar keeps its day/year selector, an enum there, out of reach of app code.
package com.google.android.material.datepicker

/**
 * The date picker's calendar, showing a grid of days ([selector] 1) or of years (2), which
 * app.tasks.ClickDispatcher switches between with [setSelector].
 */
class DayYearCalendar {
    @JvmField
    var selector = 1

    fun setSelector(mode: Int) {
        selector = mode
    }
}
