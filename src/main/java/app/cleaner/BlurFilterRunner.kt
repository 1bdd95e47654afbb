/*
 * Finds the blurry photos in a list by decoding each one at reduced size and measuring how much a
 * Laplacian over one colour channel varies. run starts one async task per photo on the IO
 * dispatcher, limited to three tasks at once. Each task adds blurry photos to a shared
 * copy-on-write list. After all tasks finish, a snapshot of that list goes to the callback. An
 * exception skips the callback.
 */
package app.cleaner

import android.graphics.BitmapFactory
import app.data.FileData
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class BlurFilterRunner(
    private val photos: List<FileData>,
    private val callback: (List<FileData>) -> Unit
) {
    suspend fun run() {
        try {
            val blurryList = CopyOnWriteArrayList<FileData>()
            val dispatcher = Dispatchers.IO.limitedParallelism(3)

            coroutineScope {
                photos.map { photo ->
                    async(dispatcher) {
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        BitmapFactory.decodeFile(photo.path, options)
                        val w = options.outWidth
                        val h = options.outHeight

                        // Doubles the factor while both halved dimensions still reach 300x400. For
                        // example, h=1200 and w=1600 give factor 2 (600, 800), then 4 (300, 400),
                        // then stop at 150, so the decode is 300x400.
                        options.inSampleSize = if (h > 300 || w > 400) {
                            var factor = 1
                            while (h / 2 / factor >= 300 && w / 2 / factor >= 400) factor *= 2
                            factor
                        } else 1

                        options.inJustDecodeBounds = false
                        val bitmap = BitmapFactory.decodeFile(photo.path, options) ?: return@async

                        val bw = bitmap.width
                        val bh = bitmap.height
                        val pixels = IntArray(bw * bh)
                        bitmap.getPixels(pixels, 0, bw, 0, 0, bw, bh)

                        var sum = 0.0
                        var sumSq = 0.0
                        var count = 0

                        // Laplacian of the low byte of each pixel; a low variance means a blurry image
                        for (y in 1 until bh - 1) {
                            for (x in 1 until bw - 1) {
                                val idx = y * bw + x
                                // Android pixels are ARGB ints, so the low byte is the blue
                                // channel.
                                val center = pixels[idx] and 0xFF
                                val top    = pixels[(y - 1) * bw + x] and 0xFF
                                val bottom = pixels[(y + 1) * bw + x] and 0xFF
                                val left   = pixels[y * bw + (x - 1)] and 0xFF
                                val right  = pixels[y * bw + (x + 1)] and 0xFF

                                val lap = -4 * center + top + bottom + left + right
                                sum += lap
                                sumSq += lap * lap
                                count++
                            }
                        }

                        // A bitmap under three pixels wide or tall gives count 0, so mean and
                        // variance are NaN. The comparison below is then false, and the photo is
                        // never listed.
                        val mean = sum / count
                        val variance = sumSq / count - mean * mean

                        if (variance < 60.0) blurryList.add(photo)

                        bitmap.recycle()
                    }
                }.awaitAll()
            }

            // Passes a plain copy, so the callback gets a list that later changes to blurryList
            // cannot affect.
            callback(ArrayList(blurryList))
        } catch (e: Exception) {
            e.message
        }
    }
}
