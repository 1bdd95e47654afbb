package com.bumptech.glide

/** The value app.ui3.TextHolder clears ([c]); nothing in the tree sets or reads it otherwise. */
object c_2 {
    @JvmField
    var c: Any? = null
}
