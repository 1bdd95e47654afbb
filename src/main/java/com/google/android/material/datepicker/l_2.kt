package com.google.android.material.datepicker

/** A date-picker piece that is told when its view is clicked. */
interface l_2 {
    fun c()
}
