package requests

/** Tracks the image requests of one screen. */
typealias RequestTracker = com.bumptech.glide.manager.RequestTracker
