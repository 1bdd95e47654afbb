package com.bumptech.glide

/**
 * The image cache's settings: the trimmer in use ([r]) and how many files the disk ([s]), thumbnail
 * ([t_3]) and data ([u], [v]) directories may keep.
 */
object e_2 {
    @JvmField
    var r: Any? = null

    @JvmField
    var s = 100

    @JvmField
    var t_3 = 100

    @JvmField
    var u = 100

    @JvmField
    var v = 100
}
