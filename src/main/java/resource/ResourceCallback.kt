package resource

import android.graphics.Bitmap
import bitmap.BitmapTarget

/** Receives a loaded bitmap. */
interface ResourceCallback {
    fun onBitmap(hagBitmap: Bitmap, target: BitmapTarget?)
}
