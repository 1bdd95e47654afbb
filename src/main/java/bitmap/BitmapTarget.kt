package bitmap

/** Where a loaded bitmap goes. */
interface BitmapTarget
