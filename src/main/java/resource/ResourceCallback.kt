package resource

import android.graphics.Bitmap
import bitmap.BitmapTarget

/** Receives a loaded bitmap. */
interface ResourceCallback {
    fun onBitmap(bitmap: Bitmap, target: BitmapTarget?)
}
