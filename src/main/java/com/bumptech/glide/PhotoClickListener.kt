package com.bumptech.glide

/** The image loader whose registry CacheEditor builds. */
typealias PhotoClickListener = Glide
