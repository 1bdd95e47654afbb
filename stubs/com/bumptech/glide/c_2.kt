// Stand-in: a class of a shrunk Glide build that app code names; Glide on Maven Central has no such class.
package com.bumptech.glide

/** The value app.ui3.TextHolder clears ([c]); nothing in the tree sets or reads it otherwise. */
object c_2 {
    @JvmField
    var c: Any? = null
}
