package com.bumptech.glide

/**
 * The image cache's settings: the trimmer in use ([trimmer]) and how many files the thumbnail
 * ([thumbDirLimit]), disk ([diskDirLimit]) and data ([dataDirLimit], [dataSubDirLimit]) directories
 * may keep.
 */
object ImageCacheSettings {
    @JvmField
    var trimmer: Any? = null

    @JvmField
    var diskDirLimit = 100

    @JvmField
    var thumbDirLimit = 100

    @JvmField
    var dataDirLimit = 100

    @JvmField
    var dataSubDirLimit = 100
}
